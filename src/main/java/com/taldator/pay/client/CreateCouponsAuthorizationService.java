/*
 * Gives a JAX-WS Service for the coupon-creation endpoint. A static initializer parses the WSDL
 * location once. The default constructor pairs that URL with the CreateCouponsAuthorizationService
 * QName, and the port getter returns a CreateCouponsAuthorizationDelegate proxy for making calls.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CreateCouponsAuthorizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CreateCouponsAuthorizationService.wsdl")
public class CreateCouponsAuthorizationService extends Service {

	/**
	 * Shared by every instance made with the default constructor. It is null if the static block
	 * could not parse the location.
	 */
	private final static URL CREATECOUPONSAUTHORIZATIONSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(CreateCouponsAuthorizationService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = CreateCouponsAuthorizationService.class.getResource(".");
			// baseUrl plays no part here because the spec carries its own file: scheme, so the
			// parsed URL equals the spec.
			url = new URL(baseUrl,
					"file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CreateCouponsAuthorizationService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning(
					"Failed to create URL for the wsdl Location: 'file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CreateCouponsAuthorizationService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Set after the try/catch, so the final field is written whether parsing worked or not.
		CREATECOUPONSAUTHORIZATIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Use this to load a WSDL from elsewhere. The static URL is then ignored.
	 */
	public CreateCouponsAuthorizationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CreateCouponsAuthorizationService() {
		super(CREATECOUPONSAUTHORIZATIONSERVICE_WSDL_LOCATION,
				new QName("http://pay.taldator.com/", "CreateCouponsAuthorizationService"));
	}

	/**
	 * 
	 * @return returns CreateCouponsAuthorizationDelegate
	 */
	@WebEndpoint(name = "CreateCouponsAuthorizationPort")
	public CreateCouponsAuthorizationDelegate getCreateCouponsAuthorizationPort() {
		// Looks up CreateCouponsAuthorizationPort in the loaded WSDL and binds it to the delegate
		// interface.
		return super.getPort(
				new QName("http://pay.taldator.com/", "CreateCouponsAuthorizationPort"),
				CreateCouponsAuthorizationDelegate.class);
	}

}

/*
 * Provides a JAX-WS client for the coupon-lookup endpoint. The WSDL location is parsed into a
 * static URL when the class loads. The default constructor builds the Service from that URL and
 * the GetCouponsAuthorizationService QName, and getGetCouponsAuthorizationPort returns a
 * GetCouponsAuthorizationDelegate proxy.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GetCouponsAuthorizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetCouponsAuthorizationService.wsdl")
public class GetCouponsAuthorizationService extends Service {

	/**
	 * Read only by the default constructor. It is null if the static block's parse failed.
	 */
	private final static URL GETCOUPONSAUTHORIZATIONSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(GetCouponsAuthorizationService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = GetCouponsAuthorizationService.class.getResource(".");
			// The file: scheme makes the spec absolute, so the class's package URL used as baseUrl
			// does not affect the outcome.
			url = new URL(baseUrl,
					"file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetCouponsAuthorizationService.wsdl");
		} catch (MalformedURLException e) {
			// Logging is the only reaction to a parse failure, and url stays null.
			logger.warning(
					"Failed to create URL for the wsdl Location: 'file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetCouponsAuthorizationService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		GETCOUPONSAUTHORIZATIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Supplying a URL and QName here avoids the static location entirely.
	 */
	public GetCouponsAuthorizationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetCouponsAuthorizationService() {
		super(GETCOUPONSAUTHORIZATIONSERVICE_WSDL_LOCATION,
				new QName("http://pay.taldator.com/", "GetCouponsAuthorizationService"));
	}

	/**
	 * 
	 * @return returns GetCouponsAuthorizationDelegate
	 */
	@WebEndpoint(name = "GetCouponsAuthorizationPort")
	public GetCouponsAuthorizationDelegate getGetCouponsAuthorizationPort() {
		// getPort needs this port QName to exist in the WSDL the Service was created with.
		return super.getPort(
				new QName("http://pay.taldator.com/", "GetCouponsAuthorizationPort"),
				GetCouponsAuthorizationDelegate.class);
	}

}

/*
 * Makes a JAX-WS Service for the business-information endpoint. A static block turns the WSDL
 * location into a URL at class load. The default constructor uses that URL with the
 * GetBusinessInformationService QName, and getGetBusinessInformationPort returns a proxy typed as
 * GetBusinessInformationDelegate.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GetBusinessInformationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetBusinessInformationService.wsdl")
public class GetBusinessInformationService extends Service {

	/**
	 * Written once by the static block. It holds null if parsing failed, in which case the default
	 * constructor passes null to Service.
	 */
	private final static URL GETBUSINESSINFORMATIONSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(GetBusinessInformationService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = GetBusinessInformationService.class.getResource(".");
			// With an absolute spec the base is ignored, so this yields the spec's own URL even if
			// getResource returned null.
			url = new URL(baseUrl,
					"file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetBusinessInformationService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning(
					"Failed to create URL for the wsdl Location: 'file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetBusinessInformationService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Placed after the try/catch, so the final field receives a value on both the success and
		// the catch path.
		GETBUSINESSINFORMATIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers give an explicit WSDL and QName instead of relying on the static location.
	 */
	public GetBusinessInformationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetBusinessInformationService() {
		super(GETBUSINESSINFORMATIONSERVICE_WSDL_LOCATION,
				new QName("http://pay.taldator.com/", "GetBusinessInformationService"));
	}

	/**
	 * 
	 * @return returns GetBusinessInformationDelegate
	 */
	@WebEndpoint(name = "GetBusinessInformationPort")
	public GetBusinessInformationDelegate getGetBusinessInformationPort() {
		// The port name and namespace must exist in the loaded WSDL.
		return super.getPort(new QName("http://pay.taldator.com/", "GetBusinessInformationPort"),
				GetBusinessInformationDelegate.class);
	}

}

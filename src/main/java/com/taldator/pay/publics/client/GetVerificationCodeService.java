/*
 * Supplies JAX-WS client proxies for the verification-code endpoint. The static initializer
 * computes the default WSDL URL once, when the class loads. The no-argument constructor passes
 * that URL and the service QName to Service. getGetVerificationCodePort then returns a
 * GetVerificationCodeDelegate proxy for the named port, on which the single operation is called.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GetVerificationCodeService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetVerificationCodeService.wsdl")
public class GetVerificationCodeService extends Service {

	/**
	 * Null if building the URL threw, and it is handed unchanged to Service by the default
	 * constructor.
	 */
	private final static URL GETVERIFICATIONCODESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.GetVerificationCodeService.class
					.getName());

	static {
		// Starts null so the final field is assigned even after an exception.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.GetVerificationCodeService.class
					.getResource(".");
			// An absolute file: spec ignores the base from getResource("."), so a null base still
			// yields the same URL.
			url = new URL(baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetVerificationCodeService.wsdl");
		} catch (MalformedURLException e) {
			// Logging is the only handling, so url stays null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetVerificationCodeService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		GETVERIFICATIONCODESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * For a WSDL at another location. serviceName must name a service in that document.
	 */
	public GetVerificationCodeService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Loads the WSDL from the static default location under the fixed service QName.
	 */
	public GetVerificationCodeService() {
		super(GETVERIFICATIONCODESERVICE_WSDL_LOCATION, new QName(
				"http://pay.taldator.com/", "GetVerificationCodeService"));
	}

	/**
	 * 
	 * @return returns GetVerificationCodeDelegate
	 */
	@WebEndpoint(name = "GetVerificationCodePort")
	public GetVerificationCodeDelegate getGetVerificationCodePort() {
		// The port QName and the interface must match the WSDL for the proxy to be created.
		return super.getPort(
				new QName("http://pay.taldator.com/", "GetVerificationCodePort"),
				GetVerificationCodeDelegate.class);
	}

}

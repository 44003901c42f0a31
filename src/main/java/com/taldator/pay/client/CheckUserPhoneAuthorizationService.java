/*
 * Creates a JAX-WS client for the phone-authorization check. At class load the WSDL location is
 * parsed into a static URL. The no-argument constructor builds the Service from that URL and the
 * CheckUserPhoneAuthorizationService QName. getCheckUserPhoneAuthorizationPort then returns a
 * proxy for CheckUserPhoneAuthorizationDelegate.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckUserPhoneAuthorizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckUserPhoneAuthorizationService.wsdl")
public class CheckUserPhoneAuthorizationService extends Service {

	/**
	 * Stays null when parsing fails, and only the no-argument constructor reads it.
	 */
	private final static URL CHECKUSERPHONEAUTHORIZATIONSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(CheckUserPhoneAuthorizationService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = CheckUserPhoneAuthorizationService.class.getResource(".");
			// Because the spec is absolute, the result does not depend on where the class was
			// loaded from. A null baseUrl from getResource does no harm.
			url = new URL(baseUrl,
					"file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckUserPhoneAuthorizationService.wsdl");
		} catch (MalformedURLException e) {
			// On a malformed spec two warnings are logged and nothing else is tried, so url keeps
			// its null.
			logger.warning(
					"Failed to create URL for the wsdl Location: 'file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckUserPhoneAuthorizationService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CHECKUSERPHONEAUTHORIZATIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Bypasses the static URL, so callers can choose a different WSDL source or service QName.
	 */
	public CheckUserPhoneAuthorizationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CheckUserPhoneAuthorizationService() {
		super(CHECKUSERPHONEAUTHORIZATIONSERVICE_WSDL_LOCATION,
				new QName("http://pay.taldator.com/", "CheckUserPhoneAuthorizationService"));
	}

	/**
	 * 
	 * @return returns CheckUserPhoneAuthorizationDelegate
	 */
	@WebEndpoint(name = "CheckUserPhoneAuthorizationPort")
	public CheckUserPhoneAuthorizationDelegate getCheckUserPhoneAuthorizationPort() {
		// The port QName must match one in the WSDL that was loaded. The result is cast to the
		// delegate interface.
		return super.getPort(
				new QName("http://pay.taldator.com/", "CheckUserPhoneAuthorizationPort"),
				CheckUserPhoneAuthorizationDelegate.class);
	}

}

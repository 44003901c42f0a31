/*
 * Builds a JAX-WS client for the user identity operation. The static block decides one default
 * WSDL URL per class load, and the no-argument constructor combines it with the service's
 * qualified name, while the other constructor takes both from the caller. After a service is
 * constructed, getCheckUserIdentityPort returns a proxy for CheckUserIdentityDelegate that makes
 * the remote call.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckUserIdentityService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckUserIdentityService.wsdl")
public class CheckUserIdentityService extends Service {

	private final static URL CHECKUSERIDENTITYSERVICE_WSDL_LOCATION;

	/**
	 * The logger is named after this class and is used only while the default location is
	 * resolved.
	 */
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.CheckUserIdentityService.class
					.getName());

	static {
		// Defaults to null, and the field takes that null when URL creation fails.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.CheckUserIdentityService.class
					.getResource(".");
			// The absolute file spec makes the base from getResource(".") irrelevant to the
			// outcome. A relative spec would have been resolved against that base.
			url = new URL(
					baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckUserIdentityService.wsdl");
		} catch (MalformedURLException e) {
			// Records which location failed and why, then continues without setting url.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckUserIdentityService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// The assignment is placed after the try so that the static final field is assigned once
		// whether or not the URL was built.
		CHECKUSERIDENTITYSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Allows a caller-chosen WSDL location and service name in place of the built-in ones.
	 */
	public CheckUserIdentityService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CheckUserIdentityService() {
		// Combines the default location with the service name declared in the class annotation.
		super(CHECKUSERIDENTITYSERVICE_WSDL_LOCATION, new QName(
				"http://pay.taldator.com/", "CheckUserIdentityService"));
	}

	/**
	 * 
	 * @return returns CheckUserIdentityDelegate
	 */
	@WebEndpoint(name = "CheckUserIdentityPort")
	public CheckUserIdentityDelegate getCheckUserIdentityPort() {
		// The requested port name must appear in the WSDL for this service to yield a proxy.
		return super.getPort(new QName("http://pay.taldator.com/",
				"CheckUserIdentityPort"), CheckUserIdentityDelegate.class);
	}

}

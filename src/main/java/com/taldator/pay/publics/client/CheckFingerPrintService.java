/*
 * Builds a JAX-WS client for the fingerprint operation. A static initializer fixes a default WSDL
 * location once per class load, and the constructors hand a WSDL location and a service name to
 * Service. getCheckFingerPrintPort then asks the runtime for a proxy that implements
 * CheckFingerPrintDelegate. Callers construct the service first and fetch the port before they
 * invoke the operation.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckFingerPrintService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckFingerPrintService.wsdl")
public class CheckFingerPrintService extends Service {

	private final static URL CHECKFINGERPRINTSERVICE_WSDL_LOCATION;

	/**
	 * The logger is named after this class, so its warnings can be filtered per service.
	 */
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.CheckFingerPrintService.class
					.getName());

	static {
		// Starts at null so that a failed URL creation leaves the default location null.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.CheckFingerPrintService.class
					.getResource(".");
			// The spec is an absolute file URL, so it alone decides the result. The base from
			// getResource(".") would matter only for a relative spec.
			url = new URL(
					baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckFingerPrintService.wsdl");
		} catch (MalformedURLException e) {
			// Logs both the intended location and the exception message, then lets initialization
			// go on with url still null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckFingerPrintService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned after the try, so the final field is set exactly once, including the failure
		// case.
		CHECKFINGERPRINTSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller supply another WSDL location and service name instead of the built-in
	 * defaults.
	 */
	public CheckFingerPrintService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CheckFingerPrintService() {
		// Combines the location from the static block with the qualified service name from the
		// class annotation.
		super(CHECKFINGERPRINTSERVICE_WSDL_LOCATION, new QName(
				"http://pay.taldator.com/", "CheckFingerPrintService"));
	}

	/**
	 * 
	 * @return returns CheckFingerPrintDelegate
	 */
	@WebEndpoint(name = "CheckFingerPrintPort")
	public CheckFingerPrintDelegate getCheckFingerPrintPort() {
		// The port name must match a port of this service in the WSDL, or the runtime cannot bind
		// the proxy to an endpoint.
		return super.getPort(new QName("http://pay.taldator.com/",
				"CheckFingerPrintPort"), CheckFingerPrintDelegate.class);
	}

}

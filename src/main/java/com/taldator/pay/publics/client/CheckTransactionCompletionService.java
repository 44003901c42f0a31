/*
 * Provides the JAX-WS client for the transaction completion operation. A static initializer fixes
 * the default WSDL URL once, and the no-argument constructor uses it together with the service's
 * qualified name. A caller may pass its own location and name instead.
 * getCheckTransactionCompletionPort then yields the CheckTransactionCompletionDelegate proxy
 * through which the operation is invoked.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckTransactionCompletionService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckTransactionCompletionService.wsdl")
public class CheckTransactionCompletionService extends Service {

	private final static URL CHECKTRANSACTIONCOMPLETIONSERVICE_WSDL_LOCATION;

	/**
	 * The logger uses this class's name, so its messages can be told apart from those of the other
	 * service classes.
	 */
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.CheckTransactionCompletionService.class
					.getName());

	static {
		// A null start means a malformed spec leaves the default location null.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.CheckTransactionCompletionService.class
					.getResource(".");
			// Since the spec is an absolute file URL, the directory of the class returned by
			// getResource(".") does not affect the resolved location.
			url = new URL(
					baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckTransactionCompletionService.wsdl");
		} catch (MalformedURLException e) {
			// Only logging happens here, first the location and then the exception message, before
			// the null url is stored.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckTransactionCompletionService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Placing the assignment after the try guarantees that the final field is written exactly
		// once on every path.
		CHECKTRANSACTIONCOMPLETIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Overrides both the default WSDL location and the service name, for a deployment whose WSDL
	 * sits elsewhere.
	 */
	public CheckTransactionCompletionService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CheckTransactionCompletionService() {
		// Relies on the static field being set already. That holds because static initialization
		// completes before any constructor runs.
		super(CHECKTRANSACTIONCOMPLETIONSERVICE_WSDL_LOCATION, new QName(
				"http://pay.taldator.com/",
				"CheckTransactionCompletionService"));
	}

	/**
	 * 
	 * @return returns CheckTransactionCompletionDelegate
	 */
	@WebEndpoint(name = "CheckTransactionCompletionPort")
	public CheckTransactionCompletionDelegate getCheckTransactionCompletionPort() {
		// Requests a proxy for the port with this qualified name. The WSDL must declare a matching
		// port, or no proxy is produced.
		return super.getPort(new QName("http://pay.taldator.com/",
				"CheckTransactionCompletionPort"),
				CheckTransactionCompletionDelegate.class);
	}

}

/*
 * Builds JAX-WS client proxies for the close-trade-authorization endpoint. A static initializer
 * fixes a default WSDL URL once, when the class loads. The no-argument constructor passes that URL
 * and the service QName to Service, which reads the WSDL. getCloseTradeAuthorizationPort then
 * returns a CloseTradeAuthorizationDelegate proxy bound to the named port. Call order is:
 * construct the service, ask for the port, then invoke the operation on the proxy.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CloseTradeAuthorizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CloseTradeAuthorizationService.wsdl")
public class CloseTradeAuthorizationService extends Service {

	/**
	 * Holds null if building the URL threw, and the no-argument constructor passes whatever is
	 * stored here straight to Service.
	 */
	private final static URL CLOSETRADEAUTHORIZATIONSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.CloseTradeAuthorizationService.class
					.getName());

	static {
		// Starts as null so the final field is still assigned when the try block fails.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.CloseTradeAuthorizationService.class
					.getResource(".");
			// The spec has its own file: scheme and an absolute path, so the base from
			// getResource(".") does not change the result. A null base is also accepted by this
			// URL constructor.
			url = new URL(baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CloseTradeAuthorizationService.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged, and execution goes on with url still null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CloseTradeAuthorizationService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CLOSETRADEAUTHORIZATIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller supply another WSDL location and service name. The name must match a service
	 * element in that WSDL.
	 */
	public CloseTradeAuthorizationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the location fixed in the static block. The QName must name a service defined in that
	 * WSDL document.
	 */
	public CloseTradeAuthorizationService() {
		super(CLOSETRADEAUTHORIZATIONSERVICE_WSDL_LOCATION, new QName(
				"http://pay.taldator.com/", "CloseTradeAuthorizationService"));
	}

	/**
	 * 
	 * @return returns CloseTradeAuthorizationDelegate
	 */
	@WebEndpoint(name = "CloseTradeAuthorizationPort")
	public CloseTradeAuthorizationDelegate getCloseTradeAuthorizationPort() {
		// The port QName picks the port in the WSDL, and the interface class gives the proxy its
		// operations. Both must agree with the WSDL, or the runtime cannot create the proxy.
		return super
				.getPort(
						new QName("http://pay.taldator.com/",
								"CloseTradeAuthorizationPort"),
						CloseTradeAuthorizationDelegate.class);
	}

}

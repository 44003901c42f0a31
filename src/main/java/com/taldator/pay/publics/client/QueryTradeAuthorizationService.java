/*
 * Builds JAX-WS client proxies for the trade-authorization query endpoint. A static initializer
 * fixes a default WSDL URL once, when the class loads. The no-argument constructor passes that URL
 * and the service QName to Service, which reads the WSDL. getQueryTradeAuthorizationPort then
 * returns a QueryTradeAuthorizationDelegate proxy bound to the named port. Callers construct the
 * service, fetch the port, then invoke the query on the proxy.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "QueryTradeAuthorizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryTradeAuthorizationService.wsdl")
public class QueryTradeAuthorizationService extends Service {

	/**
	 * Null when building the URL threw, and it is passed directly to Service by the no-argument
	 * constructor.
	 */
	private final static URL QUERYTRADEAUTHORIZATIONSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.QueryTradeAuthorizationService.class
					.getName());

	static {
		// Starts as null so the final field is assigned on the failure path too.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.QueryTradeAuthorizationService.class
					.getResource(".");
			// The spec carries its own file: scheme and an absolute path, so the base from
			// getResource(".") leaves the result unchanged, and a null base is accepted.
			url = new URL(baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryTradeAuthorizationService.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged, so the class loads with a null default location.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryTradeAuthorizationService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		QUERYTRADEAUTHORIZATIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller supply a different WSDL and service name. The name must match a service
	 * element in it.
	 */
	public QueryTradeAuthorizationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the static default location. The QName must name a service defined in that WSDL.
	 */
	public QueryTradeAuthorizationService() {
		super(QUERYTRADEAUTHORIZATIONSERVICE_WSDL_LOCATION, new QName(
				"http://pay.taldator.com/", "QueryTradeAuthorizationService"));
	}

	/**
	 * 
	 * @return returns QueryTradeAuthorizationDelegate
	 */
	@WebEndpoint(name = "QueryTradeAuthorizationPort")
	public QueryTradeAuthorizationDelegate getQueryTradeAuthorizationPort() {
		// The port QName picks the WSDL port, and the interface gives the proxy its operation.
		// Both must agree with the WSDL.
		return super
				.getPort(new QName("http://pay.taldator.com/",
						"QueryTradeAuthorizationPort"),
						QueryTradeAuthorizationDelegate.class);
	}

}

/*
 * Supplies JAX-WS client proxies for the user integral query endpoint. A static initializer
 * computes the default WSDL URL once, when the class loads. The no-argument constructor passes it,
 * with the service QName, to Service. getQueryUserInfoIntegralPort then returns a
 * QueryUserInfoIntegralDelegate proxy for the named port, on which the query is invoked.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "QueryUserInfoIntegralService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryUserInfoIntegralService.wsdl")
public class QueryUserInfoIntegralService extends Service {

	/**
	 * Null if URL construction threw, and the default constructor uses it as is.
	 */
	private final static URL QUERYUSERINFOINTEGRALSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.QueryUserInfoIntegralService.class
					.getName());

	static {
		// Initialized to null so the final field is assigned whether or not the try block
		// succeeds.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.QueryUserInfoIntegralService.class
					.getResource(".");
			// An absolute file: spec makes the base from getResource(".") irrelevant, including
			// when that base is null.
			url = new URL(baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryUserInfoIntegralService.wsdl");
		} catch (MalformedURLException e) {
			// Only logged, so url remains null for the assignment below.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryUserInfoIntegralService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		QUERYUSERINFOINTEGRALSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * For loading the WSDL from another location. serviceName must match a service element there.
	 */
	public QueryUserInfoIntegralService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Reads the WSDL from the static default location under the fixed service QName.
	 */
	public QueryUserInfoIntegralService() {
		super(QUERYUSERINFOINTEGRALSERVICE_WSDL_LOCATION, new QName(
				"http://pay.taldator.com/", "QueryUserInfoIntegralService"));
	}

	/**
	 * 
	 * @return returns QueryUserInfoIntegralDelegate
	 */
	@WebEndpoint(name = "QueryUserInfoIntegralPort")
	public QueryUserInfoIntegralDelegate getQueryUserInfoIntegralPort() {
		// The port QName and the interface must both agree with the WSDL for the runtime to build
		// the proxy.
		return super
				.getPort(new QName("http://pay.taldator.com/",
						"QueryUserInfoIntegralPort"),
						QueryUserInfoIntegralDelegate.class);
	}

}

/*
 * Supplies JAX-WS client proxies for the data-synchronization endpoint. The static initializer
 * computes a default WSDL URL once, when the class loads. The no-argument constructor hands that
 * URL and the service QName to Service. getDataSynchronizationPort then returns a
 * DataSynchronizationDelegate proxy for the named port, on which the operation is invoked.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "DataSynchronizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/DataSynchronizationService.wsdl")
public class DataSynchronizationService extends Service {

	/**
	 * Null when building the URL threw, and it is used unchanged by the no-argument constructor.
	 */
	private final static URL DATASYNCHRONIZATIONSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.DataSynchronizationService.class
					.getName());

	static {
		// Initialized to null so the final field gets a value even if the try block throws.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.DataSynchronizationService.class
					.getResource(".");
			// Because the spec is an absolute file: URL, the base from getResource(".") has no
			// effect on it, even when that base is null.
			url = new URL(baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/DataSynchronizationService.wsdl");
		} catch (MalformedURLException e) {
			// Only logged, so the class still loads and the field ends up null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/DataSynchronizationService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		DATASYNCHRONIZATIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor to point at another WSDL. serviceName must match a service element in
	 * that document.
	 */
	public DataSynchronizationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Reads the WSDL from the static default location, under the fixed service QName.
	 */
	public DataSynchronizationService() {
		super(DATASYNCHRONIZATIONSERVICE_WSDL_LOCATION, new QName(
				"http://pay.taldator.com/", "DataSynchronizationService"));
	}

	/**
	 * 
	 * @return returns DataSynchronizationDelegate
	 */
	@WebEndpoint(name = "DataSynchronizationPort")
	public DataSynchronizationDelegate getDataSynchronizationPort() {
		// The port QName and the interface must both match the WSDL for the runtime to build the
		// proxy.
		return super
				.getPort(new QName("http://pay.taldator.com/",
						"DataSynchronizationPort"),
						DataSynchronizationDelegate.class);
	}

}

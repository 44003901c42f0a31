/*
 * Supplies the JAX-WS client for the refund integral authorization operation. When the class
 * loads, the static block computes a default WSDL URL, which the no-argument constructor passes to
 * Service along with the service's qualified name. The two-argument constructor lets the caller
 * pick both instead. getCheckRefundIntegralAuthorizationPort must be called on a constructed
 * service to obtain the CheckRefundIntegralAuthorizationDelegate proxy that performs the call.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckRefundIntegralAuthorizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckRefundIntegralAuthorizationService.wsdl")
public class CheckRefundIntegralAuthorizationService extends Service {

	private final static URL CHECKREFUNDINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION;

	/**
	 * The logger is named by this class so that its warnings show which service's WSDL URL could
	 * not be built.
	 */
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.CheckRefundIntegralAuthorizationService.class
					.getName());

	static {
		// Initialized to null, so the field keeps null if the URL constructor throws.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.CheckRefundIntegralAuthorizationService.class
					.getResource(".");
			// The absolute file spec overrides the base obtained from getResource("."). The base
			// would only be combined with a relative spec, so the resolved URL is the file path
			// given here.
			url = new URL(
					baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckRefundIntegralAuthorizationService.wsdl");
		} catch (MalformedURLException e) {
			// After logging the location and the exception message, control falls through to the
			// assignment with url still null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckRefundIntegralAuthorizationService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// The single assignment sits after the try so that the static final field is definitely
		// assigned on every path.
		CHECKREFUNDINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Accepts any WSDL location and service name. Both must describe a service that offers the
	 * port requested below.
	 */
	public CheckRefundIntegralAuthorizationService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CheckRefundIntegralAuthorizationService() {
		// Pairs the class-load-time default location with the service name from the class
		// annotation.
		super(CHECKREFUNDINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION, new QName(
				"http://pay.taldator.com/",
				"CheckRefundIntegralAuthorizationService"));
	}

	/**
	 * 
	 * @return returns CheckRefundIntegralAuthorizationDelegate
	 */
	@WebEndpoint(name = "CheckRefundIntegralAuthorizationPort")
	public CheckRefundIntegralAuthorizationDelegate getCheckRefundIntegralAuthorizationPort() {
		// The qualified port name selects which port of the WSDL service the proxy is bound to. It
		// has to match a port declared there.
		return super.getPort(new QName("http://pay.taldator.com/",
				"CheckRefundIntegralAuthorizationPort"),
				CheckRefundIntegralAuthorizationDelegate.class);
	}

}

/*
 * Creates a JAX-WS client for the integral consumption operation. A static block resolves one
 * default WSDL location when the class loads, and the no-argument constructor uses it together
 * with the service's qualified name. The other constructor takes both from the caller. After
 * construction, getCheckIntegralConsumptionPort returns a proxy for
 * CheckIntegralConsumptionDelegate through which the remote call is made.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckIntegralConsumptionService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckIntegralConsumptionService.wsdl")
public class CheckIntegralConsumptionService extends Service {

	private final static URL CHECKINTEGRALCONSUMPTIONSERVICE_WSDL_LOCATION;

	/**
	 * The logger is keyed by this class's name and is used only by the static initializer.
	 */
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.CheckIntegralConsumptionService.class
					.getName());

	static {
		// Stays null unless the URL below is built, and that null is what the field ends up
		// holding on failure.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.CheckIntegralConsumptionService.class
					.getResource(".");
			// Because the second argument is an absolute file URL, the class-relative base found
			// via getResource(".") does not change where the result points.
			url = new URL(
					baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckIntegralConsumptionService.wsdl");
		} catch (MalformedURLException e) {
			// The warning records the location that failed and the exception text. No other
			// location is tried before the field is set.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckIntegralConsumptionService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned outside the try so that the static final field receives a value on both the
		// success and the failure path.
		CHECKINTEGRALCONSUMPTIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor when the WSDL lives elsewhere or the service name differs from the
	 * defaults.
	 */
	public CheckIntegralConsumptionService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CheckIntegralConsumptionService() {
		// The namespace and local name here must match the service element in the WSDL for the
		// runtime to find the service.
		super(CHECKINTEGRALCONSUMPTIONSERVICE_WSDL_LOCATION,
				new QName("http://pay.taldator.com/",
						"CheckIntegralConsumptionService"));
	}

	/**
	 * 
	 * @return returns CheckIntegralConsumptionDelegate
	 */
	@WebEndpoint(name = "CheckIntegralConsumptionPort")
	public CheckIntegralConsumptionDelegate getCheckIntegralConsumptionPort() {
		// Binds the delegate interface to the named port. A port name missing from the WSDL makes
		// the runtime reject the request instead of returning a proxy.
		return super.getPort(new QName("http://pay.taldator.com/",
				"CheckIntegralConsumptionPort"),
				CheckIntegralConsumptionDelegate.class);
	}

}

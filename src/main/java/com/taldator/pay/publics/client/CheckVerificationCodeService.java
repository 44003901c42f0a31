/*
 * Provides the JAX-WS client for the verification code operation. A static block computes the
 * default WSDL URL once when the class loads, and the no-argument constructor passes it to Service
 * along with the service's qualified name. The other constructor accepts both values from the
 * caller. getCheckVerificationCodePort, called on a constructed service, returns the
 * CheckVerificationCodeDelegate proxy used to invoke the operation.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckVerificationCodeService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckVerificationCodeService.wsdl")
public class CheckVerificationCodeService extends Service {

	private final static URL CHECKVERIFICATIONCODESERVICE_WSDL_LOCATION;

	/**
	 * The logger is named by this class, so warnings about its WSDL URL are attributed to this
	 * service.
	 */
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.CheckVerificationCodeService.class
					.getName());

	static {
		// Starts as null, which is the value the field keeps if the spec is malformed.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.CheckVerificationCodeService.class
					.getResource(".");
			// With an absolute file spec, the base taken from getResource(".") is not used in the
			// result. It would only apply to a relative spec.
			url = new URL(
					baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckVerificationCodeService.wsdl");
		} catch (MalformedURLException e) {
			// Logs the failed location and the exception message. Execution then reaches the
			// assignment with url still null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckVerificationCodeService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Set after the try so that the final field is definitely assigned exactly once on both
		// paths.
		CHECKVERIFICATIONCODESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller point the client at another WSDL location and service name.
	 */
	public CheckVerificationCodeService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CheckVerificationCodeService() {
		// Uses the static default location, which is ready because class initialization finishes
		// before any instance is constructed.
		super(CHECKVERIFICATIONCODESERVICE_WSDL_LOCATION, new QName(
				"http://pay.taldator.com/", "CheckVerificationCodeService"));
	}

	/**
	 * 
	 * @return returns CheckVerificationCodeDelegate
	 */
	@WebEndpoint(name = "CheckVerificationCodePort")
	public CheckVerificationCodeDelegate getCheckVerificationCodePort() {
		// Binds the delegate interface to this qualified port. The WSDL has to declare that port
		// for the runtime to return a proxy.
		return super.getPort(new QName("http://pay.taldator.com/",
				"CheckVerificationCodePort"),
				CheckVerificationCodeDelegate.class);
	}

}

/*
 * Builds JAX-WS client proxies for the user-integral verification-code endpoint. A static
 * initializer resolves a default WSDL URL once, when the class loads. The no-argument constructor
 * passes it, with the service QName, to Service, which reads the WSDL.
 * getGetPayUserIntegralVerificationCodePort then returns a
 * GetPayUserIntegralVerificationCodeDelegate proxy for the named port. Construct the service
 * first, then fetch the port, then call the operation.
 */
package com.taldator.pay.publics.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GetPayUserIntegralVerificationCodeService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetPayUserIntegralVerificationCodeService.wsdl")
public class GetPayUserIntegralVerificationCodeService extends Service {

	/**
	 * Stays null if URL construction threw, and the default constructor passes it as is to
	 * Service.
	 */
	private final static URL GETPAYUSERINTEGRALVERIFICATIONCODESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.taldator.pay.publics.client.GetPayUserIntegralVerificationCodeService.class
					.getName());

	static {
		// Set to null first so the final field is assigned on both paths.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.taldator.pay.publics.client.GetPayUserIntegralVerificationCodeService.class
					.getResource(".");
			// The spec is an absolute file: URL, so the base from getResource(".") does not affect
			// the result, and a null base is allowed.
			url = new URL(baseUrl,
					"file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetPayUserIntegralVerificationCodeService.wsdl");
		} catch (MalformedURLException e) {
			// The exception is only logged, leaving url null for the assignment below.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/GetPayUserIntegralVerificationCodeService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		GETPAYUSERINTEGRALVERIFICATIONCODESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers load the WSDL from another location. The service name must match a service
	 * element defined there.
	 */
	public GetPayUserIntegralVerificationCodeService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the static default WSDL location and the fixed service QName.
	 */
	public GetPayUserIntegralVerificationCodeService() {
		super(GETPAYUSERINTEGRALVERIFICATIONCODESERVICE_WSDL_LOCATION,
				new QName("http://pay.taldator.com/",
						"GetPayUserIntegralVerificationCodeService"));
	}

	/**
	 * 
	 * @return returns GetPayUserIntegralVerificationCodeDelegate
	 */
	@WebEndpoint(name = "GetPayUserIntegralVerificationCodePort")
	public GetPayUserIntegralVerificationCodeDelegate getGetPayUserIntegralVerificationCodePort() {
		// The port QName selects the WSDL port, and the interface supplies the proxy's operation.
		// Both must agree with the WSDL, or the runtime cannot create the proxy.
		return super
				.getPort(
						new QName("http://pay.taldator.com/",
								"GetPayUserIntegralVerificationCodePort"),
						GetPayUserIntegralVerificationCodeDelegate.class);
	}

}

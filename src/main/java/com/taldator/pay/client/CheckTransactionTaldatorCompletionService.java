package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckTransactionTaldatorCompletionService",
targetNamespace = "http://pay.taldator.com/", 
wsdlLocation = "file:/Users/developer/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/CheckTransactionTaldatorCompletionService.wsdl")
public class CheckTransactionTaldatorCompletionService extends Service {

	/**
	 * Written once by the static block. It holds null if the URL could not be parsed, and the
	 * no-argument constructor passes that value on unchanged.
	 */
	private final static URL CHECKTRANSACTIONREACHLIFECOMPLETIONSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(CheckTransactionTaldatorCompletionService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = CheckTransactionTaldatorCompletionService.class.getResource(".");
			// The spec is an absolute file: URL, so URL resolution ignores baseUrl and returns the
			// spec itself. This holds even when getResource returns null.
			url = new URL(baseUrl,
					"file:/Users/developer/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/CheckTransactionTaldatorCompletionService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning(
					"Failed to create URL for the wsdl Location: 'file:/Users/developer/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/CheckTransactionTaldatorCompletionService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned after the try/catch, so the final field gets either the parsed URL or null.
		CHECKTRANSACTIONREACHLIFECOMPLETIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller supply its own WSDL copy and service name, which bypasses the static URL.
	 */
	public CheckTransactionTaldatorCompletionService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CheckTransactionTaldatorCompletionService() {
		super(CHECKTRANSACTIONREACHLIFECOMPLETIONSERVICE_WSDL_LOCATION,
				new QName("http://pay.taldator.com/", "CheckTransactionTaldatorCompletionService"));
	}

	/**
	 * 
	 * @return returns CheckTransactionTaldatorCompletionDelegate
	 */
	@WebEndpoint(name = "CheckTransactionTaldatorCompletionPort")
	public CheckTransactionTaldatorCompletionDelegate getCheckTransactionTaldatorCompletionPort() {
		// The namespace and local part must name a port declared in the WSDL this service was
		// built from.
		return super.getPort(
				new QName("http://pay.taldator.com/", "CheckTransactionTaldatorCompletionPort"),
				CheckTransactionTaldatorCompletionDelegate.class);
	}

}

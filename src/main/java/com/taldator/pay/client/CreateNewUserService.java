/*
 * Sets up a JAX-WS client for the new-user endpoint. The WSDL URL is parsed once in a static
 * block. The default constructor uses it with the CreateNewUserService QName, and
 * getCreateNewUserPort hands back a CreateNewUserDelegate proxy.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CreateNewUserService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CreateNewUserService.wsdl")
public class CreateNewUserService extends Service {

	/**
	 * Null when the location string fails to parse, and only the default constructor uses it.
	 */
	private final static URL CREATENEWUSERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(CreateNewUserService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = CreateNewUserService.class.getResource(".");
			// The absolute file: spec overrides baseUrl, so the package directory returned by
			// getResource does not change the result.
			url = new URL(baseUrl,
					"file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CreateNewUserService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning(
					"Failed to create URL for the wsdl Location: 'file:/Users/developer/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CreateNewUserService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CREATENEWUSERSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers swap in another WSDL URL or service QName.
	 */
	public CreateNewUserService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CreateNewUserService() {
		super(CREATENEWUSERSERVICE_WSDL_LOCATION,
				new QName("http://pay.taldator.com/", "CreateNewUserService"));
	}

	/**
	 * 
	 * @return returns CreateNewUserDelegate
	 */
	@WebEndpoint(name = "CreateNewUserPort")
	public CreateNewUserDelegate getCreateNewUserPort() {
		// The QName has to match a port in the loaded WSDL before a proxy can be returned.
		return super.getPort(new QName("http://pay.taldator.com/", "CreateNewUserPort"),
				CreateNewUserDelegate.class);
	}

}

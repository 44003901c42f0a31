/*
 * Declares the SOAP contract for the trade-authorization query. A JAX-WS proxy of this interface
 * sends five strings and one int in a wrapped request and returns the string from the response.
 * Get the proxy from QueryTradeAuthorizationService rather than implementing this interface.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type so the runtime can bind this interface.
 */
@WebService(name = "QueryTradeAuthorizationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface QueryTradeAuthorizationDelegate {

	/**
	 * The arguments become unqualified elements arg0 to arg5 inside _QueryTradeAuthorization,
	 * matched by position. arg5 is a primitive int and so is always present, while the strings may
	 * be null. The result is read from the response wrapper.
	 */
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "_QueryTradeAuthorization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryTradeAuthorization")
	@WebMethod(operationName = "_QueryTradeAuthorization")
	@ResponseWrapper(localName = "_QueryTradeAuthorizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryTradeAuthorizationResponse")
	public String queryTradeAuthorization(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4,
			@WebParam(name = "arg5", targetNamespace = "") int arg5);

}

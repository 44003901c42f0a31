/*
 * Declares the SOAP contract for the user integral query. A JAX-WS proxy of this interface sends
 * four strings in a wrapped request and returns the string from the response. Obtain the proxy
 * through QueryUserInfoIntegralService.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Must match the WSDL port type name and namespace, or binding the proxy fails.
 */
@WebService(name = "QueryUserInfoIntegralDelegate", targetNamespace = "http://pay.taldator.com/")
public interface QueryUserInfoIntegralDelegate {

	/**
	 * The four arguments map by position to unqualified elements arg0 to arg3 inside
	 * _QueryUserInfoIntegral, and the result is unwrapped from _QueryUserInfoIntegralResponse.
	 */
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "_QueryUserInfoIntegral", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryUserInfoIntegral")
	@WebMethod(operationName = "_QueryUserInfoIntegral")
	@ResponseWrapper(localName = "_QueryUserInfoIntegralResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryUserInfoIntegralResponse")
	public String queryUserInfoIntegral(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3);

}

/*
 * Declares the endpoint interface that a JAX-WS proxy implements for the
 * _CheckUserPhoneAuthorization operation. Each call wraps its five strings in one request element
 * and returns the String carried by the response wrapper.
 */
package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameter order sets the order of the unqualified arg0 to arg4 child elements in the request
 * wrapper, so swapping parameters changes the message that is sent.
 */
@WebService(name = "CheckUserPhoneAuthorizationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface CheckUserPhoneAuthorizationDelegate {

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "_CheckUserPhoneAuthorization")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "_CheckUserPhoneAuthorization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckUserPhoneAuthorization")
	@ResponseWrapper(localName = "_CheckUserPhoneAuthorizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckUserPhoneAuthorizationResponse")
	public String checkUserPhoneAuthorization(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4);

}

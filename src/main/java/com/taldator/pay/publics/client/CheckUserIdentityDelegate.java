/*
 * Declares the client contract for a remote SOAP operation that takes four strings and an int and
 * returns a string. The proxy from CheckUserIdentityService implements it and sends the arguments
 * as ordered children of one request wrapper.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.taldator.com/", name = "CheckUserIdentityDelegate")
public interface CheckUserIdentityDelegate {
	/**
	 * Positions map to the unqualified elements arg0 to arg4. The last argument is a primitive
	 * int, so it is always present and can never be null. The response wrapper's return element is
	 * the string result.
	 */
	@WebMethod(operationName = "_CheckUserIdentity")
	@RequestWrapper(localName = "_CheckUserIdentity", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckUserIdentity")
	@ResponseWrapper(localName = "_CheckUserIdentityResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckUserIdentityResponse")
	@WebResult(targetNamespace = "")

	public String checkUserIdentity(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") int arg4);
}

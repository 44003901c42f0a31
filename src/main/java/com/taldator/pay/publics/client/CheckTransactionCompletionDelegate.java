/*
 * Declares the client contract for a remote SOAP operation with eleven parameters, of which the
 * fifth and tenth are ints, returning a string. A proxy from CheckTransactionCompletionService
 * implements it and serializes the parameters in declaration order as children of one request
 * wrapper element.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.taldator.com/", name = "CheckTransactionCompletionDelegate")
public interface CheckTransactionCompletionDelegate {
	/**
	 * Each parameter maps by position to an unqualified element from arg0 to arg10. arg4 and arg9
	 * are primitive ints, so they are always sent and default to nothing but the number passed,
	 * for example 0. Reordering the String parameters would silently swap the values between
	 * elements.
	 */
	@WebMethod(operationName = "_CheckTransactionCompletion")
	@RequestWrapper(localName = "_CheckTransactionCompletion", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckTransactionCompletion")
	@ResponseWrapper(localName = "_CheckTransactionCompletionResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckTransactionCompletionResponse")
	@WebResult(targetNamespace = "")

	public String checkTransactionCompletion(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") int arg4,
			@WebParam(name = "arg5", targetNamespace = "") String arg5,
			@WebParam(name = "arg6", targetNamespace = "") String arg6,
			@WebParam(name = "arg7", targetNamespace = "") String arg7,
			@WebParam(name = "arg8", targetNamespace = "") String arg8,
			@WebParam(name = "arg9", targetNamespace = "") int arg9,
			@WebParam(name = "arg10", targetNamespace = "") String arg10);
}

/*
 * Declares the SOAP contract for the verification-code request. A JAX-WS proxy of this interface
 * sends three strings and one int in a wrapped request and returns the string from the response.
 * Obtain it through GetVerificationCodeService.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Name and namespace must match the WSDL port type, or the proxy cannot be bound.
 */
@WebService(name = "GetVerificationCodeDelegate", targetNamespace = "http://pay.taldator.com/")
public interface GetVerificationCodeDelegate {

	/**
	 * Arguments map by position to unqualified elements arg0 to arg3. arg3 is a primitive int, so
	 * it is always sent.
	 */
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "_GetVerificationCode", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetVerificationCode")
	@WebMethod(operationName = "_GetVerificationCode")
	@ResponseWrapper(localName = "_GetVerificationCodeResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetVerificationCodeResponse")
	public String getVerificationCode(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") int arg3);

}

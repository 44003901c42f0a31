/*
 * Declares the SOAP contract for the call that requests a user integral verification code. A
 * JAX-WS proxy of this interface sends nine strings in a wrapped request and returns the string
 * carried in the response. Get the proxy from GetPayUserIntegralVerificationCodeService rather
 * than implementing this interface.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Must match the port type name and namespace in the WSDL used to build the proxy.
 */
@WebService(name = "GetPayUserIntegralVerificationCodeDelegate", targetNamespace = "http://pay.taldator.com/")
public interface GetPayUserIntegralVerificationCodeDelegate {

	/**
	 * The nine arguments are written, in order, as unqualified elements arg0 to arg8 inside
	 * _GetPayUserIntegralVerificationCode. Only position ties each value to its element, so
	 * swapping two strings still compiles but sends them to the wrong fields. The result comes out
	 * of the response wrapper.
	 */
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "_GetPayUserIntegralVerificationCode", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetPayUserIntegralVerificationCode")
	@WebMethod(operationName = "_GetPayUserIntegralVerificationCode")
	@ResponseWrapper(localName = "_GetPayUserIntegralVerificationCodeResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetPayUserIntegralVerificationCodeResponse")
	public String getPayUserIntegralVerificationCode(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4,
			@WebParam(name = "arg5", targetNamespace = "") String arg5,
			@WebParam(name = "arg6", targetNamespace = "") String arg6,
			@WebParam(name = "arg7", targetNamespace = "") String arg7,
			@WebParam(name = "arg8", targetNamespace = "") String arg8);
}

/*
 * Declares the client contract for a remote SOAP operation that takes four strings and returns a
 * string. CheckVerificationCodeService hands out a proxy implementing this interface, and each
 * call becomes one wrapped request and response exchange.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.taldator.com/", name = "CheckVerificationCodeDelegate")
public interface CheckVerificationCodeDelegate {
	/**
	 * The four arguments map by position to the unqualified elements arg0 to arg3. Since all of
	 * them are Strings, a misordered call compiles and still sends each value under the wrong
	 * element name.
	 */
	@WebMethod(operationName = "_CheckVerificationCode")
	@RequestWrapper(localName = "_CheckVerificationCode", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckVerificationCode")
	@ResponseWrapper(localName = "_CheckVerificationCodeResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckVerificationCodeResponse")
	@WebResult(targetNamespace = "")

	public String checkVerificationCode(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3);
}

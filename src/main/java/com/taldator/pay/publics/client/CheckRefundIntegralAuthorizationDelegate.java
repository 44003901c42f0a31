/*
 * Declares the client contract for a remote SOAP operation that takes seven strings and a trailing
 * int and returns a string. The proxy from CheckRefundIntegralAuthorizationService implements the
 * interface and maps each parameter, in order, to a child element of the request wrapper.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.taldator.com/", name = "CheckRefundIntegralAuthorizationDelegate")
public interface CheckRefundIntegralAuthorizationDelegate {
	/**
	 * Parameters map by position to the unqualified elements arg0 to arg7. Because arg7 is a
	 * primitive int, it always carries a number and can never be null: a caller with no value
	 * sends 0. The return element of the response wrapper is handed back as the string result.
	 */
	@WebMethod(operationName = "_CheckRefundIntegralAuthorization")
	@RequestWrapper(localName = "_CheckRefundIntegralAuthorization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckRefundIntegralAuthorization")
	@ResponseWrapper(localName = "_CheckRefundIntegralAuthorizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckRefundIntegralAuthorizationResponse")
	@WebResult(targetNamespace = "")

	public String checkRefundIntegralAuthorization(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4,
			@WebParam(name = "arg5", targetNamespace = "") String arg5,
			@WebParam(name = "arg6", targetNamespace = "") String arg6,
			@WebParam(name = "arg7", targetNamespace = "") int arg7);
}

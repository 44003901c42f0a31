package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * arg5 and arg7 are primitive ints, so they cannot be null and are always sent, while the eight
 * String arguments may be null. Argument order sets the order of the unqualified arg0 to arg9
 * elements.
 */
@WebService(name = "CreateCouponsAuthorizationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface CreateCouponsAuthorizationDelegate {

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "_CreateCouponsAuthorization")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "_CreateCouponsAuthorization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CreateCouponsAuthorization")
	@ResponseWrapper(localName = "_CreateCouponsAuthorizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CreateCouponsAuthorizationResponse")
	public String createCouponsAuthorization(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4,
			@WebParam(name = "arg5", targetNamespace = "") int arg5,
			@WebParam(name = "arg6", targetNamespace = "") String arg6,
			@WebParam(name = "arg7", targetNamespace = "") int arg7,
			@WebParam(name = "arg8", targetNamespace = "") String arg8,
			@WebParam(name = "arg9", targetNamespace = "") String arg9);

}

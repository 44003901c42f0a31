package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Only arg2 is a primitive int and can never be null. The six String arguments may be null.
 * Parameter order sets the order of the unqualified arg0 to arg6 elements.
 */
@WebService(name = "GetCouponsAuthorizationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface GetCouponsAuthorizationDelegate {

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "_GetCouponsAuthorization")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "_GetCouponsAuthorization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetCouponsAuthorization")
	@ResponseWrapper(localName = "_GetCouponsAuthorizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetCouponsAuthorizationResponse")
	public String getCouponsAuthorization(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4,
			@WebParam(name = "arg5", targetNamespace = "") String arg5,
			@WebParam(name = "arg6", targetNamespace = "") String arg6);

}

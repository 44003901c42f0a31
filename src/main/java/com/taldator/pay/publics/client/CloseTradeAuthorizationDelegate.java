/*
 * Declares the SOAP contract for the close-trade-authorization call. A JAX-WS runtime builds a
 * proxy of this interface, and calling its single method sends six strings in a wrapped request
 * and returns the string from the response. Get the proxy from CloseTradeAuthorizationService
 * instead of implementing the interface here.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port type in the loaded WSDL, or getPort cannot bind
 * this interface to the port.
 */
@WebService(name = "CloseTradeAuthorizationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface CloseTradeAuthorizationDelegate {
	/**
	 * In wrapped style the six arguments become child elements arg0 to arg5 inside a
	 * _CloseTradeAuthorization element. They are unqualified because their namespace is empty.
	 * Argument position, not the Java parameter name, decides which element each value fills, and
	 * the result is read out of _CloseTradeAuthorizationResponse.
	 */
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "_CloseTradeAuthorization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CloseTradeAuthorization")
	@WebMethod(operationName = "_CloseTradeAuthorization")
	@ResponseWrapper(localName = "_CloseTradeAuthorizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CloseTradeAuthorizationResponse")
	public String closeTradeAuthorization(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4,
			@WebParam(name = "arg5", targetNamespace = "") String arg5);

}

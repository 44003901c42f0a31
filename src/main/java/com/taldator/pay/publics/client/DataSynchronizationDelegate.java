/*
 * Declares the SOAP contract for the data-synchronization call. A JAX-WS proxy of this interface
 * sends four strings and one int in a wrapped request and returns the string from the response.
 * Obtain the proxy through DataSynchronizationService.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type, or binding the proxy fails.
 */
@WebService(name = "DataSynchronizationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface DataSynchronizationDelegate {
		
	/**
	 * The arguments are sent as unqualified elements arg0 to arg4 in order. arg4 is a primitive
	 * int, so it is always sent and can never be null.
	 */
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "_DataSynchronization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.DataSynchronization")
	@WebMethod(operationName = "_DataSynchronization")
	@ResponseWrapper(localName = "_DataSynchronizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.DataSynchronizationResponse")
	public String dataSynchronization(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") int arg4);

}

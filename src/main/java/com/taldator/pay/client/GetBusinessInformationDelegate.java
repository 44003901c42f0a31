/*
 * Declares the endpoint interface for the _GetBusinessInformation operation. A JAX-WS proxy sends
 * its five arguments inside one request wrapper and returns the String held in the response
 * wrapper.
 */
package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * arg2 is a primitive int and always sent, while the four Strings may be null. The order of the
 * parameters fixes the order of the unqualified arg0 to arg4 elements.
 */
@WebService(name = "GetBusinessInformationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface GetBusinessInformationDelegate {

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "_GetBusinessInformation")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "_GetBusinessInformation", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetBusinessInformation")
	@ResponseWrapper(localName = "_GetBusinessInformationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetBusinessInformationResponse")
	public String getBusinessInformation(@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4);

}

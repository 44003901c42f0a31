/*
 * Declares the client-side contract for one remote SOAP operation that takes four strings and
 * returns a string. A JAX-WS proxy from CheckFingerPrintService implements this interface and
 * turns each Java call into one wrapped request message.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.taldator.com/", name = "CheckFingerPrintDelegate")
public interface CheckFingerPrintDelegate {
	/**
	 * Arguments travel by position as the elements arg0 to arg3, with no namespace. Swapping two
	 * arguments still compiles but sends each value under the other element name. The unqualified
	 * return element of the response wrapper becomes the returned string.
	 */
	@WebMethod(operationName = "_GetFingerPrint")
	@RequestWrapper(localName = "_GetFingerPrint", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetFingerPrint")
	@ResponseWrapper(localName = "_GetFingerPrintResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetFingerPrintResponse")
	@WebResult(targetNamespace = "")

	public String getFingerPrint(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3);
}

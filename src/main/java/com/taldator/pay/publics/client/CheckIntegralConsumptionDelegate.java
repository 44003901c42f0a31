/*
 * Declares the client contract for a remote SOAP operation that takes nine string arguments and
 * returns one string. The proxy obtained from CheckIntegralConsumptionService implements it and
 * wraps the arguments in a single request element whose children follow the parameter order.
 */
package com.taldator.pay.publics.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.taldator.com/", name = "CheckIntegralConsumptionDelegate")
public interface CheckIntegralConsumptionDelegate {
	/**
	 * Every argument is a String, so the compiler cannot catch a value put in the wrong slot.
	 * Positions map one to one onto the unqualified elements arg0 to arg8. The response wrapper's
	 * return element becomes the result.
	 */
	@WebMethod(operationName = "_CheckIntegralConsumption")
	@RequestWrapper(localName = "_CheckIntegralConsumption", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckIntegralConsumption")
	@ResponseWrapper(localName = "_CheckIntegralConsumptionResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckIntegralConsumptionResponse")
	@WebResult(targetNamespace = "")

	public String checkIntegralConsumption(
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

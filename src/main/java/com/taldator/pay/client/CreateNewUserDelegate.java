package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * arg9, arg10 and arg11 are primitive ints, so they cannot be left out and default to 0 only if
 * the caller passes 0. The remaining eleven arguments are Strings that may be null. Parameter
 * order fixes the order of the unqualified arg0 to arg13 elements, so inserting or moving a
 * parameter shifts every later element.
 */
@WebService(name = "CreateNewUserDelegate", targetNamespace = "http://pay.taldator.com/")
public interface CreateNewUserDelegate {

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "_CreateNewUser")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "_CreateNewUser", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CreateNewUser")
	@ResponseWrapper(localName = "_CreateNewUserResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CreateNewUserResponse")
	public String createNewUser(@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4,
			@WebParam(name = "arg5", targetNamespace = "") String arg5,
			@WebParam(name = "arg6", targetNamespace = "") String arg6,
			@WebParam(name = "arg7", targetNamespace = "") String arg7,
			@WebParam(name = "arg8", targetNamespace = "") String arg8,
			@WebParam(name = "arg9", targetNamespace = "") int arg9,
			@WebParam(name = "arg10", targetNamespace = "") int arg10,
			@WebParam(name = "arg11", targetNamespace = "") int arg11,
			@WebParam(name = "arg12", targetNamespace = "") String arg12,
			@WebParam(name = "arg13", targetNamespace = "") String arg13);

}

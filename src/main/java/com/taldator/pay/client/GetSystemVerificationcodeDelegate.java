/*
 * Declares the client contract for one SOAP operation that takes five strings and two ints and
 * returns a string. A proxy from GetSystemVerificationcodeService implements it and marshals each
 * call into the request bean named in the wrapper annotation.
 */
package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.taldator.com/", name = "GetSystemVerificationcodeDelegate")
public interface GetSystemVerificationcodeDelegate {

    /**
     * arg5 and arg6 are primitive ints, so they are always sent and cannot be left out; a caller
     * with no value sends a number such as 0. The strings arg0 to arg4 are bound by position, so
     * their order must match the service.
     */
    @WebMethod(operationName = "_GetSystemVerificationcode")
    @RequestWrapper(localName = "_GetSystemVerificationcode", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetSystemVerificationcode")
    @ResponseWrapper(localName = "_GetSystemVerificationcodeResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetSystemVerificationcodeResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String getSystemVerificationcode(

        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        int arg6
    );
}

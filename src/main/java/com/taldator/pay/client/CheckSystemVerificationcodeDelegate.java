/*
 * Declares the service interface for _CheckSystemVerificationcode, which sends three String
 * arguments and returns a String; CheckSystemVerificationcodeService supplies the proxy that
 * implements it.
 */
package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Arguments travel as arg0, arg1 and arg2 in an empty namespace, so swapping them changes what the
 * server receives; the request and response are wrapped by classes in com.taldator.pay.
 */
@WebService(name = "CheckSystemVerificationcodeDelegate", targetNamespace = "http://pay.taldator.com/")
public interface CheckSystemVerificationcodeDelegate {


    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "_CheckSystemVerificationcode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "_CheckSystemVerificationcode", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckSystemVerificationcode")
    @ResponseWrapper(localName = "_CheckSystemVerificationcodeResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckSystemVerificationcodeResponse")
    public String checkSystemVerificationcode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

}

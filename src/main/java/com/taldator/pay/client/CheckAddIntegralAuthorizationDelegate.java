package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameters are sent by position as arg0 to arg7, so their order must match the WSDL, and arg5 is
 * the only int. The operation name keeps its leading underscore while the Java method drops it.
 * The wrapper classes are in com.taldator.pay, not this package.
 */
@WebService(name = "CheckAddIntegralAuthorizationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface CheckAddIntegralAuthorizationDelegate {


    /**
     * 
     * @param arg4
     * @param arg5
     * @param arg6
     * @param arg3
     * @param arg0
     * @param arg7
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "_CheckAddIntegralAuthorization")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "_CheckAddIntegralAuthorization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckAddIntegralAuthorization")
    @ResponseWrapper(localName = "_CheckAddIntegralAuthorizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckAddIntegralAuthorizationResponse")
    public String checkAddIntegralAuthorization(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7);

}

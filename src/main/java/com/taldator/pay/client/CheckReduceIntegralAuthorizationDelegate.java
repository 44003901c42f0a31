package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Six string parameters are sent by position as arg0 to arg5, so reordering them changes what the
 * server receives. The server operation name has a leading underscore that the Java method name
 * drops, and the wrappers live in com.taldator.pay.
 */
@WebService(name = "CheckReduceIntegralAuthorizationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface CheckReduceIntegralAuthorizationDelegate {


    /**
     * 
     * @param arg4
     * @param arg5
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "_CheckReduceIntegralAuthorization")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "_CheckReduceIntegralAuthorization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckReduceIntegralAuthorization")
    @ResponseWrapper(localName = "_CheckReduceIntegralAuthorizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckReduceIntegralAuthorizationResponse")
    public String checkReduceIntegralAuthorization(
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
        String arg5);

}

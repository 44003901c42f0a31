/*
 * Declares the client contract for one SOAP operation that takes five strings and an int and
 * returns a string. QueryGeneralInfoService hands out proxies of this interface, and each proxy
 * call becomes one wrapped request and reply.
 */
package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.taldator.com/", name = "QueryGeneralInfoDelegate")
public interface QueryGeneralInfoDelegate {

    /**
     * Only arg3 is a primitive int, so it is always marshalled, for example as 0 when a caller has
     * nothing to send. The strings take the positional names arg0 to arg2, arg4 and arg5, so their
     * order must match the service.
     */
    @WebMethod(operationName = "_QueryGeneralInfo")
    @RequestWrapper(localName = "_QueryGeneralInfo", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryGeneralInfo")
    @ResponseWrapper(localName = "_QueryGeneralInfoResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryGeneralInfoResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String queryGeneralInfo(

        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    );
}

/*
 * Declares the client contract for one SOAP operation that takes five strings and three ints and
 * returns a string. JAX-WS builds proxies of this interface, and each call becomes a request
 * wrapped in the bean named by the request wrapper annotation.
 */
package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.taldator.com/", name = "QueryTradingDetailPageAuthorizationDelegate")
public interface QueryTradingDetailPageAuthorizationDelegate {

    /**
     * arg3 to arg5 are primitive ints and always appear in the request, so there is no way to
     * leave one unset. The strings occupy arg0 to arg2, arg6 and arg7 by position, so any
     * reordering must match the service.
     */
    @WebMethod(operationName = "_QueryTradingDetailPageAuthorization")
    @RequestWrapper(localName = "_QueryTradingDetailPageAuthorization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryTradingDetailPageAuthorization")
    @ResponseWrapper(localName = "_QueryTradingDetailPageAuthorizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryTradingDetailPageAuthorizationResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String queryTradingDetailPageAuthorization(

        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        java.lang.String arg7
    );
}

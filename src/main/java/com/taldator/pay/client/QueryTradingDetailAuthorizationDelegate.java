/*
 * Declares the client contract for one SOAP operation that takes seven strings and three ints and
 * returns a string. A proxy from QueryTradingDetailAuthorizationService implements it and marshals
 * each call into the request bean named in the wrapper annotation.
 */
package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.taldator.com/", name = "QueryTradingDetailAuthorizationDelegate")
public interface QueryTradingDetailAuthorizationDelegate {

    /**
     * The operation sent on the wire is _QueryTradingDetail, with matching wrapper beans; it is
     * not derived from the interface name. arg3, arg6 and arg7 are primitive ints and are always
     * sent. Reordering parameters, even of the same type, changes which element each value lands
     * in.
     */
    @WebMethod(operationName = "_QueryTradingDetail")
    @RequestWrapper(localName = "_QueryTradingDetail", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryTradingDetail")
    @ResponseWrapper(localName = "_QueryTradingDetailResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryTradingDetailResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String queryTradingDetail(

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
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        int arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        int arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        java.lang.String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        java.lang.String arg9
    );
}

package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameters go on the wire under the names arg0 to arg8 in an empty namespace, so their order
 * must match the service. arg7 is the only int. The operation names keep the leading underscore
 * that the Java method names drop. jsonString declares a response wrapper but returns void.
 */
@WebService(name = "CheckRefundIntegralTaldatorAuthorizationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface CheckRefundIntegralTaldatorAuthorizationDelegate {


    /**
     * 
     * @param arg4
     * @param arg5
     * @param arg6
     * @param arg7
     * @param arg3
     * @param arg0
     * @param arg8
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "_CheckRefundIntegralTaldatorAuthorization")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "_CheckRefundIntegralTaldatorAuthorization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckRefundIntegralTaldatorAuthorization")
    @ResponseWrapper(localName = "_CheckRefundIntegralTaldatorAuthorizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckRefundIntegralTaldatorAuthorizationResponse")
    public String checkRefundIntegralTaldatorAuthorization(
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
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        int arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        String arg8);

    /**
     * 
     * @param arg0
     */
    @WebMethod(operationName = "JsonString")
    @RequestWrapper(localName = "JsonString", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.JsonString")
    @ResponseWrapper(localName = "JsonStringResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.JsonStringResponse")
    public void jsonString(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}

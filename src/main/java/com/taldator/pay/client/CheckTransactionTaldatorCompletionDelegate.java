package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The twelve parameters are bound by position to the element names arg0 to arg11, so their Java
 * order must match the service's. arg4 and arg9 are the only ints and cannot be null, while the
 * other ten are Strings. Operation names keep their leading underscore.
 */
@WebService(name = "CheckTransactionTaldatorCompletionDelegate", targetNamespace = "http://pay.taldator.com/")
public interface CheckTransactionTaldatorCompletionDelegate {


    /**
     * 
     * @param arg4
     * @param arg5
     * @param arg6
     * @param arg7
     * @param arg8
     * @param arg3
     * @param arg0
     * @param arg9
     * @param arg1
     * @param arg10
     * @param arg2
     * @param arg11
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "_CheckTransactionTaldatorCompletion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "_CheckTransactionTaldatorCompletion", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckTransactionTaldatorCompletion")
    @ResponseWrapper(localName = "_CheckTransactionTaldatorCompletionResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.CheckTransactionTaldatorCompletionResponse")
    public String checkTransactionTaldatorCompletion(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        int arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        String arg11);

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

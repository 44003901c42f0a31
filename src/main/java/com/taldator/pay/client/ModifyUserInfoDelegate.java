/*
 * Declares the client contract for one SOAP operation that takes nine strings and an int and
 * returns a string. A JAX-WS proxy implementing this interface comes from ModifyUserInfoService.
 * The proxy turns each call into the request bean named in the wrapper annotation and reads the
 * string result out of the response bean.
 */
package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one used in the QNames of ModifyUserInfoService. Because wire
 * names are positional, swapping two String parameters still compiles but sends each value under
 * the other's element name.
 */
@WebService(targetNamespace = "http://pay.taldator.com/", name = "ModifyUserInfoDelegate")
public interface ModifyUserInfoDelegate {

    /**
     * The underscore names and the wrapper classes in com.taldator.pay must match the service.
     * Ten values go as arg0 to arg9 in declared order; only arg6 is int and is always sent.
     */
    @WebMethod(operationName = "_ModifyUserInfo")
    @RequestWrapper(localName = "_ModifyUserInfo", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.ModifyUserInfo")
    @ResponseWrapper(localName = "_ModifyUserInfoResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.ModifyUserInfoResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String modifyUserInfo(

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
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        int arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        java.lang.String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        java.lang.String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        java.lang.String arg9
    );
}

/*
 * Declares the client contract for a single SOAP operation that takes three strings and returns a
 * string. JAX-WS builds a proxy of this interface, and the proxy sends each call as a wrapped
 * document request.
 */
package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.taldator.com/", name = "GetFingerPrintDelegate")
public interface GetFingerPrintDelegate {

    /**
     * Values go by position as unqualified elements arg0 to arg2. Swapping two parameters still
     * compiles, but each value is then sent under the other's element name.
     */
    @WebMethod(operationName = "_GetFingerPrint")
    @RequestWrapper(localName = "_GetFingerPrint", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetFingerPrint")
    @ResponseWrapper(localName = "_GetFingerPrintResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.GetFingerPrintResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String getFingerPrint(

        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );
}

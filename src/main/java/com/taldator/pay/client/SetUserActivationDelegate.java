package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SetUserActivation委托接口。
 * 
 */
@WebService(name = "SetUserActivationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface SetUserActivationDelegate {

    /**
     * 设置用户激活状态。
     * 
     * @param username 用户名。
     * @param timestamp 时间戳。
     * @param nonce 随机串。
     * @param signature 数字签名。
     * @param activation 用户激活状态。
     * @param secret 用户授权秘钥。
     * @return 交易状态码。
     */
    @WebMethod(operationName = "_SetUserActivation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "_SetUserActivation", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.SetUserActivation")
    @ResponseWrapper(localName = "_SetUserActivationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.SetUserActivationResponse")
    public String setUserActivation(
        @WebParam(name = "arg0", targetNamespace = "")
        String username,
        @WebParam(name = "arg1", targetNamespace = "")
        String timestamp,
        @WebParam(name = "arg2", targetNamespace = "")
        String nonce,
        @WebParam(name = "arg3", targetNamespace = "")
        String signature,
        @WebParam(name = "arg4", targetNamespace = "")
        String activation,
        @WebParam(name = "arg5", targetNamespace = "")
        String secret);
}

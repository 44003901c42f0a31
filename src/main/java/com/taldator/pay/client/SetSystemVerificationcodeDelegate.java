package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SetSystemVerificationcode委托接口。
 * 
 */
@WebService(name = "SetSystemVerificationcodeDelegate", targetNamespace = "http://pay.taldator.com/")
public interface SetSystemVerificationcodeDelegate {

    /**
     * 设置系统验证码。
     * 
     * @param username 用户名。
     * @param timestamp 时间戳。
     * @param nonce 随机串。
     * @param signature 数字签名。
     * @param verificationcode 验证码。
     * @return 交易状态码。
     */
    @WebMethod(operationName = "_SetSystemVerificationcode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "_SetSystemVerificationcode", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.SetSystemVerificationcode")
    @ResponseWrapper(localName = "_SetSystemVerificationcodeResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.SetSystemVerificationcodeResponse")
    public String setSystemVerificationcode(
        @WebParam(name = "arg0", targetNamespace = "")
        String username,
        @WebParam(name = "arg1", targetNamespace = "")
        String timestamp,
        @WebParam(name = "arg2", targetNamespace = "")
        String nonce,
        @WebParam(name = "arg3", targetNamespace = "")
        String signature,
        @WebParam(name = "arg4", targetNamespace = "")
        String verificationcode);
}

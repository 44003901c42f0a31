package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * QueryUserIntegralSynchronization委托接口。
 * 
 */
@WebService(name = "QueryUserIntegralSynchronizationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface QueryUserIntegralSynchronizationDelegate {
    /**
     * 同步查询用户积分。
     * 
     * @param username 用户名。
     * @param timestamp 时间戳。
     * @param nonce 随机串。
     * @param signature 数字签名。
     * @return 交易状态码。
     */
    @WebMethod(operationName = "_QueryUserIntegralSynchronization")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "_QueryUserIntegralSynchronization", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryUserIntegralSynchronization")
    @ResponseWrapper(localName = "_QueryUserIntegralSynchronizationResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryUserIntegralSynchronizationResponse")
    public String queryUserIntegralSynchronization(
        @WebParam(name = "arg0", targetNamespace = "")
        String username,
        @WebParam(name = "arg1", targetNamespace = "")
        String timestamp,
        @WebParam(name = "arg2", targetNamespace = "")
        String nonce,
        @WebParam(name = "arg3", targetNamespace = "")
        String signature);
}

package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * QueryUserIntegralAuthorization委托接口。
 * 
 */
@WebService(name = "QueryUserIntegralAuthorizationDelegate", targetNamespace = "http://pay.taldator.com/")
public interface QueryUserIntegralAuthorizationDelegate {
    /**
     * 查询用户积分。
     * 
     * @param businessId 商家。
     * @param storesId 旗下门店。
     * @param cardNumber 卡号。
     * @param integralType 积分类型。
     * @param username 商家用户名。
     * @param password 商家密码。
     * @return 交易状态码。
     */
    @WebMethod(operationName = "_QueryUserIntegral")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "_QueryUserIntegral", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryUserIntegral")
    @ResponseWrapper(localName = "_QueryUserIntegralResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryUserIntegralResponse")
    public String queryUserIntegral(
        @WebParam(name = "arg0", targetNamespace = "")
        String businessId,
        @WebParam(name = "arg1", targetNamespace = "")
        String storesId,
        @WebParam(name = "arg2", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "arg3", targetNamespace = "")
        int integralType,
        @WebParam(name = "arg4", targetNamespace = "")
        String username,
        @WebParam(name = "arg5", targetNamespace = "")
        String password);
}

package com.taldator.pay.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * QueryTradingliketryDetail委托接口。
 * 
 */
@WebService(name = "QueryTradingliketryDetailDelegate", targetNamespace = "http://pay.taldator.com/")
public interface QueryTradingliketryDetailDelegate {
    /**
     * 查询交易明细。
     * 
     * @param username 用户名。
     * @param timestamp 时间戳。
     * @param nonce 随机串。
     * @param signature 数字签名。
     * @param current 查询页编号。
     * @return 交易状态码。
     */
    @WebMethod(operationName = "_QueryTradingliketryDetail")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "_QueryTradingliketryDetail", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryTradingliketryDetail")
    @ResponseWrapper(localName = "_QueryTradingliketryDetailResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryTradingliketryDetailResponse")
    public String queryTradingliketryDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        String username,
        @WebParam(name = "arg1", targetNamespace = "")
        String timestamp,
        @WebParam(name = "arg2", targetNamespace = "")
        String nonce,
        @WebParam(name = "arg3", targetNamespace = "")
        String signature,
        @WebParam(name = "arg4", targetNamespace = "")
        int current);
}

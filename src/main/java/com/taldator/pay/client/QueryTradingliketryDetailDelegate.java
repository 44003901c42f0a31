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
     * @param businessId 商家。
     * @param storesId 旗下门店。
     * @param cardNumber 卡号。
     * @param verificationCode 验证码。
     * @param type 类型。
     * @return 交易状态码。
     */
    @WebMethod(operationName = "_QueryTradingliketryDetail")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "_QueryTradingliketryDetail", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryTradingliketryDetail")
    @ResponseWrapper(localName = "_QueryTradingliketryDetailResponse", targetNamespace = "http://pay.taldator.com/", className = "com.taldator.pay.QueryTradingliketryDetailResponse")
    public String queryTradingliketryDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        String businessId,
        @WebParam(name = "arg1", targetNamespace = "")
        String storesId,
        @WebParam(name = "arg2", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "arg3", targetNamespace = "")
        String verificationCode,
        @WebParam(name = "arg4", targetNamespace = "")
        int type);
}

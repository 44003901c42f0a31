/*
 * Reply for the code-authorized trading detail query, adding the card number, an IntegralInfo and
 * an amount to the base reply fields, all filled by fastjson.
 */
package com.eldadex.pay.dto;

/**
 * 查询交易明细
 */
public class QueryTradingliketryDetailRes extends BasePayRes {
	/**
	 * 卡号
	 * （必填）返回用户 系统ID
	 */
 	private String cardNumber;
 	/**
 	 * Integral
	 * （必填）返回用户 积分余额
 	 */
	private IntegralInfo Integral;
	/**
	 * Amount is kept as text, exactly as the reply JSON gives it, with no numeric parsing here.
	 */
	private String Amount;
 	
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public IntegralInfo getIntegral() {
		return Integral;
	}
	public void setIntegral(IntegralInfo integral) {
		Integral = integral;
	}
	public String getAmount() {
		return Amount;
	}
	public void setAmount(String amount) {
		Amount = amount;
	}
 	
 	
}

/*
 * Reply for the authorized points balance query, adding the card number, the balance and a rebate
 * to the base reply fields, all parsed from the service's JSON.
 */
package com.eldadex.pay.dto;

public class QueryUserIntegralAuthorizationRes extends BasePayRes{
	/**
	 * 卡号
	 * （必填）返回用户 系统ID
	 */
 	private String cardNumber;
 	/**
 	 * lntegral
	 * （必填）返回用户 积分余额
 	 */
 	private String lntegral;
 	/**
 	 * rebate is held as a string, so any numeric use needs parsing by the caller.
 	 */
 	private String rebate;
 	
 	
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getLntegral() {
		return lntegral;
	}
	public void setLntegral(String lntegral) {
		this.lntegral = lntegral;
	}
	public String getRebate() {
		return rebate;
	}
	public void setRebate(String rebate) {
		this.rebate = rebate;
	}
 	
 	
}

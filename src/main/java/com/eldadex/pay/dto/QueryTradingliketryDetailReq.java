/*
 * Request for trading details authorized by a verification code instead of merchant credentials.
 * It carries the card, the code and an int type that reads 0 when unset. In the test the code is
 * issued first, and the response returns the card, a balance of 2500, a rebate of 35 and an amount
 * of 168.50.
 */
package com.eldadex.pay.dto;

/**
 * 查询交易明细（验证码）
 */
public class QueryTradingliketryDetailReq extends BasePayReq{

	/**
	 * 卡号
	 * （必填）商家提供，用于显示给用户，明确操作的是哪个用户
	 */
	private String cardNumber;
	/**
	 * 验证码
	 * （必填）用户收到的手机验证码
	 */
	private String verificationCode;
	/**
	 * 类型
	 */
	private int type;

	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getVerificationCode() {
		return verificationCode;
	}
	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}

}

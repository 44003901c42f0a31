/*
 * Request for a card's points balance authorized by a verification code. The code has to be one
 * issued for the same card by getVerificationCode, which the test requests just before sending.
 */
package com.eldadex.pay.dto;

/**
 * 查询用户积分（验证码）
 */
public class QueryUserlntegralReq extends BasePayReq{

	/**
	 * 卡号
	 * （必填）商家提供，用于显示给用户，明确操作的是哪个用户
	 */
	private String cardNumber;
	/**
	 * 验证码
	 * （必填）用户收到的查询积分验证码
	 */
	private String verificationCode;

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

}

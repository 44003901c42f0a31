/*
 * Request asking the server whether a verification code belongs to a card. The code must first be
 * issued by getVerificationCode for that card; in the test any other six-digit value is refused.
 */
package com.eldadex.pay.dto;

/**
 * 判断验证码是否正确
 */
public class CheckVerificationCodeReq extends BasePayReq{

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

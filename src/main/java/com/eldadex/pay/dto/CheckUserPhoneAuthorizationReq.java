/*
 * Request that checks the telephone bound to a card together with a verification code, on top of
 * the common BasePayReq fields. In the test the code is issued by getVerificationCode for the same
 * card just before this request is sent, so that call has to come first.
 */
package com.eldadex.pay.dto;

/**
 * 验证用户手机号码
 */
public class CheckUserPhoneAuthorizationReq extends BasePayReq{

	/**
	 * 卡号
	 * （必填）商家提供，用于显示给用户，明确操作的是哪个用户
	 */
	private String cardNumber;
	/**
	 * 手机号码
	 * （必填）用户绑定的手机号码
	 */
	private String telephone;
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
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getVerificationCode() {
		return verificationCode;
	}
	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}

}

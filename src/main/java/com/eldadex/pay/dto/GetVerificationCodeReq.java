/*
 * Request for sending a phone verification code, adding the card number and the purpose code
 * isCheck to the shared settings.
 */
package com.eldadex.pay.dto;

/**
 * 获取手机验证码
 */
public class GetVerificationCodeReq extends BasePayReq{

	/**
	 * 卡号
	 * （必填）商家提供，用于显示给用户，明确操作的是哪个用户
	 */
	private String cardNumber;
	/**
	 *isCheck 1.登录获取验证码 2.查询积分验证码 3.支付积分验证码 4手机绑定验证码 5.手机解绑验证码
	 */
	private int isCheck;
	
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	/**
	 * isCheck is an int, so an unset value is 0, which lies outside the listed purposes 1 to 5.
	 * The connector forwards it unchanged.
	 */
	public int getIsCheck() {
		return isCheck;
	}
	public void setIsCheck(int isCheck) {
		this.isCheck = isCheck;
	}





}

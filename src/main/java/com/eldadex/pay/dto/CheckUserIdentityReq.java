/*
 * Request that checks a password for a card, adding the card, the entered password and an int
 * isCheck selector to the common BasePayReq fields. The test sends isCheck 1 with one password the
 * server accepts and another that it rejects.
 */
package com.eldadex.pay.dto;

/**
 * 核验账户信息
 */
public class CheckUserIdentityReq extends BasePayReq{

	/**
	 * 卡号
	 * （必填）商家提供，用于显示给用户，明确操作的是哪个用户
	 */
	private String cardNumber;
	/**
	 * 密码
	 * （必填）用户输入的密码
	 */
	private String password;
	/**
	 * isCheck 1.登录密码 2.支付密码
	 */
	private int isCheck;

	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public int getIsCheck() {
		return isCheck;
	}
	public void setIsCheck(int isCheck) {
		this.isCheck = isCheck;
	}

}

/*
 * Request that changes a card's user data under merchant username and password. Login password,
 * pay password and telephone are each optional, so a caller sets only what should change; the test
 * sets just the telephone. The change is kept by the server: a later phone check with the new
 * number and a fresh code succeeds.
 */
package com.eldadex.pay.dto;

/**
 * 修改用户信息
 */
public class ModifyUserInfoReq extends BasePayReq{

	/**
	 * 卡号
	 * （必填）商家提供，用于显示给用户，明确操作的是哪个用户
	 */
	private String cardNumber;
	/**
	 * 登录密码
	 * （可空）新的登录密码
	 */
	private String loginPassword;
	/**
	 * 支付密码
	 * （可空）新的支付密码
	 */
	private String payPassword;
	/**
	 * 手机号码
	 * （可空）新的手机号码
	 */
	private String telephone;
	/**
	 * 是否设置支付密码
	 */
	private int isPayPassword;
	/**
	 * 额度
	 */
	private String lineCredit;
	/**
	 * 商家用户名（必填）业务开通，提供
	 */
	private String username;
	/**
	 * 商家密码（必填）业务开通，提供
	 */
	private String password;

	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getLoginPassword() {
		return loginPassword;
	}
	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}
	public String getPayPassword() {
		return payPassword;
	}
	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}
	public String getTelephone() {
		return telephone;
	}
	/**
	 * In the test a new number set here is the one a later checkUserPhoneAuthorization must use
	 * for the same card.
	 */
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public int getIsPayPassword() {
		return isPayPassword;
	}
	/**
	 * Primitive int, so a flag that is never set reads 0 rather than null; the test leaves it
	 * unset.
	 */
	public void setIsPayPassword(int isPayPassword) {
		this.isPayPassword = isPayPassword;
	}
	public String getLineCredit() {
		return lineCredit;
	}
	public void setLineCredit(String lineCredit) {
		this.lineCredit = lineCredit;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}

}

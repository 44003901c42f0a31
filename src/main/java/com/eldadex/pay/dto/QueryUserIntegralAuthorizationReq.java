/*
 * Request for a card's points balance authorized by merchant username and password rather than a
 * phone code. The type field is an int that stays 0 unless set. In the test the response echoes
 * the card and reports a balance of 2500 and a rebate of 35.
 */
package com.eldadex.pay.dto;

/**
 * 查询用户积分（余额）
 */
public class QueryUserIntegralAuthorizationReq extends BasePayReq{

	/**
	 * 卡号
	 * （必填）商家提供，用于显示给用户，明确操作的是哪个用户
	 */
	private String cardNumber;
	/**
	 * 积分类型
	 */
	private int type;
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
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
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

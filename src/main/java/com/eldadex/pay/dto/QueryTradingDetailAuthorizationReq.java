/*
 * Request for a card's trading details over a time range, authorized by merchant username and
 * password. It adds an order type, begin and end times, and paging by page number and rows per
 * page. The int fields read 0 when unset; the test leaves orderType unset and asks for page 1 with
 * 10 rows.
 */
package com.eldadex.pay.dto;

/**
 * 查询交易明细
 */
public class QueryTradingDetailAuthorizationReq extends BasePayReq{

	/**
	 * 卡号
	 * （必填）商家提供，用于显示给用户，明确操作的是哪个用户
	 */
	private String cardNumber;
	/**
	 * 订单类型
	 */
	private int orderType;
	/**
	 * 开始时间
	 * （必填）格式为yyyyMMddHHmmss
	 */
	private String beginTime;
	/**
	 * 结束时间
	 * （必填）格式为yyyyMMddHHmmss
	 */
	private String endTime;
	/**
	 * 页数
	 */
	private int page;
	/**
	 * 每页条数
	 */
	private int rows;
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
	public int getOrderType() {
		return orderType;
	}
	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public int getPage() {
		return page;
	}
	/**
	 * Page and rows go together: page 1 with rows 10 asks for the first ten entries in the range,
	 * as the test does.
	 */
	public void setPage(int page) {
		this.page = page;
	}
	public int getRows() {
		return rows;
	}
	public void setRows(int rows) {
		this.rows = rows;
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

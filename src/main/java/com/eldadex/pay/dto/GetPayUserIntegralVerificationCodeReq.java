/*
 * Request for an 18-digit payment code that spends points on one order. It adds to the BasePayReq
 * fields the card, a points amount, the merchant order and serial numbers, the order time, the
 * order price and an optional OrderDetail. Every value is a String, so no number is checked or
 * converted on this side. In the test an amount of 300 with a price of 30.00 succeeds for the main
 * card but returns code 1007 for the second card.
 */
package com.eldadex.pay.dto;

/**
 * 获取用户使用积分验证码
 */
public class GetPayUserIntegralVerificationCodeReq extends BasePayReq{

	/**
	 * 卡号
	 * （必填）商家提供，用于显示给用户，明确操作的是哪个用户
	 */
	private String cardNumber;
	/**
	 * 积分数量
	 * （必填）本次支付使用的积分
	 */
	private String amount;
	/**
	 * 订单号
	 * （必填）商家订单号
	 */
	private String orderNumber;
	/**
	 * 流水号
	 * （必填）商家交易流水号
	 */
	private String serialNumber;
	/**
	 * 订单时间
	 * （必填）格式为yyyyMMddHHmmss
	 */
	private String orderDate;
	/**
	 * 订单金额
	 */
	private String price;
	/**
	 * 订单明细
	 * （可空）未传时按整单生成
	 */
	private OrderDetail orderDetail;

	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public OrderDetail getOrderDetail() {
		return orderDetail;
	}
	/**
	 * Accepts null. The test sends the same request once with a detail and once with null, and
	 * both times gets an 18-digit code back.
	 */
	public void setOrderDetail(OrderDetail orderDetail) {
		this.orderDetail = orderDetail;
	}

}

/*
 * Serializes one order line, with goods name, quantity and unit price as strings, to JSON through
 * fastjson's JSON.toJSONString. The static builder fills in a whole-order line for requests that
 * have no detail of their own.
 */
package com.eldadex.pay.dto;

import com.alibaba.fastjson.JSON;

/**
 * 订单明细：订单中的一行商品
 */
public class OrderDetail {

	/**
	 * 商品名称
	 */
	private String goodsName;
	/**
	 * 数量
	 */
	private String quantity;
	/**
	 * 单价
	 */
	private String price;

	/**
	 * 未传订单明细时，生成18位校验码用的订单明细：一行代表整单，数量为1
	 */
	public static String createOrderDetailForVerificationCode18() {
		OrderDetail detail = new OrderDetail();
		detail.setGoodsName("整单");
		// Price is left null. fastjson omits null fields by default, so the JSON carries only the
		// name and a quantity of 1.
		detail.setQuantity("1");
		return detail.toJsonString();
	}

	/**
	 * 本明细的JSON
	 */
	public String toJsonString() {
		return JSON.toJSONString(this);
	}

	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}

}

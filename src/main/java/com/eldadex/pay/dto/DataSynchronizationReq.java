/*
 * Request reporting a change to a card's data, carrying the change time, the card and an int type
 * on top of the BasePayReq fields. Because type is a primitive, it reads 0 when left unset, as in
 * the test, which sets only the time and the card.
 */
package com.eldadex.pay.dto;

/**
 * 数据同步
 */
public class DataSynchronizationReq extends BasePayReq{

	/**
	 * 用户修改数据的时间
	 * （必填）用户修改数据的时间，格式为yyyyMMddHHmmss
	 */
	private String modifyDateTime;
	/**
	 * 卡号
	 * （必填）商家提供，用于显示给用户，明确操作的是哪个用户
	 */
	private String cardNumber;
	/**
	 * 类型
	 */
	private int type;

	public String getModifyDateTime() {
		return modifyDateTime;
	}
	public void setModifyDateTime(String modifyDateTime) {
		this.modifyDateTime = modifyDateTime;
	}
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

}

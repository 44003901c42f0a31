/*
 * Carries the card identifier and the Base64 biometric data that the connector's checkFingerPrint
 * forwards, on top of the shared connection and merchant settings.
 */
package com.eldadex.pay.dto;

/**
 * 验证生物信息
 */
public class CheckFingerPrintReq extends BasePayReq{

	/**
	 * 卡号手机号邮箱
	 * （必填）商家提供，用于显示给 用户，明确操 作的是哪个用户
	 */
	private String cardNumber;
	/**
	 * 生物特征验证
	 * （必填）用户生物特征信息，根据商户录入方式确定-摄像头获取/读卡器录入，Base64编码
	 */
	private String FingerPrint;
	
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	/**
	 * Read by the connector as the fourth argument of the fingerprint check.
	 */
	public String getFingerPrint() {
		return FingerPrint;
	}
	public void setFingerPrint(String fingerPrint) {
		FingerPrint = fingerPrint;
	}




}

/*
 * Reply for a points-payment verification code, filled by fastjson from the service's JSON, adding
 * the code, the points balance and a pay-password flag to the base reply fields.
 */
package com.eldadex.pay.dto;

public class GetPayUserIntegralVerificationCodeRes extends BasePayRes {
    private String PayVerificationCode18;
	/**
	 * 积分
	 * （可空）返回用户积分余额 
	 */
	private String integral;
	/**
	 * 是否设置支付密码
	 */
	private int isPayPassword;

	public String getPayVerificationCode18() {
		return PayVerificationCode18;
	}

	public void setPayVerificationCode18(String payVerificationCode18) {
		PayVerificationCode18 = payVerificationCode18;
	}

	public String getIntegral() {
		return integral;
	}

	public void setIntegral(String integral) {
		this.integral = integral;
	}

	/**
	 * isPayPassword is an int, so a reply that omits the key leaves it at 0.
	 */
	public int getIsPayPassword() {
		return isPayPassword;
	}

	public void setIsPayPassword(int isPayPassword) {
		this.isPayPassword = isPayPassword;
	}
	
	


}

/*
 * Holds a points balance and a rebate as strings, read through getLntegral and getRebate; for the
 * test card the queries report 2500 and 35.
 */
package com.eldadex.pay.dto;

/**
 * 用户积分
 */
public class IntegralInfo {
	/**
	 * lntegral
	 * （必填）用户 积分余额
	 */
	private String lntegral;
	/**
	 * 返利
	 */
	private String rebate;

	public String getLntegral() {
		return lntegral;
	}
	public void setLntegral(String lntegral) {
		this.lntegral = lntegral;
	}
	public String getRebate() {
		return rebate;
	}
	public void setRebate(String rebate) {
		this.rebate = rebate;
	}

}

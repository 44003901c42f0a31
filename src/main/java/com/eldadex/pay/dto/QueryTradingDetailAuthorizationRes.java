/*
 * Reply for the password-authorized trading detail query, adding an optional IntegralInfo to the
 * base reply fields.
 */
package com.eldadex.pay.dto;

/**
 * 查询交易明细
 */
public class QueryTradingDetailAuthorizationRes extends BasePayRes 
{
    /**
     * （可空）用户积分
     */
    private IntegralInfo integral;

	public IntegralInfo getIntegral() {
		return integral;
	}
	public void setIntegral(IntegralInfo integral) {
		this.integral = integral;
	}
	
}

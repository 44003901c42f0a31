/*
 * Reply for a phone verification code request, populated by fastjson from the service's JSON
 * string and carrying two code forms besides the base reply fields.
 */
package com.eldadex.pay.dto;

/**
 * 获取手机验证码
 */
public class GetVerificationCodeRes extends BasePayRes {

    /**
     * Filled from the reply JSON, and stays null if the key is absent.
     */
    private String verificationCode;

    /**
     * 18位验证码
     */
    private String verificationCode18;

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getVerificationCode18() {
        return verificationCode18;
    }

    public void setVerificationCode18(String verificationCode18) {
        this.verificationCode18 = verificationCode18;
    }
}

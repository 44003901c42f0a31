package com.eldadex.pay.dto;

/**
 * 验证生物信息
 */
public class CheckFingerPrintRes extends BasePayRes {

}

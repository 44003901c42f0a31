package com.eldadex.pay.dto;

/**
 * 核验账户信息
 */
public class CheckUserIdentityRes extends BasePayRes {

}

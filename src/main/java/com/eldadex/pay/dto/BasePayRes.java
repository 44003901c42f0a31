/*
 * Holds the status code and message that every response type inherits; the tests treat code "0000"
 * as success and read the message on failure.
 */
package com.eldadex.pay.dto;

/**
 * 公共返回字段：每个接口的应答都带交易状态码和说明
 */
public class BasePayRes {
	/**
	 * 交易状态码
	 */
	private String code;
	/**
	 * 状态说明
	 */
	private String msg;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}

}

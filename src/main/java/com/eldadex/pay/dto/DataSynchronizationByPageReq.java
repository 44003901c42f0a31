/*
 * Request for data synchronization that adds a page number to the modification time. Because page
 * is an int, an unset page reads as 0.
 */
package com.eldadex.pay.dto;

/**
 * 数据同步
 */
public class DataSynchronizationByPageReq extends BasePayReq{

	/**
	 * 用户修改数据的时间
	 * （必填）用户修改数据的时间，格式为yyyyMMddHHmmss
	 */
	private String modifyDateTime;
	/**
	 * 页数
	 */
    private int page;
	
	public String getModifyDateTime() {
		return modifyDateTime;
	}
	public void setModifyDateTime(String modifyDateTime) {
		this.modifyDateTime = modifyDateTime;
	}
	public int getPage() {
		return page;
	}
	public void setPage(int page) {
		this.page = page;
	}

}

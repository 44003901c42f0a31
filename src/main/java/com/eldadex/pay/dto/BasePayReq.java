/*
 * Holds the settings every request shares: certificate and key file paths, an endpoint URL
 * template, and the merchant and store ids. The connector fills the template with a port name and
 * passes the whole request object into its SSL service setup.
 */
package com.eldadex.pay.dto;

public class BasePayReq {
	/**
	 * 证书路径（必填）ssl双向认证，商家后台下载客户端证书
	 */
	private String clientStorePath;
	/**
	 * 私钥文件（必填）ssl双向认证，商家后台下载客户端证书
	 */
	private String liketryp12Path;
	/**
	 * 接口地址模板，%s 处填入端口名
	 */
	private String httpsUrl;
	/**
	 * 商家（必填）业务开通，提供 
	 */
	private String businessId ;
	/**
	 * 旗下门店（必填）业务开通，提供
	 */
	private String storesId;

	/**
	 * businessId and storesId are sent as the first two arguments of every connector call.
	 */
	public String getBusinessId() {
		return businessId;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public String getStoresId() {
		return storesId;
	}
	public void setStoresId(String storesId) {
		this.storesId = storesId;
	}
	public String getHttpsUrl() {
		return httpsUrl;
	}
	public void setHttpsUrl(String httpsUrl) {
		this.httpsUrl = httpsUrl;
	}
	public String getClientStorePath() {
		return clientStorePath;
	}
	public void setClientStorePath(String clientStorePath) {
		this.clientStorePath = clientStorePath;
	}
	public String getLiketryp12Path() {
		return liketryp12Path;
	}
	public void setLiketryp12Path(String liketryp12Path) {
		this.liketryp12Path = liketryp12Path;
	}

}

package com.eldadex.pay.dto;

/**
 * 数据同步
 */
public class DataSynchronizationRes extends BasePayRes {

}

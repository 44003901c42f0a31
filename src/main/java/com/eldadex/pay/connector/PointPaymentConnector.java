/*
 * Wraps each points-service web-service operation as one method that takes a request object and
 * returns a parsed reply. Every method follows the same path: it fills the request's httpsUrl
 * template with the operation's port name and passes the URL, the request and a service name to
 * WebserviceSSLUtils.init. It then gets a typed port from the resulting Service and calls the
 * operation with request values in a fixed positional order. Finally fastjson parses the returned
 * JSON string into the reply class. The class keeps no fields, so each call builds its own Service
 * and port and no call order between methods is required.
 */
package com.eldadex.pay.connector;

import com.alibaba.fastjson.JSONObject;
import com.eldadex.pay.dto.BasePayRes;
import com.eldadex.pay.dto.CheckFingerPrintReq;
import com.eldadex.pay.dto.CheckFingerPrintRes;
import com.eldadex.pay.dto.CheckUserIdentityReq;
import com.eldadex.pay.dto.CheckUserIdentityRes;
import com.eldadex.pay.dto.CheckUserPhoneAuthorizationReq;
import com.eldadex.pay.dto.CheckVerificationCodeReq;
import com.eldadex.pay.dto.DataSynchronizationReq;
import com.eldadex.pay.dto.DataSynchronizationRes;
import com.eldadex.pay.dto.GetPayUserIntegralVerificationCodeReq;
import com.eldadex.pay.dto.GetPayUserIntegralVerificationCodeRes;
import com.eldadex.pay.dto.GetVerificationCodeReq;
import com.eldadex.pay.dto.GetVerificationCodeRes;
import com.eldadex.pay.dto.ModifyUserInfoReq;
import com.eldadex.pay.dto.OrderDetail;
import com.eldadex.pay.dto.QueryTradingDetailAuthorizationReq;
import com.eldadex.pay.dto.QueryTradingDetailAuthorizationRes;
import com.eldadex.pay.dto.QueryTradingliketryDetailReq;
import com.eldadex.pay.dto.QueryTradingliketryDetailRes;
import com.eldadex.pay.dto.QueryUserIntegralAuthorizationReq;
import com.eldadex.pay.dto.QueryUserIntegralAuthorizationRes;
import com.eldadex.pay.dto.QueryUserlntegralReq;
import com.eldadex.pay.ssl.WebserviceSSLUtils;
import com.taldator.pay.client.CheckUserPhoneAuthorizationDelegate;
import com.taldator.pay.client.ModifyUserInfoDelegate;
import com.taldator.pay.client.QueryTradingDetailAuthorizationDelegate;
import com.taldator.pay.client.QueryTradingliketryDetailDelegate;
import com.taldator.pay.client.QueryUserIntegralAuthorizationDelegate;
import com.taldator.pay.publics.client.CheckFingerPrintDelegate;
import com.taldator.pay.publics.client.CheckUserIdentityDelegate;
import com.taldator.pay.publics.client.CheckVerificationCodeDelegate;
import com.taldator.pay.publics.client.DataSynchronizationDelegate;
import com.taldator.pay.publics.client.GetPayUserIntegralVerificationCodeDelegate;
import com.taldator.pay.publics.client.GetVerificationCodeDelegate;
import com.taldator.pay.publics.client.QueryUserInfoIntegralDelegate;

import javax.xml.ws.Service;

/**
 * 积分支持
 */
public class PointPaymentConnector {

	 /**
	 * 功能描述:发送手机验证码
	 * @param req  isCheck 1.登录获取验证码 2.查询积分验证码 3.支付积分验证码 4手机绑定验证码 5.手机解绑验证码
	 */
	public GetVerificationCodeRes getVerificationCode( GetVerificationCodeReq req){
		// The template's %s takes the port name, so a template ending in "/%s" yields a URL ending
		// in "/GetVerificationCodePort". A null template makes String.format throw
		// NullPointerException, and a template without %s drops the port name without error.
		String 	S_URL = String.format(req.getHttpsUrl(), "GetVerificationCodePort");
		// The port suffix in the URL and the service name here follow one naming pairing,
		// GetVerificationCodePort with GetVerificationCodeService, and every method in the class
		// keeps it.
		Service service= WebserviceSSLUtils.init(S_URL, req, "GetVerificationCodeService");
		GetVerificationCodeDelegate port=service.getPort(GetVerificationCodeDelegate.class);
		// Arguments are positional, so their order must match the delegate's signature.
		// businessId, storesId and cardNumber lead every call in this class except
		// dataSynchronization.
		String mResult = port.getVerificationCode(req.getBusinessId(), req.getStoresId(), req.getCardNumber(),
				 req.getIsCheck());
		// fastjson maps the reply's JSON keys onto the reply class, and keys with no matching
		// property are dropped.
		return JSONObject.parseObject(mResult, GetVerificationCodeRes.class);
	}

	/** 
	* 功能描述:判断验证码是否正确
	*/
	public BasePayRes checkVerificationCode(CheckVerificationCodeReq req){
		String 	S_URL = String.format(req.getHttpsUrl(), "CheckVerificationCodePort");
		Service service= WebserviceSSLUtils.init(S_URL, req, "CheckVerificationCodeService");
		CheckVerificationCodeDelegate port=service.getPort(CheckVerificationCodeDelegate.class);
		// Only the code typed by the user is sent, and the remote service decides whether it
		// matches and reports that in the parsed reply.
		String mResult = port.checkVerificationCode(req.getBusinessId(), req.getStoresId(), req.getCardNumber(),
				 req.getVerificationCode());
		return JSONObject.parseObject(mResult, BasePayRes.class);
	}

	/** 
	* 功能描述:获取用户使用积分验证码
	*/
	public GetPayUserIntegralVerificationCodeRes GetPayUserIntegralVerificationCode
	(GetPayUserIntegralVerificationCodeReq req){
		String orderDetailJson=null;
		if(req.getOrderDetail()==null){
			// 未传订单明细时，生成18位校验码用的订单明细
			orderDetailJson=OrderDetail.createOrderDetailForVerificationCode18();
		}else{
			// The detail travels as one JSON string argument rather than as structured fields, so
			// the remote side receives exactly what toJsonString produces.
			orderDetailJson=req.getOrderDetail().toJsonString();
		}

		String 	S_URL = String.format(req.getHttpsUrl(), "GetPayUserIntegralVerificationCodePort");
		Service service= WebserviceSSLUtils.init(S_URL, req, "GetPayUserIntegralVerificationCodeService");
		GetPayUserIntegralVerificationCodeDelegate port=service.getPort(GetPayUserIntegralVerificationCodeDelegate.class);
		// Nine values go out in this order: business, store, card, amount, order number, serial
		// number, order date, order-detail JSON and price. The detail sent is the local string
		// built above, not the request's object.
		String mResult = port.getPayUserIntegralVerificationCode(req.getBusinessId(), req.getStoresId(), req.getCardNumber(),
				req.getAmount(), req.getOrderNumber(), req.getSerialNumber(), req.getOrderDate(), orderDetailJson, req.getPrice());
		return JSONObject.parseObject(mResult, GetPayUserIntegralVerificationCodeRes.class);
	}


	/** 
	* 功能描述:生物验证 
	*/
	public CheckFingerPrintRes checkFingerPrint(CheckFingerPrintReq req) {
		String 	S_URL = String.format(req.getHttpsUrl(), "CheckFingerPrintPort");
		Service service= WebserviceSSLUtils.init(S_URL, req, "CheckFingerPrintService");
		CheckFingerPrintDelegate port=service.getPort(CheckFingerPrintDelegate.class);
		// The delegate exposes this operation as getFingerPrint, and the Base64 biometric string
		// from the request is passed unchanged.
		String mResult = port.getFingerPrint(req.getBusinessId(), req.getStoresId(), req.getCardNumber(),
				req.getFingerPrint());
		return JSONObject.parseObject(mResult, CheckFingerPrintRes.class);
	};
	
	
	/** 
	* 功能描述:验证用户手机号码 
	*/
	public BasePayRes checkUserPhoneAuthorization(CheckUserPhoneAuthorizationReq req){		
		String 	S_URL = String.format(req.getHttpsUrl(), "CheckUserPhoneAuthorizationPort");
		Service service= WebserviceSSLUtils.init(S_URL, req, "CheckUserPhoneAuthorizationService");
		CheckUserPhoneAuthorizationDelegate port=service.getPort(CheckUserPhoneAuthorizationDelegate.class);
		String mResult = port.checkUserPhoneAuthorization(req.getBusinessId(), req.getStoresId(), req.getCardNumber(),
				req.getTelephone(), req.getVerificationCode());
		return JSONObject.parseObject(mResult, CheckFingerPrintRes.class);
	};
	
	/**
	* 功能描述:修改用户信息 
	 */
	public BasePayRes ModifyUserInfo(ModifyUserInfoReq req){
			String 	S_URL = String.format(req.getHttpsUrl(), "ModifyUserInfoPort");
			Service service= WebserviceSSLUtils.init(S_URL, req, "ModifyUserInfoService");
			ModifyUserInfoDelegate port=service.getPort(ModifyUserInfoDelegate.class);	
			// Ten values go out positionally, with the login password, pay password, telephone,
			// isPayPassword and credit line followed by the username/password pair. Swapping two
			// same-typed arguments would still compile but send the wrong field.
			String mResult = port.modifyUserInfo(req.getBusinessId(), req.getStoresId(), req.getCardNumber(),
					req.getLoginPassword(), req.getPayPassword(), req.getTelephone(),
					req.getIsPayPassword(), req.getLineCredit(), req.getUsername(), req.getPassword());
			return JSONObject.parseObject(mResult, BasePayRes.class);
		}


	/** 
	* 功能描述:查询用户积分（验证码) 
	*/
	public BasePayRes queryUserInfoIntegral(QueryUserlntegralReq req){
		String 	S_URL = String.format(req.getHttpsUrl(), "QueryUserInfoIntegralPort");
		Service service= WebserviceSSLUtils.init(S_URL, req, "QueryUserInfoIntegralService");
		QueryUserInfoIntegralDelegate port=service.getPort(QueryUserInfoIntegralDelegate.class);	
		// This lookup is authorized by a verification code, while queryUserIntegralAuthorization
		// sends a username and password instead.
		String mResult = port.queryUserInfoIntegral(req.getBusinessId(), req.getStoresId(), req.getCardNumber(),
				req.getVerificationCode());
		return JSONObject.parseObject(mResult, BasePayRes.class);
	}

	
	/** 
	* 功能描述:查询用户积分 (余额)
	*/
	public QueryUserIntegralAuthorizationRes queryUserIntegralAuthorization(QueryUserIntegralAuthorizationReq req){
		String 	S_URL = String.format(req.getHttpsUrl(), "QueryUserIntegralAuthorizationPort");
		Service service= WebserviceSSLUtils.init(S_URL, req, "QueryUserIntegralAuthorizationService");
		QueryUserIntegralAuthorizationDelegate port=service.getPort(QueryUserIntegralAuthorizationDelegate.class);
		// Besides the card, it sends a type and a username/password pair, and the balance comes
		// back in the reply's lntegral and rebate fields.
		String mResult = port.queryUserIntegral(req.getBusinessId(), req.getStoresId(), req.getCardNumber(),
				req.getType(), req.getUsername(), req.getPassword());
		return JSONObject.parseObject(mResult, QueryUserIntegralAuthorizationRes.class);
	};


	/** 
	* 功能描述:核验账户信息 
	*/
	public CheckUserIdentityRes checkUserIdentity(CheckUserIdentityReq req){
		// Three public methods share the name checkUserIdentity, and Java picks among them by the
		// static type of the request argument. A CheckUserIdentityReq reaches this account check,
		// and the two trading-detail request types reach the methods below.
		String 	S_URL = String.format(req.getHttpsUrl(), "CheckUserIdentityPort");
		Service service= WebserviceSSLUtils.init(S_URL, req, "CheckUserIdentityService");
		CheckUserIdentityDelegate port=service.getPort(CheckUserIdentityDelegate.class);
		String mResult = port.checkUserIdentity(req.getBusinessId(), req.getStoresId(), req.getCardNumber(),
				req.getPassword(), req.getIsCheck());
		return JSONObject.parseObject(mResult, CheckUserIdentityRes.class);
	};


	/** 
	* 功能描述:查询用户交易明细 
	*/
	public QueryTradingliketryDetailRes checkUserIdentity(QueryTradingliketryDetailReq req){
		String 	S_URL = String.format(req.getHttpsUrl(), "QueryTradingliketryDetailPort");
		Service service= WebserviceSSLUtils.init(S_URL, req, "QueryTradingliketryDetailService");
		QueryTradingliketryDetailDelegate port=service.getPort(QueryTradingliketryDetailDelegate.class);
		// Access here is authorized by a verification code plus a type, whereas the next overload
		// uses a username and password with a date range and paging.
		String mResult = port.queryTradingliketryDetail(req.getBusinessId(), req.getStoresId(), req.getCardNumber(),
				req.getVerificationCode(), req.getType());
		return JSONObject.parseObject(mResult, QueryTradingliketryDetailRes.class);
	};

	/** 
	* 功能描述:查询用户交易明细 
	*/
	public QueryTradingDetailAuthorizationRes checkUserIdentity(
			QueryTradingDetailAuthorizationReq req){
		String 	S_URL = String.format(req.getHttpsUrl(), "QueryTradingDetailAuthorizationPort");
		Service service= WebserviceSSLUtils.init(S_URL, req, "QueryTradingDetailAuthorizationService");
		QueryTradingDetailAuthorizationDelegate port=service.getPort(QueryTradingDetailAuthorizationDelegate.class);
		// The time range and paging go out as beginTime, endTime, page and rows in that order,
		// followed by the username/password pair.
		String mResult = port.queryTradingDetail(req.getBusinessId(), req.getStoresId(), req.getCardNumber(), 
				req.getOrderType(), req.getBeginTime(), req.getEndTime(), req.getPage(), req.getRows(),
				req.getUsername(), req.getPassword());
		return JSONObject.parseObject(mResult, QueryTradingDetailAuthorizationRes.class);
	};

	 /** 
	* 功能描述:同步数据 
	*/
	public DataSynchronizationRes dataSynchronization(DataSynchronizationReq req) {
		String 	S_URL = String.format(req.getHttpsUrl(), "DataSynchronizationPort");
		Service service= WebserviceSSLUtils.init(S_URL, req, "DataSynchronizationService");
		DataSynchronizationDelegate port=service.getPort(DataSynchronizationDelegate.class);
		// Unlike every other call here, modifyDateTime comes before cardNumber in the argument
		// list.
		String mResult = port.dataSynchronization(req.getBusinessId(), req.getStoresId(), req.getModifyDateTime(),
				req.getCardNumber(),req.getType());
		return JSONObject.parseObject(mResult, DataSynchronizationRes.class);	
	};



}

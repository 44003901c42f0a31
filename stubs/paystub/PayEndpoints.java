/*
 * Twelve web service classes each pass their work as a lambda to reply. That method prints the
 * operation and its arguments, runs the lambda, and then either adds code "0000" and msg "success"
 * to the result or turns a thrown Failure into its code and message, while any other exception
 * passes through unchanged. Every class reads the one static accounts object, which has to be set
 * before the first call. The calls share state through the card objects. GetVerificationCode
 * stores fresh codes in the card, and the four calls that use cardWithCode compare against the
 * last stored code. ModifyUserInfo writes each non-empty field into the card, so it changes the
 * results of later password and telephone checks.
 */
package paystub;

import java.util.Arrays;
import java.util.Base64;
import java.util.function.Supplier;

import javax.jws.WebService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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

/**
 * Stand-in for the remote pay service, not the real one: the twelve operations that PointPaymentConnector calls,
 * one endpoint class each, answering from PayAccounts with a JSON string that carries code and msg.
 */
public class PayEndpoints {

	static final String NS = "http://pay.taldator.com/";
	static final String OK = "0000";

	/** The accounts every endpoint answers from; PayServer.start sets them. */
	static PayAccounts accounts;

	/** Prints the call, runs it, and writes its reply, or the failure's code and msg. */
	static String reply(String operation, Supplier<JSONObject> call, Object... args) {
		System.out.println(operation + " " + Arrays.toString(args));
		JSONObject reply;
		try {
			reply = call.get();
			reply.put("code", OK);
			reply.put("msg", "success");
		} catch (PayAccounts.Failure f) {
			reply = new JSONObject();
			reply.put("code", f.code);
			reply.put("msg", f.getMessage());
		}
		return reply.toJSONString();
	}

	@WebService(serviceName = "GetVerificationCodeService", portName = "GetVerificationCodePort", targetNamespace = NS,
			endpointInterface = "com.taldator.pay.publics.client.GetVerificationCodeDelegate")
	public static class GetVerificationCode implements GetVerificationCodeDelegate {
		public String getVerificationCode(String businessId, String storesId, String cardNumber, int isCheck) {
			return reply("_GetVerificationCode", () -> {
				if (isCheck < 1 || isCheck > 5) {
					throw new PayAccounts.Failure(PayAccounts.WRONG_ISCHECK, "isCheck must be 1 to 5");
				}
				JSONObject reply = new JSONObject();
				reply.put("verificationCode", accounts.digits(6));
				reply.put("verificationCode18", accounts.digits(18));
				accounts.card(cardNumber).putAll(reply);
				return reply;
			}, businessId, storesId, cardNumber, isCheck);
		}
	}

	@WebService(serviceName = "CheckVerificationCodeService", portName = "CheckVerificationCodePort", targetNamespace = NS,
			endpointInterface = "com.taldator.pay.publics.client.CheckVerificationCodeDelegate")
	public static class CheckVerificationCode implements CheckVerificationCodeDelegate {
		public String checkVerificationCode(String businessId, String storesId, String cardNumber, String code) {
			return reply("_CheckVerificationCode", () -> {
				accounts.cardWithCode(cardNumber, code);
				return new JSONObject();
			}, businessId, storesId, cardNumber, code);
		}
	}

	@WebService(serviceName = "GetPayUserIntegralVerificationCodeService", portName = "GetPayUserIntegralVerificationCodePort",
			targetNamespace = NS, endpointInterface = "com.taldator.pay.publics.client.GetPayUserIntegralVerificationCodeDelegate")
	public static class GetPayUserIntegralVerificationCode implements GetPayUserIntegralVerificationCodeDelegate {
		public String getPayUserIntegralVerificationCode(String businessId, String storesId, String cardNumber, String amount,
				String orderNumber, String serialNumber, String orderDate, String orderDetail, String price) {
			return reply("_GetPayUserIntegralVerificationCode", () -> {
				JSONObject card = accounts.card(cardNumber);
				if (!JSON.isValid(orderDetail)) {
					throw new PayAccounts.Failure(PayAccounts.DETAIL_NOT_JSON, "order detail is not JSON");
				}
				if (PayAccounts.number(amount).compareTo(PayAccounts.number(card.getString("lntegral"))) > 0) {
					throw new PayAccounts.Failure(PayAccounts.TOO_FEW_POINTS, "not enough points");
				}
				JSONObject reply = new JSONObject();
				reply.put("PayVerificationCode18", accounts.digits(18));
				reply.put("integral", card.getString("lntegral"));
				reply.put("isPayPassword", card.getString("payPassword").isEmpty() ? 0 : 1);
				return reply;
			}, businessId, storesId, cardNumber, amount, orderNumber, serialNumber, orderDate, orderDetail, price);
		}
	}

	@WebService(serviceName = "CheckFingerPrintService", portName = "CheckFingerPrintPort", targetNamespace = NS,
			endpointInterface = "com.taldator.pay.publics.client.CheckFingerPrintDelegate")
	public static class CheckFingerPrint implements CheckFingerPrintDelegate {
		public String getFingerPrint(String businessId, String storesId, String cardNumber, String fingerPrint) {
			return reply("_GetFingerPrint", () -> {
				JSONObject card = accounts.card(cardNumber);
				byte[] given;
				try {
					given = Base64.getDecoder().decode(fingerPrint);
				} catch (IllegalArgumentException | NullPointerException e) {
					throw new PayAccounts.Failure(PayAccounts.NOT_BASE64, "fingerprint is not Base64");
				}
				if (!Arrays.equals(given, Base64.getDecoder().decode(card.getString("fingerPrint")))) {
					throw new PayAccounts.Failure(PayAccounts.WRONG_FINGERPRINT, "fingerprint does not match");
				}
				return new JSONObject();
			}, businessId, storesId, cardNumber, fingerPrint);
		}
	}

	@WebService(serviceName = "CheckUserPhoneAuthorizationService", portName = "CheckUserPhoneAuthorizationPort",
			targetNamespace = NS, endpointInterface = "com.taldator.pay.client.CheckUserPhoneAuthorizationDelegate")
	public static class CheckUserPhoneAuthorization implements CheckUserPhoneAuthorizationDelegate {
		public String checkUserPhoneAuthorization(String businessId, String storesId, String cardNumber, String telephone,
				String code) {
			return reply("_CheckUserPhoneAuthorization", () -> {
				if (!accounts.cardWithCode(cardNumber, code).getString("telephone").equals(telephone)) {
					throw new PayAccounts.Failure(PayAccounts.WRONG_TELEPHONE, "telephone does not match");
				}
				return new JSONObject();
			}, businessId, storesId, cardNumber, telephone, code);
		}
	}

	@WebService(serviceName = "ModifyUserInfoService", portName = "ModifyUserInfoPort", targetNamespace = NS,
			endpointInterface = "com.taldator.pay.client.ModifyUserInfoDelegate")
	public static class ModifyUserInfo implements ModifyUserInfoDelegate {
		public String modifyUserInfo(String businessId, String storesId, String cardNumber, String loginPassword,
				String payPassword, String telephone, int isPayPassword, String lineCredit, String username, String password) {
			return reply("_ModifyUserInfo", () -> {
				accounts.checkMerchant(username, password);
				JSONObject card = accounts.card(cardNumber);
				String[][] values = { { "loginPassword", loginPassword }, { "payPassword", payPassword },
						{ "telephone", telephone }, { "lineCredit", lineCredit } };
				for (String[] value : values) {
					if (value[1] != null && !value[1].isEmpty()) {
						card.put(value[0], value[1]);
					}
				}
				return new JSONObject();
			}, businessId, storesId, cardNumber, loginPassword, payPassword, telephone, isPayPassword, lineCredit,
					username, password);
		}
	}

	@WebService(serviceName = "QueryUserInfoIntegralService", portName = "QueryUserInfoIntegralPort", targetNamespace = NS,
			endpointInterface = "com.taldator.pay.publics.client.QueryUserInfoIntegralDelegate")
	public static class QueryUserInfoIntegral implements QueryUserInfoIntegralDelegate {
		public String queryUserInfoIntegral(String businessId, String storesId, String cardNumber, String code) {
			return reply("_QueryUserInfoIntegral", () -> {
				JSONObject reply = new JSONObject();
				reply.put("lntegral", accounts.cardWithCode(cardNumber, code).getString("lntegral"));
				return reply;
			}, businessId, storesId, cardNumber, code);
		}
	}

	@WebService(serviceName = "QueryUserIntegralAuthorizationService", portName = "QueryUserIntegralAuthorizationPort",
			targetNamespace = NS, endpointInterface = "com.taldator.pay.client.QueryUserIntegralAuthorizationDelegate")
	public static class QueryUserIntegralAuthorization implements QueryUserIntegralAuthorizationDelegate {
		public String queryUserIntegral(String businessId, String storesId, String cardNumber, int type, String username,
				String password) {
			return reply("_QueryUserIntegral", () -> {
				accounts.checkMerchant(username, password);
				JSONObject reply = PayAccounts.integral(accounts.card(cardNumber));
				reply.put("cardNumber", cardNumber);
				return reply;
			}, businessId, storesId, cardNumber, type, username, password);
		}
	}

	@WebService(serviceName = "CheckUserIdentityService", portName = "CheckUserIdentityPort", targetNamespace = NS,
			endpointInterface = "com.taldator.pay.publics.client.CheckUserIdentityDelegate")
	public static class CheckUserIdentity implements CheckUserIdentityDelegate {
		public String checkUserIdentity(String businessId, String storesId, String cardNumber, String password, int isCheck) {
			return reply("_CheckUserIdentity", () -> {
				JSONObject card = accounts.card(cardNumber);
				if (isCheck != 1 && isCheck != 2) {
					throw new PayAccounts.Failure(PayAccounts.WRONG_ISCHECK, "isCheck must be 1 or 2");
				}
				String expected = card.getString(isCheck == 1 ? "loginPassword" : "payPassword");
				if (expected.isEmpty() || !expected.equals(password)) {
					throw new PayAccounts.Failure(PayAccounts.WRONG_PASSWORD, "wrong password");
				}
				return new JSONObject();
			}, businessId, storesId, cardNumber, password, isCheck);
		}
	}

	@WebService(serviceName = "QueryTradingliketryDetailService", portName = "QueryTradingliketryDetailPort",
			targetNamespace = NS, endpointInterface = "com.taldator.pay.client.QueryTradingliketryDetailDelegate")
	public static class QueryTradingliketryDetail implements QueryTradingliketryDetailDelegate {
		public String queryTradingliketryDetail(String businessId, String storesId, String cardNumber, String code, int type) {
			return reply("_QueryTradingliketryDetail", () -> {
				JSONObject card = accounts.cardWithCode(cardNumber, code);
				JSONObject reply = new JSONObject();
				reply.put("cardNumber", cardNumber);
				reply.put("Integral", PayAccounts.integral(card));
				reply.put("Amount", card.getString("amount"));
				return reply;
			}, businessId, storesId, cardNumber, code, type);
		}
	}

	@WebService(serviceName = "QueryTradingDetailAuthorizationService", portName = "QueryTradingDetailAuthorizationPort",
			targetNamespace = NS, endpointInterface = "com.taldator.pay.client.QueryTradingDetailAuthorizationDelegate")
	public static class QueryTradingDetailAuthorization implements QueryTradingDetailAuthorizationDelegate {
		public String queryTradingDetail(String businessId, String storesId, String cardNumber, int orderType,
				String beginTime, String endTime, int page, int rows, String username, String password) {
			return reply("_QueryTradingDetail", () -> {
				accounts.checkMerchant(username, password);
				JSONObject card = accounts.card(cardNumber);
				PayAccounts.checkTime(beginTime);
				PayAccounts.checkTime(endTime);
				JSONObject reply = new JSONObject();
				reply.put("integral", PayAccounts.integral(card));
				return reply;
			}, businessId, storesId, cardNumber, orderType, beginTime, endTime, page, rows, username, password);
		}
	}

	@WebService(serviceName = "DataSynchronizationService", portName = "DataSynchronizationPort", targetNamespace = NS,
			endpointInterface = "com.taldator.pay.publics.client.DataSynchronizationDelegate")
	public static class DataSynchronization implements DataSynchronizationDelegate {
		public String dataSynchronization(String businessId, String storesId, String modifyDateTime, String cardNumber,
				int type) {
			return reply("_DataSynchronization", () -> {
				PayAccounts.checkTime(modifyDateTime);
				accounts.card(cardNumber);
				return new JSONObject();
			}, businessId, storesId, modifyDateTime, cardNumber, type);
		}
	}
}

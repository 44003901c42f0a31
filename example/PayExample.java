/*
 * Runs four connector calls in order against a pay server on the local host. It issues a
 * verification code for one card, sends that same code back to be checked, reads the card's points
 * balance using merchant credentials, and then asks for an 18-digit payment code for an order with
 * one detail line. Every request passes through fill first, so all of them share one URL template,
 * the store paths and the merchant ids. Each step prints the response code and its fields and
 * carries on, even when the code reports a failure.
 */
import java.io.File;

import com.eldadex.pay.connector.PointPaymentConnector;
import com.eldadex.pay.dto.BasePayReq;
import com.eldadex.pay.dto.BasePayRes;
import com.eldadex.pay.dto.CheckVerificationCodeReq;
import com.eldadex.pay.dto.GetPayUserIntegralVerificationCodeReq;
import com.eldadex.pay.dto.GetPayUserIntegralVerificationCodeRes;
import com.eldadex.pay.dto.GetVerificationCodeReq;
import com.eldadex.pay.dto.GetVerificationCodeRes;
import com.eldadex.pay.dto.OrderDetail;
import com.eldadex.pay.dto.QueryUserIntegralAuthorizationReq;
import com.eldadex.pay.dto.QueryUserIntegralAuthorizationRes;

/**
 * A caller of the library: asks for a verification code, checks it, queries the points balance and asks for a
 * payment code for an order. Run it from the project's root against the running pay stand-in; its argument is
 * the stand-in's port (default 8443).
 */
public class PayExample {

	static final String CARD = "6217000010001234";

	public static void main(String[] args) {
		// The port comes from the first argument and defaults to 8443. The %s is left unformatted
		// here; the test formats the same template shape with a port name such as
		// GetVerificationCodePort.
		String url = "https://127.0.0.1:" + (args.length > 0 ? args[0] : "8443") + "/%s?wsdl";
		PointPaymentConnector connector = new PointPaymentConnector();

		GetVerificationCodeReq codeReq = fill(new GetVerificationCodeReq(), url);
		codeReq.setCardNumber(CARD);
		codeReq.setIsCheck(3);
		GetVerificationCodeRes code = connector.getVerificationCode(codeReq);
		System.out.println("verification code: " + code.getCode() + " " + code.getVerificationCode() + " / "
				+ code.getVerificationCode18());

		CheckVerificationCodeReq checkReq = fill(new CheckVerificationCodeReq(), url);
		checkReq.setCardNumber(CARD);
		// Sends back the code issued by the first call, so the issue step must run before this
		// check.
		checkReq.setVerificationCode(code.getVerificationCode());
		BasePayRes check = connector.checkVerificationCode(checkReq);
		System.out.println("code check: " + check.getCode() + " " + check.getMsg());

		QueryUserIntegralAuthorizationReq balanceReq = fill(new QueryUserIntegralAuthorizationReq(), url);
		balanceReq.setCardNumber(CARD);
		balanceReq.setUsername("merchant01");
		balanceReq.setPassword("merchant-secret");
		QueryUserIntegralAuthorizationRes balance = connector.queryUserIntegralAuthorization(balanceReq);
		System.out.println("balance: " + balance.getCode() + " points " + balance.getLntegral() + ", rebate "
				+ balance.getRebate());

		// One line of 2 at 15.00 gives 30.00, which matches the order price set below. The 300 in
		// amount is a count of points, not money.
		OrderDetail detail = new OrderDetail();
		detail.setGoodsName("coffee");
		detail.setQuantity("2");
		detail.setPrice("15.00");
		GetPayUserIntegralVerificationCodeReq payReq = fill(new GetPayUserIntegralVerificationCodeReq(), url);
		payReq.setCardNumber(CARD);
		payReq.setAmount("300");
		payReq.setOrderNumber("ORD-0001");
		payReq.setSerialNumber("SN-0001");
		payReq.setOrderDate("20261216120000");
		payReq.setPrice("30.00");
		payReq.setOrderDetail(detail);
		GetPayUserIntegralVerificationCodeRes pay = connector.GetPayUserIntegralVerificationCode(payReq);
		System.out.println("payment code: " + pay.getCode() + " " + pay.getPayVerificationCode18() + ", balance "
				+ pay.getIntegral() + ", pay password set " + pay.getIsPayPassword());
	}

	/**
	 * Returns the same subtype it was given, so a request is filled and keeps its type in one
	 * step. The relative stubs/ paths resolve against the working directory.
	 */
	static <T extends BasePayReq> T fill(T req, String url) {
		req.setHttpsUrl(url);
		req.setClientStorePath(new File("stubs/client.truststore").getAbsolutePath());
		req.setLiketryp12Path(new File("stubs/liketry.p12").getAbsolutePath());
		req.setBusinessId("B20260001");
		req.setStoresId("S001");
		return req;
	}
}

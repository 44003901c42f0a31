/*
 * Calls each public connector method against an HTTPS pay server that PayServer starts once for
 * the whole class and stops after the last test. Every request goes through fill, which sets the
 * URL template, the store paths and the merchant ids shared by all requests; each test then
 * compares the response code with OK and checks fields specific to that service. Tests that need a
 * verification code get one from issueCode just beforehand. The server lives for the whole class,
 * so state one test changes on it stays for the tests that follow;
 * modifyUserInfoChangesTheTelephone gives the second card a new telephone.
 */
package com.eldadex.pay.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.eldadex.pay.dto.BasePayReq;
import com.eldadex.pay.dto.CheckFingerPrintReq;
import com.eldadex.pay.dto.CheckUserIdentityReq;
import com.eldadex.pay.dto.CheckUserPhoneAuthorizationReq;
import com.eldadex.pay.dto.CheckVerificationCodeReq;
import com.eldadex.pay.dto.DataSynchronizationReq;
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
import com.sun.net.httpserver.HttpsServer;
import com.taldator.pay.publics.client.GetVerificationCodeService;

import paystub.PayServer;

/**
 * Each public call of the connector against the pay stand-in from stubs/, over two-way SSL on a free port.
 */
public class PointPaymentConnectorTest {

	/**
	 * Success code that the server returns in the code field.
	 */
	static final String OK = "0000";
	static final String CARD = "6217000010001234";
	/**
	 * Second card. A payment-code request for it returns 1007 with a message, and
	 * modifyUserInfoChangesTheTelephone changes its telephone.
	 */
	static final String CARD_WITHOUT_PAY_PASSWORD = "6217000010005678";
	/**
	 * Both paths resolve against the working directory, so the tests must run from the project
	 * root to find stubs/.
	 */
	static final String TRUST_STORE = new File("stubs/client.truststore").getAbsolutePath();
	static final String KEY_STORE = new File("stubs/liketry.p12").getAbsolutePath();

	static HttpsServer server;
	static String url;
	/**
	 * JUnit 4 builds a new instance for each test method, so each test gets its own connector.
	 */
	final PointPaymentConnector connector = new PointPaymentConnector();

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Passes 0 and then reads the actual port back from the server address, so the tests never
		// depend on a fixed port being free.
		server = PayServer.start(0);
		// The %s stays in the template; the typed client test fills it with a port name through
		// String.format.
		url = "https://127.0.0.1:" + server.getAddress().getPort() + "/%s?wsdl";
	}

	@AfterClass
	public static void stopStandIn() {
		// A delay of 0 stops the server without waiting for open exchanges to finish.
		server.stop(0);
	}

	<T extends BasePayReq> T fill(T req) {
		// These five setters are the fields every request type shares through BasePayReq; a
		// request that skips fill has no URL or stores.
		req.setHttpsUrl(url);
		req.setClientStorePath(TRUST_STORE);
		req.setLiketryp12Path(KEY_STORE);
		req.setBusinessId("B20260001");
		req.setStoresId("S001");
		return req;
	}

	/**
	 * Issues a fresh code for the card and returns only its six-digit part, so callers can feed it
	 * to any request that needs a code.
	 */
	String issueCode(String card) {
		GetVerificationCodeReq req = fill(new GetVerificationCodeReq());
		req.setCardNumber(card);
		req.setIsCheck(2);
		return connector.getVerificationCode(req).getVerificationCode();
	}

	@Test
	public void getVerificationCodeIssuesBothCodes() {
		GetVerificationCodeReq req = fill(new GetVerificationCodeReq());
		req.setCardNumber(CARD);
		req.setIsCheck(1);
		GetVerificationCodeRes res = connector.getVerificationCode(req);
		assertEquals(OK, res.getCode());
		// Expects the short code to be exactly six digits and the long code exactly eighteen.
		assertTrue(res.getVerificationCode().matches("\\d{6}"));
		assertTrue(res.getVerificationCode18().matches("\\d{18}"));
	}

	@Test
	public void checkVerificationCodeAcceptsOnlyTheIssuedCode() {
		CheckVerificationCodeReq req = fill(new CheckVerificationCodeReq());
		req.setCardNumber(CARD);
		String code = issueCode(CARD);
		req.setVerificationCode(code);
		assertEquals(OK, connector.checkVerificationCode(req).getCode());
		// Chooses a value that always differs from the issued code: 111111 when the issued code is
		// 000000, otherwise 000000.
		req.setVerificationCode(code.equals("000000") ? "111111" : "000000");
		assertNotEquals(OK, connector.checkVerificationCode(req).getCode());
	}

	/**
	 * Builds a payment-code request shared by two tests: 300 points against an order price of
	 * 30.00, with no detail line yet.
	 */
	GetPayUserIntegralVerificationCodeReq payReq(String card, String amount) {
		GetPayUserIntegralVerificationCodeReq req = fill(new GetPayUserIntegralVerificationCodeReq());
		req.setCardNumber(card);
		req.setAmount(amount);
		req.setOrderNumber("ORD-1");
		req.setSerialNumber("SN-1");
		req.setOrderDate("20261216120000");
		req.setPrice("30.00");
		return req;
	}

	@Test
	public void payCodeWithAndWithoutOrderDetail() {
		GetPayUserIntegralVerificationCodeReq req = payReq(CARD, "300");
		OrderDetail detail = new OrderDetail();
		detail.setGoodsName("coffee");
		detail.setQuantity("2");
		detail.setPrice("15.00");
		// Reuses one request object and changes only orderDetail, first to a 2 × 15.00 line and
		// then to null, so any difference in the reply comes from the detail alone.
		for (OrderDetail given : new OrderDetail[] { detail, null }) {
			req.setOrderDetail(given);
			GetPayUserIntegralVerificationCodeRes res = connector.GetPayUserIntegralVerificationCode(req);
			assertEquals(OK, res.getCode());
			assertTrue(res.getPayVerificationCode18().matches("\\d{18}"));
			// Both runs report the same balance of 2500, and the 18-digit code is matched only by
			// its format, not by its value.
			assertEquals("2500", res.getIntegral());
			assertEquals(1, res.getIsPayPassword());
		}
	}

	@Test
	public void failureReachesTheCallerAsCodeAndMsg() {
		// A failure arrives as a normal response object, not as an exception: code 1007, a
		// message, and a null payment code.
		GetPayUserIntegralVerificationCodeRes res = connector
				.GetPayUserIntegralVerificationCode(payReq(CARD_WITHOUT_PAY_PASSWORD, "300"));
		assertEquals("1007", res.getCode());
		assertEquals("not enough points", res.getMsg());
		assertEquals(null, res.getPayVerificationCode18());
	}

	@Test
	public void checkFingerPrintMatchesTheCardsFingerprint() {
		CheckFingerPrintReq req = fill(new CheckFingerPrintReq());
		req.setCardNumber(CARD);
		// Two different fingerprint strings for the same card; the server accepts the first and
		// refuses the second.
		req.setFingerPrint("ZmluZ2VyLXByaW50LTAwMQ==");
		assertEquals(OK, connector.checkFingerPrint(req).getCode());
		req.setFingerPrint("ZmluZ2VyLXByaW50LTAwMg==");
		assertNotEquals(OK, connector.checkFingerPrint(req).getCode());
	}

	/**
	 * Issues a code for the same card the request names, because a code issued for another card
	 * would not apply.
	 */
	CheckUserPhoneAuthorizationReq phoneReq(String card, String telephone) {
		CheckUserPhoneAuthorizationReq req = fill(new CheckUserPhoneAuthorizationReq());
		req.setCardNumber(card);
		req.setTelephone(telephone);
		req.setVerificationCode(issueCode(card));
		return req;
	}

	@Test
	public void checkUserPhoneAuthorizationWithTheCurrentCode() {
		assertEquals(OK, connector.checkUserPhoneAuthorization(phoneReq(CARD, "13800138000")).getCode());
	}

	@Test
	public void modifyUserInfoChangesTheTelephone() {
		ModifyUserInfoReq req = fill(new ModifyUserInfoReq());
		req.setCardNumber(CARD_WITHOUT_PAY_PASSWORD);
		req.setTelephone("13700137000");
		req.setUsername("merchant01");
		req.setPassword("merchant-secret");
		assertEquals(OK, connector.ModifyUserInfo(req).getCode());
		// Succeeds only if the server kept the telephone changed just above, which the phone check
		// then has to use.
		assertEquals(OK, connector.checkUserPhoneAuthorization(phoneReq(CARD_WITHOUT_PAY_PASSWORD, "13700137000")).getCode());
	}

	@Test
	public void queryUserInfoIntegralWithTheCurrentCode() {
		QueryUserlntegralReq req = fill(new QueryUserlntegralReq());
		req.setCardNumber(CARD);
		req.setVerificationCode(issueCode(CARD));
		assertEquals(OK, connector.queryUserInfoIntegral(req).getCode());
	}

	@Test
	public void queryUserIntegralAuthorizationBindsBalanceAndRebate() {
		QueryUserIntegralAuthorizationReq req = fill(new QueryUserIntegralAuthorizationReq());
		req.setCardNumber(CARD);
		req.setUsername("merchant01");
		req.setPassword("merchant-secret");
		QueryUserIntegralAuthorizationRes res = connector.queryUserIntegralAuthorization(req);
		assertEquals(OK, res.getCode());
		// The response echoes the card and reports the balance and rebate as the strings 2500 and
		// 35, the same values the trading-detail tests read through getIntegral.
		assertEquals(CARD, res.getCardNumber());
		assertEquals("2500", res.getLntegral());
		assertEquals("35", res.getRebate());
	}

	@Test
	public void checkUserIdentityChecksTheLoginPassword() {
		CheckUserIdentityReq req = fill(new CheckUserIdentityReq());
		req.setCardNumber(CARD);
		req.setIsCheck(1);
		req.setPassword("login123");
		assertEquals(OK, connector.checkUserIdentity(req).getCode());
		// The second password differs from the accepted one only in its last character, yet it
		// must be refused.
		req.setPassword("login124");
		assertNotEquals(OK, connector.checkUserIdentity(req).getCode());
	}

	@Test
	public void queryTradingliketryDetailBindsNestedIntegralAndAmount() {
		QueryTradingliketryDetailReq req = fill(new QueryTradingliketryDetailReq());
		req.setCardNumber(CARD);
		req.setVerificationCode(issueCode(CARD));
		// Passes a QueryTradingliketryDetailReq to checkUserIdentity and gets back a
		// QueryTradingliketryDetailRes with a nested integral and an amount.
		QueryTradingliketryDetailRes res = connector.checkUserIdentity(req);
		assertEquals(OK, res.getCode());
		assertEquals(CARD, res.getCardNumber());
		assertEquals("2500", res.getIntegral().getLntegral());
		assertEquals("35", res.getIntegral().getRebate());
		assertEquals("168.50", res.getAmount());
	}

	@Test
	public void queryTradingDetailBindsNestedIntegral() {
		QueryTradingDetailAuthorizationReq req = fill(new QueryTradingDetailAuthorizationReq());
		req.setCardNumber(CARD);
		req.setBeginTime("20261201000000");
		req.setEndTime("20261216235959");
		req.setPage(1);
		req.setRows(10);
		req.setUsername("merchant01");
		req.setPassword("merchant-secret");
		// Uses the checkUserIdentity overload that takes a QueryTradingDetailAuthorizationReq and
		// returns its own response type.
		QueryTradingDetailAuthorizationRes res = connector.checkUserIdentity(req);
		assertEquals(OK, res.getCode());
		assertEquals("2500", res.getIntegral().getLntegral());
		assertEquals("35", res.getIntegral().getRebate());
	}

	@Test
	public void dataSynchronizationSendsTimeBeforeCard() {
		DataSynchronizationReq req = fill(new DataSynchronizationReq());
		req.setModifyDateTime("20261216120000");
		req.setCardNumber(CARD);
		// Sets only the time and the card, so type goes with its default of 0.
		assertEquals(OK, connector.dataSynchronization(req).getCode());
	}

	@Test
	public void typedServiceClientAnswers() throws Exception {
		// Bypasses the connector, so it first sets the JVM-wide SSL store properties itself before
		// building the generated service.
		WebserviceSSLUtils.initSSL(TRUST_STORE, KEY_STORE);
		GetVerificationCodeService service = new GetVerificationCodeService(
				new URL(String.format(url, "GetVerificationCodePort")),
				new QName("http://pay.taldator.com/", "GetVerificationCodeService"));
		// Arguments in order are business id, store id, card and 1. The reply is a JSON string
		// whose code field is parsed out.
		String reply = service.getGetVerificationCodePort().getVerificationCode("B20260001", "S001", CARD, 1);
		assertEquals(OK, JSONObject.parseObject(reply).getString("code"));
	}
}

/*
 * Loads one merchant and a map of cards keyed by card number from a JSON file, and gives the
 * endpoints the checks they share. Each failed check throws Failure, which carries a four-digit
 * reply code. Lookups return the stored card objects themselves, so a caller that puts fields into
 * one changes the in-memory accounts for later calls.
 */
package paystub;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.HashMap;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Stand-in for the remote pay service, not the real one: its merchant and card accounts, read from
 * stubs/accounts.json, kept in memory and changed as the calls ask, with the rules that the calls share.
 */
public class PayAccounts {

	static final String UNKNOWN_CARD = "1001";
	static final String WRONG_MERCHANT = "1002";
	static final String WRONG_CODE = "1003";
	static final String WRONG_ISCHECK = "1004";
	static final String DETAIL_NOT_JSON = "1005";
	static final String AMOUNT_NOT_NUMBER = "1006";
	static final String TOO_FEW_POINTS = "1007";
	static final String NOT_BASE64 = "1008";
	static final String WRONG_FINGERPRINT = "1009";
	static final String WRONG_TELEPHONE = "1010";
	static final String WRONG_PASSWORD = "1011";
	static final String WRONG_TIME = "1012";

	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("uuuuMMddHHmmss")
			.withResolverStyle(ResolverStyle.STRICT);

	private final SecureRandom random = new SecureRandom();
	private final JSONObject merchant;
	private final Map<String, JSONObject> cards = new HashMap<String, JSONObject>();

	public PayAccounts(Path file) throws IOException {
		JSONObject data = JSON.parseObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
		merchant = data.getJSONObject("merchant");
		for (Object card : data.getJSONArray("cards")) {
			cards.put(((JSONObject) card).getString("cardNumber"), (JSONObject) card);
		}
	}

	/** A failed call: its code and message go back as the reply. */
	static class Failure extends RuntimeException {
		final String code;

		Failure(String code, String msg) {
			super(msg);
			this.code = code;
		}
	}

	JSONObject card(String cardNumber) {
		JSONObject card = cards.get(cardNumber);
		if (card == null) {
			throw new Failure(UNKNOWN_CARD, "unknown card " + cardNumber);
		}
		return card;
	}

	/** The card, when code is its current 6-digit verification code. */
	JSONObject cardWithCode(String cardNumber, String code) {
		JSONObject card = card(cardNumber);
		if (code == null || !code.equals(card.getString("verificationCode"))) {
			throw new Failure(WRONG_CODE, "wrong verification code");
		}
		return card;
	}

	void checkMerchant(String username, String password) {
		if (!merchant.getString("username").equals(username) || !merchant.getString("password").equals(password)) {
			throw new Failure(WRONG_MERCHANT, "wrong merchant username or password");
		}
	}

	static void checkTime(String value) {
		try {
			LocalDateTime.parse(value == null ? "" : value, TIME);
		} catch (DateTimeParseException e) {
			throw new Failure(WRONG_TIME, "time is not yyyyMMddHHmmss: " + value);
		}
	}

	static BigDecimal number(String value) {
		try {
			return new BigDecimal(value);
		} catch (RuntimeException e) {
			throw new Failure(AMOUNT_NOT_NUMBER, "not a number: " + value);
		}
	}

	String digits(int count) {
		StringBuilder digits = new StringBuilder();
		for (int i = 0; i < count; i++) {
			digits.append(random.nextInt(10));
		}
		return digits.toString();
	}

	static JSONObject integral(JSONObject card) {
		JSONObject integral = new JSONObject();
		integral.put("lntegral", card.getString("lntegral"));
		integral.put("rebate", card.getString("rebate"));
		return integral;
	}
}

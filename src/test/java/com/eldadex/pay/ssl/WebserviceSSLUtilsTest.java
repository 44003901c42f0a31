/*
 * Checks WebserviceSSLUtils. initSSL writes the five javax.net.ssl store properties. An empty
 * trust store path throws NullPointerException, while an empty key store path still leaves the key
 * store property naming an existing file. init throws WebServiceException when given an unusable
 * URL. These are system-wide properties, so each call overwrites the values left by the previous
 * call for the whole JVM, including other test classes.
 */
package com.eldadex.pay.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import com.eldadex.pay.dto.BasePayReq;

public class WebserviceSSLUtilsTest {

	static final String TRUST_STORE = new File("stubs/client.truststore").getAbsolutePath();
	static final String KEY_STORE = new File("stubs/liketry.p12").getAbsolutePath();

	@Test
	public void initSSLSetsTheFiveProperties() {
		WebserviceSSLUtils.initSSL(TRUST_STORE, KEY_STORE);
		assertEquals(TRUST_STORE, System.getProperty("javax.net.ssl.trustStore"));
		// The two password properties are fixed strings, because initSSL takes only the two paths;
		// the store type is set to PKCS12.
		assertEquals("TRUST_STORE_PASSWORD", System.getProperty("javax.net.ssl.trustStorePassword"));
		assertEquals("PKCS12", System.getProperty("javax.net.ssl.keyStoreType"));
		assertEquals(KEY_STORE, System.getProperty("javax.net.ssl.keyStore"));
		assertEquals("KEY_STORE_PASSWORD", System.getProperty("javax.net.ssl.keyStorePassword"));
	}

	@Test(expected = NullPointerException.class)
	public void emptyPathFallsBackToTheUnshippedClasspathStore() {
		WebserviceSSLUtils.initSSL("", KEY_STORE);
	}

	@Test
	public void emptyKeyStorePathFallsBackToTheClasspathStoreFile() {
		WebserviceSSLUtils.initSSL(TRUST_STORE, "");
		// Asserts only that the property names an existing file, not which file it is.
		assertTrue(new File(System.getProperty("javax.net.ssl.keyStore")).isFile());
	}

	@Test(expected = WebServiceException.class)
	public void initFailsOnceWithAWebServiceException() {
		// BasePayReq can be built directly; only the store paths are set, and the URL passed to
		// init is the string "no url".
		BasePayReq req = new BasePayReq();
		req.setClientStorePath(TRUST_STORE);
		req.setLiketryp12Path(KEY_STORE);
		WebserviceSSLUtils.init("no url", req, "GetVerificationCodeService");
	}
}

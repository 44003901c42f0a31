package com.eldadex.pay.ssl;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class WebserviceSSLUtilsTest {

	static final String TRUST_STORE = new File("stubs/client.truststore").getAbsolutePath();
	static final String KEY_STORE = new File("stubs/liketry.p12").getAbsolutePath();

	@Test
	public void initSSLSetsTheFiveProperties() {
		WebserviceSSLUtils.initSSL(TRUST_STORE, KEY_STORE);
		assertEquals(TRUST_STORE, System.getProperty("javax.net.ssl.trustStore"));
		assertEquals("TRUST_STORE_PASSWORD", System.getProperty("javax.net.ssl.trustStorePassword"));
		assertEquals("PKCS12", System.getProperty("javax.net.ssl.keyStoreType"));
		assertEquals(KEY_STORE, System.getProperty("javax.net.ssl.keyStore"));
		assertEquals("KEY_STORE_PASSWORD", System.getProperty("javax.net.ssl.keyStorePassword"));
	}

	@Test(expected = NullPointerException.class)
	public void emptyPathFallsBackToTheUnshippedClasspathStore() {
		WebserviceSSLUtils.initSSL("", KEY_STORE);
	}
}

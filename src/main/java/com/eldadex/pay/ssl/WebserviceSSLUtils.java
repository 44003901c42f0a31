package com.eldadex.pay.ssl;

import com.eldadex.pay.dto.BasePayReq;

import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * Sets up the SSL trust store and key store and creates pay webservice clients.
 */
public class WebserviceSSLUtils {

	private static Logger log = Logger.getLogger(WebserviceSSLUtils.class);
	public static String SSL_TRUST_STORE = "SSL/client.truststore";
	public static String SSL_KEY_STORE = "SSL/liketry.p12";

	/**
	 * These are JVM-wide system properties, so every later SSL connection in the process uses the
	 * last paths set here. An empty path falls back to the classpath resource, and a missing
	 * resource ends in a NullPointerException.
	 */
	public static void initSSL(String clientStorePath, String liketryPath) {
		if (StringUtils.isEmpty(clientStorePath)) {
			clientStorePath = URI.create(WebserviceSSLUtils.class.getClassLoader().getResource(SSL_TRUST_STORE).toString()).getPath();
		}
		if (StringUtils.isEmpty(liketryPath)) {
			liketryPath = URI.create(WebserviceSSLUtils.class.getClassLoader().getResource(SSL_KEY_STORE).toString()).getPath();
		}

		System.clearProperty("javax.net.ssl.trustStore");
		System.clearProperty("javax.net.ssl.trustStorePassword");
		System.clearProperty("javax.net.ssl.keyStoreType");
		System.clearProperty("javax.net.ssl.keyStore");
		System.clearProperty("javax.net.ssl.keyStorePassword");

		// 信任库
		System.setProperty("javax.net.ssl.trustStore", clientStorePath);
		System.setProperty("javax.net.ssl.trustStorePassword", "TRUST_STORE_PASSWORD");
		// 密钥库
		System.setProperty("javax.net.ssl.keyStoreType", "PKCS12");
		System.setProperty("javax.net.ssl.keyStore", liketryPath);
		System.setProperty("javax.net.ssl.keyStorePassword", "KEY_STORE_PASSWORD");
	}

	/**
	 * SSL properties are set before Service.create because creating the service reads the WSDL at
	 * _url. ServiceName is the local part under the pay namespace.
	 */
	public static Service init(String _url, BasePayReq req, String ServiceName) {
		try {

			WebserviceSSLUtils.initSSL(req.getClientStorePath(), req.getLiketryp12Path());
			URL url = new URL(_url);
			QName qname = new QName("http://pay.taldator.com/", ServiceName);
			return Service.create(url, qname);
		} catch (Exception e) {
			log.error("init pay service error:", e);
			throw new WebServiceException("init pay service error", e);
		}

	}

}

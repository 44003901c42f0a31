package paystub;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

/**
 * Stand-in for the remote pay web service, not the real one: serves the twelve operations that
 * PointPaymentConnector calls as SOAP over HTTPS on 127.0.0.1, and asks every caller for a client certificate.
 * Run it from the project's root; its argument is the port (default 8443, 0 for a free one).
 */
public class PayServer {

	static final String STUBS = "stubs/";

	public static void main(String[] args) throws Exception {
		HttpsServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8443);
		System.out.println("pay stand-in on https://127.0.0.1:" + server.getAddress().getPort() + "/%s?wsdl");
	}

	/** Starts the stand-in with fresh accounts from stubs/accounts.json. */
	public static HttpsServer start(int port) throws Exception {
		PayEndpoints.accounts = new PayAccounts(Paths.get(STUBS + "accounts.json"));
		final SSLContext ssl = sslContext();
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
			@Override
			public void configure(HttpsParameters params) {
				SSLParameters parameters = ssl.getDefaultSSLParameters();
				parameters.setNeedClientAuth(true);
				params.setSSLParameters(parameters);
			}
		});
		Object[] endpoints = { new PayEndpoints.GetVerificationCode(), new PayEndpoints.CheckVerificationCode(),
				new PayEndpoints.GetPayUserIntegralVerificationCode(), new PayEndpoints.CheckFingerPrint(),
				new PayEndpoints.CheckUserPhoneAuthorization(), new PayEndpoints.ModifyUserInfo(),
				new PayEndpoints.QueryUserInfoIntegral(), new PayEndpoints.QueryUserIntegralAuthorization(),
				new PayEndpoints.CheckUserIdentity(), new PayEndpoints.QueryTradingliketryDetail(),
				new PayEndpoints.QueryTradingDetailAuthorization(), new PayEndpoints.DataSynchronization() };
		for (Object endpoint : endpoints) {
			String portName = endpoint.getClass().getAnnotation(WebService.class).portName();
			Endpoint.create(endpoint).publish(server.createContext("/" + portName));
		}
		server.start();
		return server;
	}

	/** The stand-in's own key and trust stores, not the JVM-wide javax.net.ssl ones that the client side sets. */
	private static SSLContext sslContext() throws Exception {
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(load("server.p12", "SERVER_STORE_PASSWORD"), "SERVER_STORE_PASSWORD".toCharArray());
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(load("server.truststore", "SERVER_TRUST_PASSWORD"));
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
		return ssl;
	}

	private static KeyStore load(String file, String password) throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(STUBS + file)) {
			store.load(in, password.toCharArray());
		}
		return store;
	}
}

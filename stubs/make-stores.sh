#!/usr/bin/env bash
# Stand-in test material, not real credentials: makes the pay stand-in's key and trust stores once with keytool.
# server.p12 and server.truststore are the stand-in's own; client.truststore and liketry.p12 are for callers,
# with the passwords that WebserviceSSLUtils sets.
set -euo pipefail
cd "$(dirname "$0")"
rm -f server.p12 server.truststore client.truststore liketry.p12
keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 36500 -dname "CN=localhost" \
	-ext san=dns:localhost,ip:127.0.0.1 -storetype PKCS12 -keystore server.p12 -storepass SERVER_STORE_PASSWORD
keytool -genkeypair -alias client -keyalg RSA -keysize 2048 -validity 36500 -dname "CN=pay-client" \
	-storetype PKCS12 -keystore liketry.p12 -storepass KEY_STORE_PASSWORD
keytool -exportcert -alias server -keystore server.p12 -storepass SERVER_STORE_PASSWORD -file server.cer
keytool -importcert -noprompt -alias server -file server.cer -storetype PKCS12 -keystore client.truststore \
	-storepass TRUST_STORE_PASSWORD
keytool -exportcert -alias client -keystore liketry.p12 -storepass KEY_STORE_PASSWORD -file client.cer
keytool -importcert -noprompt -alias client -file client.cer -storetype PKCS12 -keystore server.truststore \
	-storepass SERVER_TRUST_PASSWORD
rm -f server.cer client.cer

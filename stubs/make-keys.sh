#!/usr/bin/env bash
# Stand-in for the keys that the CKYC registry and the institution issue: self-signed test keys only.
# Usage: stubs/make-keys.sh DIR
# Makes in DIR, all with the password KEYSTORE_PASSWORD that the programs use:
#   cersai.p12     the registry's key pair (the stand-in signs, decrypts and serves TLS with it)
#   cersai.cer     the registry's certificate (CN and SAN localhost)
#   dsgkey.pfx     the institution's key pair (the programs sign and decrypt with it)
#   dsgkey.cer     the institution's certificate
#   truststore.p12 a trust store holding cersai.cer, for javax.net.ssl.trustStore
set -euo pipefail
dir=${1:?usage: make-keys.sh DIR}
pass=KEYSTORE_PASSWORD
mkdir -p "$dir"
rm -f "$dir"/cersai.p12 "$dir"/cersai.cer "$dir"/dsgkey.pfx "$dir"/dsgkey.cer "$dir"/truststore.p12
keytool -genkeypair -noprompt -alias cersai -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=localhost, O=CKYC Registry Stand-in" -ext "SAN=dns:localhost,ip:127.0.0.1" \
  -storetype PKCS12 -keystore "$dir/cersai.p12" -storepass "$pass" -keypass "$pass"
keytool -exportcert -rfc -alias cersai -keystore "$dir/cersai.p12" -storepass "$pass" -file "$dir/cersai.cer"
keytool -genkeypair -noprompt -alias dsgkey -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=Institution Stand-in" \
  -storetype PKCS12 -keystore "$dir/dsgkey.pfx" -storepass "$pass" -keypass "$pass"
keytool -exportcert -rfc -alias dsgkey -keystore "$dir/dsgkey.pfx" -storepass "$pass" -file "$dir/dsgkey.cer"
keytool -importcert -noprompt -alias cersai -file "$dir/cersai.cer" \
  -storetype PKCS12 -keystore "$dir/truststore.p12" -storepass "$pass"

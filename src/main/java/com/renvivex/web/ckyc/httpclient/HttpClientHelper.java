/*
 * Builds the Jersey client configuration for a service URI's scheme, and adds TLS settings only
 * when the scheme is https.
 */
package com.renvivex.web.ckyc.httpclient;

import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class HttpClientHelper {

	/**
	 * The client configuration for the URI scheme. For https the server's certificate is checked
	 * against the JVM trust store (javax.net.ssl.trustStore) and its host name verified.
	 */
	public static ClientConfig getClientConfig(String scheme) throws Exception {
		ClientConfig config = new DefaultClientConfig();
		// The match ignores case, so HTTPS also gets the TLS settings. Any other scheme, null
		// included, gets the bare default configuration.
		if ("https".equalsIgnoreCase(scheme)) {
			config.getProperties().put(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES,
					new HTTPSProperties(HttpsURLConnection.getDefaultHostnameVerifier(), SSLContext.getDefault()));
		}
		return config;
	}
}

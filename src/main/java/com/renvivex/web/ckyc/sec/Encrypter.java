/*
 * Reads the receiver's certificate once, then offers the steps of hybrid encryption: make a random
 * AES session key, wrap it with the certificate's RSA public key, and encrypt data with the
 * session key. DataDecryptor reverses both steps with the same transformation constants.
 */
package com.renvivex.web.ckyc.sec;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the PID under a session key, and the session key under the public key of the
 * receiver's X.509 certificate.
 */
public class Encrypter {
	public Encrypter(String certPath) throws Exception {
		publicKey = readCertificate(certPath).getPublicKey();
	}

	/**
	 * A fresh random 256-bit AES key.
	 */
	public byte[] generateSessionKey() throws Exception {
		KeyGenerator keyGen = KeyGenerator.getInstance("AES");
		keyGen.init(256);
		return keyGen.generateKey().getEncoded();
	}

	/**
	 * PKCS#1 v1.5 padding limits the input to the modulus length minus 11 bytes. For example, a
	 * 2048-bit key takes up to 245 bytes, so a 32-byte session key fits.
	 */
	public byte[] encryptUsingPublicKey(byte[] data) throws Exception {
		Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION);
		cipher.init(Cipher.ENCRYPT_MODE, publicKey);
		return cipher.doFinal(data);
	}

	public byte[] encryptUsingSessionKey(byte[] key, byte[] data) throws Exception {
		Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
		// PKCS5 padding always adds between 1 and 16 bytes. For example, 20 bytes of data give 32
		// bytes of ciphertext, and 32 bytes give 48.
		return cipher.doFinal(data);
	}

	static X509Certificate readCertificate(String certPath) throws Exception {
		try (InputStream in = new FileInputStream(certPath)) {
			return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
		}
	}

	static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
	static final String AES_TRANSFORMATION = "AES/ECB/PKCS5Padding";
	private PublicKey publicKey;
}

/*
 * Loads this institution's private key and the registry's certificate once, in the constructor,
 * and uses them on each response: verify checks the signature on the parsed text, and decrypt
 * reverses Encrypter's two steps. Both ciphers use Encrypter's transformation constants, so
 * decrypt reads exactly what Encrypter produces with the matching keys.
 */
package com.renvivex.web.ckyc.sec;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Verifies the registry's signature on a response and decrypts the PID that the registry
 * encrypted for this institution.
 */
public class DataDecryptor {
	public DataDecryptor(String pfxPath, char[] password, String cerPath) throws Exception {
		// An empty alias makes loadKeyEntry take the first key entry. The keystore password also
		// unlocks that entry.
		privateKey = DigitalSigner.loadKeyEntry(pfxPath, password, "").getPrivateKey();
		registryCert = Encrypter.readCertificate(cerPath);
	}

	/**
	 * True only when the document carries one enveloped signature, over the whole document, that
	 * validates against the registry's certificate. A KeyInfo in the document is not used.
	 */
	public boolean verify(String xml) throws Exception {
		Document doc = DigitalSigner.parseDocument(xml);
		NodeList signatures = doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
		// Allowing only one Signature, sitting directly under the root, stops a signature over
		// some other element from counting for the whole document.
		if (signatures.getLength() != 1 || signatures.item(0).getParentNode() != doc.getDocumentElement()) {
			return false;
		}
		DOMValidateContext context = new DOMValidateContext(registryCert.getPublicKey(), signatures.item(0));
		XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
		for (Object ref : signature.getSignedInfo().getReferences()) {
			// Only the empty URI, which means the whole document, is accepted. A reference to an
			// ID would leave the rest of the document unsigned.
			if (!"".equals(((Reference) ref).getURI())) {
				return false;
			}
		}
		return signature.validate(context);
	}

	/**
	 * Unwraps the session key with the private key, then decrypts the data with it.
	 */
	public byte[] decrypt(byte[] encData, byte[] encSessionKey) throws Exception {
		Cipher rsa = Cipher.getInstance(Encrypter.RSA_TRANSFORMATION);
		rsa.init(Cipher.DECRYPT_MODE, privateKey);
		Cipher aes = Cipher.getInstance(Encrypter.AES_TRANSFORMATION);
		aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(rsa.doFinal(encSessionKey), "AES"));
		return aes.doFinal(encData);
	}

	private PrivateKey privateKey;
	private X509Certificate registryCert;
}

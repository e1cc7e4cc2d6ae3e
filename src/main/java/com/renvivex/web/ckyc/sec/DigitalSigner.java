/*
 * Loads one private key entry from a PKCS#12 file and adds an enveloped XML signature to document
 * text with it. signXML parses the text, signs the whole document with a SHA-256 digest and
 * inclusive canonicalization, and writes the DOM back out as a string. DataDecryptor shares the
 * package-level parseDocument and loadKeyEntry, so both sides parse documents and look up keys the
 * same way.
 */
package com.renvivex.web.ckyc.sec;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.KeyStore;
import java.util.Collections;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Signs XML with the private key and certificate of a PKCS#12 keystore.
 */
public class DigitalSigner {
	/**
	 * An empty or null alias takes the keystore's one key entry.
	 */
	public DigitalSigner(String pfxPath, char[] password, String alias) throws Exception {
		keyEntry = loadKeyEntry(pfxPath, password, alias);
	}

	/**
	 * The XML with an enveloped RSA-SHA256 signature as the root's last child. With
	 * includeKeyInfo the signature carries the signer's X.509 certificate.
	 */
	public String signXML(String xml, boolean includeKeyInfo) throws Exception {
		Document doc = parseDocument(xml);
		XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
		// The empty URI covers the whole document. The enveloped transform drops the Signature
		// element before digesting, which lets the signature sit inside the content it signs.
		Reference ref = fac.newReference("", fac.newDigestMethod(DigestMethod.SHA256, null),
				Collections.singletonList(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)),
				null, null);
		SignedInfo signedInfo = fac.newSignedInfo(
				fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				fac.newSignatureMethod(SignatureMethod.RSA_SHA256, null), Collections.singletonList(ref));
		KeyInfo keyInfo = null;
		if (includeKeyInfo) {
			KeyInfoFactory kif = fac.getKeyInfoFactory();
			keyInfo = kif.newKeyInfo(Collections.singletonList(
					kif.newX509Data(Collections.singletonList(keyEntry.getCertificate()))));
		}
		DOMSignContext signContext = new DOMSignContext(keyEntry.getPrivateKey(), doc.getDocumentElement());
		// Signature elements are written as ds:Signature and so on, not under a default namespace
		// declaration.
		signContext.setDefaultNamespacePrefix("ds");
		fac.newXMLSignature(signedInfo, keyInfo).sign(signContext);

		StringWriter signed = new StringWriter();
		// The identity transform writes out the signed DOM. By default it also puts an XML
		// declaration in front.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(signed));
		return signed.toString();
	}

	static Document parseDocument(String xml) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness lets the signature API, and verify's getElementsByTagNameNS, find
		// the XML-DSig elements by their namespace.
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	static KeyStore.PrivateKeyEntry loadKeyEntry(String pfxPath, char[] password, String alias) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(pfxPath)) {
			keyStore.load(in, password);
		}
		// When no alias is given, the first alias that holds a key is used. If no alias holds a
		// key, the alias stays as it was given.
		if (alias == null || alias.isEmpty()) {
			for (String name : Collections.list(keyStore.aliases())) {
				if (keyStore.isKeyEntry(name)) {
					alias = name;
					break;
				}
			}
		}
		// The keystore password also serves as the entry password, so the key must be protected
		// with the same password as the file.
		return (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, new KeyStore.PasswordProtection(password));
	}

	private KeyStore.PrivateKeyEntry keyEntry;
}

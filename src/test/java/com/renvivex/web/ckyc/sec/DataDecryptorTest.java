/*
 * Signs a small document with the registry's keystore and checks that the institution's
 * DataDecryptor accepts it only when it is unchanged and signed by that key.
 */
package com.renvivex.web.ckyc.sec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataDecryptorTest {
	private static final String KEYS = "target/keys/";
	private static final char[] PASSWORD = "KEYSTORE_PASSWORD".toCharArray();

	@Test
	public void verifyAcceptsOnlyAnIntactSignatureOfTheRegistry() throws Exception {
		DataDecryptor institution = new DataDecryptor(KEYS + "dsgkey.pfx", PASSWORD, KEYS + "cersai.cer");
		String xml = "<REQ_ROOT><HEADER><FI_CODE>FI01</FI_CODE></HEADER><CKYC_INQ><ERROR>none</ERROR></CKYC_INQ></REQ_ROOT>";
		String signed = new DigitalSigner(KEYS + "cersai.p12", PASSWORD, "").signXML(xml, true);

		assertTrue(institution.verify(signed));
		assertFalse("altered", institution.verify(signed.replace("FI01", "FI02")));
		assertFalse("unsigned", institution.verify(xml));
		// Including the wrong signer's certificate in KeyInfo does not help, because verify always
		// checks against the registry certificate it was given.
		assertFalse("signed by another key, its certificate in KeyInfo",
				institution.verify(new DigitalSigner(KEYS + "dsgkey.pfx", PASSWORD, "").signXML(xml, true)));
	}
}

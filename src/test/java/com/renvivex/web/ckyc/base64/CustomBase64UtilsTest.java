/*
 * Checks that Base64 text decodes to a UTF-8 string, including a non-ASCII character.
 */
package com.renvivex.web.ckyc.base64;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomBase64UtilsTest {

	@Test
	public void decodesBase64TextToUtf8() {
		assertEquals("KYC data \u2713", CustomBase64Utils.decode("S1lDIGRhdGEg4pyT"));
	}
}

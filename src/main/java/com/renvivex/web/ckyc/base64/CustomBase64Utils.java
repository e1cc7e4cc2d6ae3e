/*
 * Decodes a Base64 string with CustomBase64 and turns the resulting bytes into a UTF-8 string.
 */
package com.renvivex.web.ckyc.base64;

import com.renvivex.web.ckyc.utils.StringUtils;

public class CustomBase64Utils {
	public static String decode(String encodedString){
		return StringUtils.newStringUtf8(new CustomBase64().decode(encodedString));
	}
}

package com.renvivex.web.ckyc.base64;

import org.apache.commons.codec.binary.Base64;

/**
 * The Base64 codec used for the encrypted session key and PID fields.
 */
public class CustomBase64 extends Base64 {
}

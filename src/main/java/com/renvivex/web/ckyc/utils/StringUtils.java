package com.renvivex.web.ckyc.utils;

/**
 * Byte and string conversions in a named charset.
 */
public class StringUtils extends org.apache.commons.codec.binary.StringUtils {
}

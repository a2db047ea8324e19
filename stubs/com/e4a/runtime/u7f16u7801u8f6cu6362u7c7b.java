// Runtime stand-in: encoding conversion.
package com.e4a.runtime;

import java.util.regex.*;

public final class u7f16u7801u8f6cu6362u7c7b {
	/** Decodes each backslash-u escape. */
	public static String UCS2解码(String text) {
		return Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(text).replaceAll(m -> Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
	}
}

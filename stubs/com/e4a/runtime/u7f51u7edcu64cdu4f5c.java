// Runtime stand-in: network operations.
package com.e4a.runtime;

import java.io.*;
import java.net.*;
import java.util.*;

public final class u7f51u7edcu64cdu4f5c {
	private static final Map<String, String> headers = new HashMap<>();

	/** Adds a "Name:value" header to the requests that follow. */
	public static void 置附加协议头(String header) {
		int colon = header.indexOf(':');
		headers.put(header.substring(0, colon), header.substring(colon + 1));
	}

	public static String 取网页源码2(String url, String charset, int timeout) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			headers.forEach(connection::setRequestProperty);
			return new String(connection.getInputStream().readAllBytes(), charset);
		} catch (IOException e) {
			return "";
		}
	}
}

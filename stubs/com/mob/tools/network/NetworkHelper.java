// Stand-in for NetworkHelper of MobTech's MobTools (not to be had): the requests that
// cn.sharesdk.framework.a.a makes, as real HTTP with HttpURLConnection. In each, params are
// the query or form fields, headers the request headers, file a form field whose value is the
// path of the file to send; every call returns (or hands on) the server's answer.
package com.mob.tools.network;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

public class NetworkHelper {

	public static class NetworkTimeOut {
		public int readTimeout;
		public int connectionTimeout;
	}

	public String httpGet(String url, ArrayList<KVPair<String>> params, ArrayList<KVPair<String>> headers, NetworkTimeOut timeout) throws Throwable {
		String query = encode(params);
		String full = query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
		return read(open("GET", full, null, headers, timeout, null));
	}

	public String httpPost(String url, ArrayList<KVPair<String>> params, KVPair<String> file, ArrayList<KVPair<String>> headers, NetworkTimeOut timeout) throws Throwable {
		return send("POST", url, params, file, headers, timeout);
	}

	public String httpPut(String url, ArrayList<KVPair<String>> params, KVPair<String> file, ArrayList<KVPair<String>> headers, NetworkTimeOut timeout) throws Throwable {
		return send("PUT", url, params, file, headers, timeout);
	}

	public void rawPost(String url, ArrayList<KVPair<String>> headers, HTTPPart part, RawNetworkCallback callback, NetworkTimeOut timeout) throws Throwable {
		try (InputStream in = open("POST", url, null, headers, timeout, part.getInputStream()).getInputStream()) {
			callback.onResponse(in);
		}
	}

	public String jsonPost(String url, ArrayList<KVPair<String>> headers, ArrayList<KVPair<String>> params, NetworkTimeOut timeout) throws Throwable {
		JSONObject json = new JSONObject();
		if (params != null) {
			for (KVPair<String> p : params) {
				json.put(p.name, p.value);
			}
		}
		return read(open("POST", url, "application/json", headers, timeout, bytes(json.toString())));
	}

	// form fields url-encoded, or with a file as multipart/form-data
	private String send(String method, String url, ArrayList<KVPair<String>> params, KVPair<String> file, ArrayList<KVPair<String>> headers, NetworkTimeOut timeout) throws Throwable {
		if (file == null) {
			return read(open(method, url, "application/x-www-form-urlencoded", headers, timeout, bytes(encode(params))));
		}
		String boundary = UUID.randomUUID().toString();
		StringBuilder head = new StringBuilder();
		if (params != null) {
			for (KVPair<String> p : params) {
				head.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(p.name)
						.append("\"\r\n\r\n").append(p.value).append("\r\n");
			}
		}
		head.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(file.name)
				.append("\"; filename=\"").append(new File(file.value).getName()).append("\"\r\nContent-Type: application/octet-stream\r\n\r\n");
		InputStream body = new SequenceInputStream(Collections.enumeration(Arrays.asList(
				bytes(head.toString()), new FileInputStream(file.value), bytes("\r\n--" + boundary + "--\r\n"))));
		return read(open(method, url, "multipart/form-data; boundary=" + boundary, headers, timeout, body));
	}

	private static HttpURLConnection open(String method, String url, String type, ArrayList<KVPair<String>> headers, NetworkTimeOut timeout, InputStream body) throws Throwable {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setRequestMethod(method);
		if (timeout != null) {
			conn.setConnectTimeout(timeout.connectionTimeout);
			conn.setReadTimeout(timeout.readTimeout);
		}
		if (type != null) {
			conn.setRequestProperty("Content-Type", type);
		}
		if (headers != null) {
			for (KVPair<String> h : headers) {
				conn.setRequestProperty(h.name, h.value);
			}
		}
		if (body != null) {
			conn.setDoOutput(true);
			try (InputStream in = body; OutputStream out = conn.getOutputStream()) {
				in.transferTo(out);
			}
		}
		return conn;
	}

	private static String encode(ArrayList<KVPair<String>> params) throws Throwable {
		StringBuilder sb = new StringBuilder();
		if (params != null) {
			for (KVPair<String> p : params) {
				sb.append(sb.length() == 0 ? "" : "&").append(URLEncoder.encode(p.name, "utf-8")).append('=')
						.append(URLEncoder.encode(p.value, "utf-8"));
			}
		}
		return sb.toString();
	}

	private static InputStream bytes(String s) throws Throwable {
		return new ByteArrayInputStream(s.getBytes("utf-8"));
	}

	private static String read(HttpURLConnection conn) throws Throwable {
		try (InputStream in = conn.getInputStream()) {
			return new String(in.readAllBytes(), "utf-8");
		}
	}
}

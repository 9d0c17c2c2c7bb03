/*
 * Wraps NetworkHelper as a single shared instance whose GET, POST, PUT, raw POST and JSON POST
 * methods each report an API usage event and then delegate to the inherited request call. Shorter
 * overloads fill the missing headers, entity or timeout with null and chain down to the fullest
 * form of their kind.
 */
package cn.sharesdk.framework.a;

import android.text.TextUtils;

import cn.sharesdk.framework.ShareSDK;

import com.mob.tools.network.HTTPPart;
import com.mob.tools.network.KVPair;
import com.mob.tools.network.NetworkHelper;
import com.mob.tools.network.RawNetworkCallback;

import java.util.ArrayList;

public class a extends NetworkHelper {

	private static a instance = null;
	
	private a() {}
	
	/**
	 * Creates the instance on the first call and returns that same one afterwards.
	 */
	public static a a() {
		if (instance == null) {
			instance = new a();
		}
		return instance;
	}
	
	//get请求
	public String a(String url, ArrayList<KVPair<String>> headers, String apiName, int apiEvent) throws Throwable {
		// Passes null common headers and timeout to the full GET overload.
		return a(url, headers, (ArrayList) null, null, apiName, apiEvent);
	}
	
	//get请求
	public String a(String url, ArrayList<KVPair<String>> headers, ArrayList<KVPair<String>> commonHeaders, NetworkTimeOut timeout, String apiName, int apiEvent) throws Throwable {
		// The event is logged before the request, so a request that throws still counts.
		a(apiName, apiEvent);
		return super.httpGet(url, headers, commonHeaders, timeout);
	}
		
	//post请求
	public String b(String url, ArrayList<KVPair<String>> params, String apiName, int apiEvent) throws Throwable {
		// Sends params as headers with no entity, reaching the full POST overload with null
		// entity, common headers and timeout.
		return a(url, params, null, apiName, apiEvent);
	}
	
	//post请求
	public String a(String url, ArrayList<KVPair<String>> headers, KVPair<String> entity, String apiName, int apiEvent) throws Throwable {
		return a(url, headers, entity, null, apiName, apiEvent);
	}
		
	//post请求
	public String a(String url, ArrayList<KVPair<String>> headers, KVPair<String> entity, ArrayList<KVPair<String>> commonHeaders, String apiName, int apiEvent) throws Throwable {
		return a(url, headers, entity, commonHeaders, null, apiName, apiEvent);
	}
	
	//post请求
	public String a(String url, ArrayList<KVPair<String>> headers, KVPair<String> entity, ArrayList<KVPair<String>> commonHeaders, NetworkTimeOut timeout, String apiName, int apiEvent) throws Throwable {
		a(apiName, apiEvent);
		return super.httpPost(url, headers, entity, commonHeaders, timeout);
	}
	
	//put请求
	public String b(String url, ArrayList<KVPair<String>> headers, KVPair<String> entity, ArrayList<KVPair<String>> commonHeaders, NetworkTimeOut timeout, String apiName, int apiEvent) throws Throwable {
		a(apiName, apiEvent);
		return super.httpPut(url, headers, entity, commonHeaders, timeout);
	}
		
	//调用统计
	private void a(String apiName, int apiEvent) {
		// An empty name or an event code of zero or below skips logging; ("share", 0) logs
		// nothing.
		if (TextUtils.isEmpty(apiName) || apiEvent <= 0) {
			return;
		}
		ShareSDK.logApiEvent(apiName, apiEvent);
	}
	
	//raw post请求
	public void a(String url, ArrayList<KVPair<String>> rawParams, HTTPPart part, RawNetworkCallback callback, String apiName, int apiEvent) throws Throwable {
		a(apiName, apiEvent);
		// The result reaches the caller through the callback instead of a return value; the last
		// argument is null.
		super.rawPost(url, rawParams, part, callback, null);
	}
	
	//post json请求
	public String b(String url, ArrayList<KVPair<String>> commonHeaders, ArrayList<KVPair<String>> entity, NetworkTimeOut timeout, String apiName, int apiEvent) throws Throwable {
		a(apiName, apiEvent);
		return super.jsonPost(url, commonHeaders, entity, timeout);
	}
	
}

/*
 * Parses JSON into a given class through one shared Gson instance.
 */
package cn.jpush.im.android.utils;

import com.google.gson.jpush.Gson;

public final class JsonUtils {
	private static final Gson gson = new Gson();

	private JsonUtils() {}

	public static <T> T fromJson(String json, Class<T> type) {
		return gson.fromJson(json, type);
	}
}

/*
 * Caches conversations in memory, loading a missing one through c_2.d on first request and keeping
 * it afterwards. The singleton is rebuilt, dropping the whole cache, whenever the app Context in
 * cn.jpush.im.android.b_2.a is a different object. A lookup that finds nothing is not cached, so
 * it queries the database again next time.
 */
package cn.jpush.im.android.d;

import android.content.Context;

import cn.jpush.im.android.api.enums.ConversationType;

import java.util.HashMap;
import java.util.Map;

// The app's conversations in memory, loaded from the database when first asked for.
public final class b_2 {
	private static b_2 instance;
	private final Context context;
	private final Map<String, cn.jpush.im.android.b.c_2> conversations = new HashMap<String, cn.jpush.im.android.b.c_2>();

	private b_2(Context context) {
		this.context = context;
	}

	public static synchronized b_2 a() {
		if (instance == null || instance.context != cn.jpush.im.android.b_2.a) {
			instance = new b_2(cn.jpush.im.android.b_2.a);
		}
		return instance;
	}

	private static String key(ConversationType type, String targetId, String targetAppKey) {
		// Example: single with "alice" and key "k" gives "single:alice:k"; group 100 gives
		// "group:100", the app key ignored.
		return type + ":" + targetId + (type == ConversationType.single ? ":" + targetAppKey : "");
	}

	public synchronized cn.jpush.im.android.b.c_2 b(ConversationType type, String targetId, String targetAppKey) {
		String key = key(type, targetId, targetAppKey);
		cn.jpush.im.android.b.c_2 conversation = conversations.get(key);
		if (conversation == null && (conversation = c_2.d(type, targetId, targetAppKey)) != null) {
			conversations.put(key, conversation);
		}
		return conversation;
	}

	public cn.jpush.im.android.b.c_2 b(String username, String appKey) {
		return b(ConversationType.single, username, appKey);
	}

	public cn.jpush.im.android.b.c_2 b(long groupId) {
		return b(ConversationType.group, String.valueOf(groupId), null);
	}

	/**
	 * Drops only the cached entry; the next lookup loads it again from the database.
	 */
	public synchronized void c(ConversationType type, String targetId, String targetAppKey) {
		conversations.remove(key(type, targetId, targetAppKey));
	}
}

package cn.jpush.im.android;

import android.content.Context;
import android.content.SharedPreferences;

// The SDK's preferences in the app: the logged-in user, and what is kept per user.
public final class a_2 {
	public static final String PREFS = "cn.jpush.im.android";
	public static final String KEY_UID = "uid";

	private static SharedPreferences a() {
		return b_2.a.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	// the logged-in user's id, 0 when nobody is logged in
	public static long c() {
		return b_2.a == null ? 0L : a().getLong(KEY_UID, 0L);
	}

	// keeps the user's sync key
	public static void c(long uid, long syncKey) {
		a().edit().putLong("sync_key_" + uid, syncKey).commit();
	}
}

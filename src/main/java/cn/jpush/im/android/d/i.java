/*
 * Reads users from the users table into UserInfo, by username and app key or by uid. Both lookups
 * share one cursor reader that takes the first matching row, returns null when none match and
 * closes the cursor in every case.
 */
package cn.jpush.im.android.d;

import android.database.Cursor;

import cn.jpush.im.android.api.model.UserInfo;

// The users table.
public final class i {
	private static final i instance = new i();
	private static final String[] COLUMNS = {"username", "appkey", "nickname", "notename", "avatar"};

	public static i a() {
		return instance;
	}

	public UserInfo a(String username, String appKey) {
		return a(a_2.a("users", COLUMNS, "username=? AND appkey=?", new String[]{username, appKey}, null, null));
	}

	public UserInfo a(long uid) {
		return a(a_2.a("users", COLUMNS, "uid=?", new String[]{String.valueOf(uid)}, null, null));
	}

	private static UserInfo a(Cursor cursor) {
		try {
			return cursor.moveToFirst() ? new UserInfo(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)) : null;
		} finally {
			cursor.close();
		}
	}
}

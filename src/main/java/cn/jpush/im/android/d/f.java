package cn.jpush.im.android.d;

import android.database.Cursor;
import android.text.TextUtils;

import cn.jpush.im.android.api.model.GroupInfo;

// The groups table.
final class f {
	static GroupInfo a(long groupId) {
		Cursor cursor = a_2.a("groups", new String[]{"name", "avatar"}, "gid=?", new String[]{String.valueOf(groupId)}, null, null);
		try {
			return cursor.moveToFirst() ? new GroupInfo(cursor.getString(0), cursor.getString(1)) : null;
		} finally {
			cursor.close();
		}
	}

	// the title of a group that has no name
	static String b(long groupId, String title) {
		return TextUtils.isEmpty(title) ? String.valueOf(groupId) : title;
	}
}

package cn.jpush.im.android.e;

import android.text.TextUtils;

// Where clauses.
public final class n {
	// "a=? AND b=?" for the given columns
	public static String a(String[] columns) {
		String[] terms = new String[columns.length];
		for (int index = 0; index < columns.length; index++) {
			terms[index] = columns[index] + "=?";
		}
		return TextUtils.join(" AND ", terms);
	}
}

package cn.jpush.im.android.d.b;

// The table of a conversation's counters.
public final class d {
	public static String a(String table) {
		return "CREATE TABLE IF NOT EXISTS " + table + " (timestamp INTEGER PRIMARY KEY, level INTEGER, total INTEGER)";
	}
}

// Stand-in for the core push SDK (JCore), which can't be had here: only the members that this
// project calls. The app key comes from the system property "jpush.appkey", which the app sets.
// A request has no server to go to: it is written to the log.
package cn.jiguang.api;

import android.util.Base64;
import android.util.Log;

public final class JCoreInterface {
	private JCoreInterface() {}

	public static String getAppKey() {
		return System.getProperty("jpush.appkey");
	}

	public static void sendRequestData(long rid, byte[] data) {
		Log.i("JCoreInterface", "request " + rid + ": " + Base64.encodeToString(data, Base64.NO_WRAP));
	}
}

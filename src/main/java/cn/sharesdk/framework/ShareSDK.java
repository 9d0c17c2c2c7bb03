package cn.sharesdk.framework;

import android.util.Log;

public class ShareSDK {

	// the API event, recorded as a log line
	public static void logApiEvent(String apiName, int apiEvent) {
		Log.i("ShareSDK", "api " + apiName + " event " + apiEvent);
	}
}

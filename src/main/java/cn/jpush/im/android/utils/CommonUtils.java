/*
 * Helpers shared by SDK calls: a gate that refuses work until the app context is set and a user is
 * logged in, the clock, rising request ids, and delivery of callback results on the thread each
 * callback asks for.
 */
package cn.jpush.im.android.utils;

import android.os.Handler;
import android.os.Looper;

import cn.jpush.im.android.a_2;
import cn.jpush.im.android.b_2;
import cn.jpush.im.api.BasicCallback;

import java.util.concurrent.atomic.AtomicLong;

public final class CommonUtils {
	private static final String TAG = "CommonUtils";
	public static final int ERROR_NOT_LOGGED_IN = 871300;
	/**
	 * Seeded with the clock at class load and incremented before each read, so the first id is
	 * that time plus one.
	 */
	private static final AtomicLong requestId = new AtomicLong(System.currentTimeMillis());

	private CommonUtils() {}

	// true when the SDK may run: the app's context is set and a user is logged in
	public static boolean checkState(String method) {
		return checkState(method, null);
	}

	public static boolean checkState(String method, BasicCallback callback) {
		if (b_2.a == null || a_2.c() == 0L) {
			Logger.warn(TAG, "not initialized or no user logged in, refused: " + method);
			doCompleteCallback(callback, ERROR_NOT_LOGGED_IN, "no user logged in");
			return false;
		}
		return true;
	}

	public static long getCurrentTime() {
		return System.currentTimeMillis();
	}

	public static long getRequestId() {
		return requestId.incrementAndGet();
	}

	public static void doCompleteCallback(final BasicCallback callback, final int code, final String message) {
		if (callback == null) {
			return;
		}
		// Runs inline when the callback doesn't ask for the UI thread or this is already the main
		// thread; otherwise it is posted to the main looper and runs after this method returns.
		if (!callback.isRunInUIThread() || Looper.myLooper() == Looper.getMainLooper()) {
			callback.gotResult(code, message);
		} else {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					callback.gotResult(code, message);
				}
			});
		}
	}
}

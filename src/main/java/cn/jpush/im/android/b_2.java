package cn.jpush.im.android;

import android.content.Context;

// The app's Context, set by the app's start-up.
public final class b_2 {
	public static Context a;
}

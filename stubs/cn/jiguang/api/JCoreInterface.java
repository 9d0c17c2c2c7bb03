// Stand-in for the core push SDK (JCore), which can't be had here: only the members that this
// project calls. The app key comes from the system property "jpush.appkey", which the app sets.
package cn.jiguang.api;

public final class JCoreInterface {
	private JCoreInterface() {}

	public static String getAppKey() {
		return System.getProperty("jpush.appkey");
	}
}

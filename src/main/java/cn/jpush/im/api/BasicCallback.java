/*
 * Result callback for SDK calls, carrying a run-in-UI-thread flag that the no-argument constructor
 * sets to true.
 */
package cn.jpush.im.api;

public abstract class BasicCallback {
	private final boolean isRunInUIThread;

	public BasicCallback() {
		this(true);
	}

	public BasicCallback(boolean isRunInUIThread) {
		this.isRunInUIThread = isRunInUIThread;
	}

	public boolean isRunInUIThread() {
		return isRunInUIThread;
	}

	public abstract void gotResult(int responseCode, String responseMessage);
}

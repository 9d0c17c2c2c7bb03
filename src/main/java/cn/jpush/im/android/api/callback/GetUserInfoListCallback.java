/*
 * Adapts BasicCallback's two-argument result to a three-argument form that also carries the users
 * found; a result delivered through the two-argument form reaches subclasses with a null list.
 */
package cn.jpush.im.android.api.callback;

import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import java.util.List;

public abstract class GetUserInfoListCallback extends BasicCallback {
	public GetUserInfoListCallback() {
	}

	public GetUserInfoListCallback(boolean isRunInUIThread) {
		super(isRunInUIThread);
	}

	@Override
	public void gotResult(int responseCode, String responseMessage) {
		gotResult(responseCode, responseMessage, null);
	}

	public abstract void gotResult(int responseCode, String responseMessage, List<UserInfo> userInfos);
}

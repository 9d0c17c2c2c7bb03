package cn.jpush.im.android.utils;

import cn.jpush.im.android.api.callback.GetUserInfoListCallback;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.d.i;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

// Users by uid, from the users table that the app fills at login and sync.
public final class UserInfoManager {
	public static final int ERROR_USER_NOT_EXIST = 898002;

	private UserInfoManager() {}

	public static void getUserInfo(long uid, GetUserInfoListCallback callback) {
		getUserInfoList(Collections.singleton(uid), callback);
	}

	// answers with the users found, and an error code when one of them is unknown
	public static void getUserInfoList(Collection<Long> uids, GetUserInfoListCallback callback) {
		List<UserInfo> userInfos = new ArrayList<UserInfo>();
		for (Long uid : uids) {
			// Unknown uids are skipped, so the list can be shorter than the input.
			UserInfo userInfo = i.a().a(uid.longValue());
			if (userInfo != null) {
				userInfos.add(userInfo);
			}
		}
		// With no uids this holds, and the answer is 0 with an empty list; the callback always
		// runs before this method returns.
		boolean all = userInfos.size() == uids.size();
		callback.gotResult(all ? 0 : ERROR_USER_NOT_EXIST, all ? "" : "user not exist", userInfos);
	}
}

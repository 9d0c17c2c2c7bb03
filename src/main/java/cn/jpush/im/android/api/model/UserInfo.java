/*
 * Immutable profile of a user, built by i from one row of the users table, its five columns passed
 * in the constructor's order. getAvatarFile makes a new File from the stored path on each call, or
 * null when no path is stored.
 */
package cn.jpush.im.android.api.model;

import java.io.File;

public class UserInfo {
	private final String userName;
	private final String appKey;
	private final String nickname;
	private final String notename;
	private final String avatarPath;

	public UserInfo(String userName, String appKey, String nickname, String notename, String avatarPath) {
		this.userName = userName;
		this.appKey = appKey;
		this.nickname = nickname;
		this.notename = notename;
		this.avatarPath = avatarPath;
	}

	public String getUserName() {
		return userName;
	}

	public String getAppKey() {
		return appKey;
	}

	public String getNickname() {
		return nickname;
	}

	public String getNotename() {
		return notename;
	}

	public File getAvatarFile() {
		return avatarPath == null ? null : new File(avatarPath);
	}
}

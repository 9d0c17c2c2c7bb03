/*
 * Immutable group name and avatar path, as f reads them from the groups table; the avatar File is
 * null without a path.
 */
package cn.jpush.im.android.api.model;

import java.io.File;

public class GroupInfo {
	private final String groupName;
	private final String avatarPath;

	public GroupInfo(String groupName, String avatarPath) {
		this.groupName = groupName;
		this.avatarPath = avatarPath;
	}

	public String getGroupName() {
		return groupName;
	}

	public File getAvatarFile() {
		return avatarPath == null ? null : new File(avatarPath);
	}
}

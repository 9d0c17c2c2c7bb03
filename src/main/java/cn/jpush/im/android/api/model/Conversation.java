/*
 * Abstract public view of a conversation. Its fields are protected, filled by subclasses such as
 * c_2 through their setters and read back by plain getters. The latest message is left to the
 * subclass.
 */
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.enums.ConversationType;

import java.io.File;

public abstract class Conversation {
	protected String id;
	protected ConversationType type;
	protected String targetId;
	protected String targetAppKey;
	protected String title;
	protected String extra;
	protected String avatarPath;
	protected int unReadMsgCnt;
	protected long lastMsgDate;

	public String getId() {
		return id;
	}

	public ConversationType getType() {
		return type;
	}

	public String getTargetId() {
		return targetId;
	}

	public String getTargetAppKey() {
		return targetAppKey;
	}

	public String getTitle() {
		return title;
	}

	public String getExtra() {
		return extra;
	}

	/**
	 * Builds a new File from the stored path on each call, or returns null when no path is set.
	 */
	public File getAvatarFile() {
		return avatarPath == null ? null : new File(avatarPath);
	}

	public int getUnReadMsgCnt() {
		return unReadMsgCnt;
	}

	public long getLastMsgDate() {
		return lastMsgDate;
	}

	public abstract Message getLatestMessage();
}

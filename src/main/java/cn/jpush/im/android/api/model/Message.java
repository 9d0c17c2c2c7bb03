/*
 * Abstract public view of a message: its content type, content and creation time, set by
 * subclasses such as f in their constructor.
 */
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;

public abstract class Message {
	protected ContentType contentType;
	protected MessageContent content;
	protected long createTime;

	public ContentType getContentType() {
		return contentType;
	}

	public MessageContent getContent() {
		return content;
	}

	public long getCreateTime() {
		return createTime;
	}
}

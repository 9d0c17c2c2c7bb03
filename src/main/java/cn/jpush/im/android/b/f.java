/*
 * Concrete message whose three fields are fixed at construction; c_2 builds one to report a
 * conversation's latest message.
 */
package cn.jpush.im.android.b;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

// A message of the SDK.
public class f extends Message {
	public f(ContentType contentType, MessageContent content, long createTime) {
		this.contentType = contentType;
		this.content = content;
		this.createTime = createTime;
	}
}

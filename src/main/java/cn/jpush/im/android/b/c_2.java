/*
 * Concrete conversation that also carries the names of its message and counter tables and the
 * latest message's type and text. The database layer fills it through short setters, and
 * getLatestMessage rebuilds an f from those cached fields rather than reading the message table.
 * Sync counters are written into the table named by counterTableName, so b(String) has to set that
 * name before a(Collection) is called.
 */
package cn.jpush.im.android.b;

import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.d.a_2;
import cn.jpush.im.android.proto.MessageProto3;

import java.util.Collection;
import java.util.UUID;

// A conversation of the SDK, with its own tables.
public class c_2 extends Conversation {
	private String msgTableName;
	private String counterTableName;
	private long unReadCntMtime;
	private ContentType latestType;
	private String latestText;

	/**
	 * Starts with a random UUID as id; d(String) can replace it with a stored one.
	 */
	public c_2() {
		this.id = UUID.randomUUID().toString();
	}

	@Override
	public Message getLatestMessage() {
		// Without a latest type there is nothing to rebuild, so null is returned.
		if (latestType == null) {
			return null;
		}
		// Prompt type becomes PromptContent, any other type TextContent, and the creation time is
		// the conversation's lastMsgDate.
		return new f(latestType, latestType == ContentType.prompt ? new PromptContent(latestText) : new TextContent(latestText), lastMsgDate);
	}

	public String d() {
		return msgTableName;
	}

	public String e() {
		return counterTableName;
	}

	public long f() {
		return unReadCntMtime;
	}

	public void d(String id) {
		this.id = id;
	}

	public void a(ConversationType type) {
		this.type = type;
	}

	public void f(String targetId) {
		this.targetId = targetId;
	}

	public void c(String targetAppKey) {
		this.targetAppKey = targetAppKey;
	}

	public void a(long lastMsgDate) {
		this.lastMsgDate = lastMsgDate;
	}

	public void a(String msgTableName) {
		this.msgTableName = msgTableName;
	}

	public void b(String counterTableName) {
		this.counterTableName = counterTableName;
	}

	public void a(ContentType latestType) {
		this.latestType = latestType;
	}

	public void g(String latestText) {
		this.latestText = latestText;
	}

	public void b(int unReadMsgCnt) {
		this.unReadMsgCnt = unReadMsgCnt;
	}

	public void b(long unReadCntMtime) {
		this.unReadCntMtime = unReadCntMtime;
	}

	public void e(String extra) {
		this.extra = extra;
	}

	public void i(String title) {
		this.title = title;
	}

	public void j(String avatarPath) {
		this.avatarPath = avatarPath;
	}

	// keeps the counters from a sync in the counter table: the newest replaces what a timestamp had
	public void a(Collection<MessageProto3.Counter> counters) {
		// One INSERT OR REPLACE per counter, keyed by timestamp (the primary key in d.a's schema),
		// so a counter whose timestamp is already stored overwrites that row; an empty collection
		// writes nothing.
		for (MessageProto3.Counter counter : counters) {
			a_2.a("INSERT OR REPLACE INTO " + counterTableName + " VALUES (" + counter.getTimestamp() + ", "
					+ counter.getLevel() + ", " + counter.getTotal() + ")");
		}
	}
}

/*
 * Holds the fields that the group approval events share and fills them through a fluent builder.
 * Each subclass's Builder constructor creates the concrete event and hands it to Builder, whose
 * setters write straight into that event's private fields and return the builder for chaining. The
 * subclass's build() then casts and returns that same object.
 */
package cn.jpush.im.android.api.event;

import java.util.List;

// What a group approval sync item carries: the common part of GroupApprovalEvent and GroupApprovalRefuseEvent.
public abstract class GroupApprovalBaseEvent {
	private long cTime;
	private String desc;
	private long eventId;
	private int eventType;
	private int extra;
	private long gid;
	private long fromUid;
	private List<Long> toUidList;
	private long fromGid;
	private int returnCode;
	private String fromUsername;
	private String fromUserAppKey;

	/**
	 * Package-private, so outside this package an event is obtained through a subclass's public
	 * Builder.
	 */
	GroupApprovalBaseEvent() {
	}

	public long getcTime() {
		return cTime;
	}

	public String getDesc() {
		return desc;
	}

	public long getEventId() {
		return eventId;
	}

	public int getEventType() {
		return eventType;
	}

	public int getExtra() {
		return extra;
	}

	public long getGid() {
		return gid;
	}

	public long getFromUid() {
		return fromUid;
	}

	public List<Long> getToUidList() {
		return toUidList;
	}

	public long getFromGid() {
		return fromGid;
	}

	public int getReturnCode() {
		return returnCode;
	}

	public String getFromUsername() {
		return fromUsername;
	}

	public String getFromUserAppKey() {
		return fromUserAppKey;
	}

	// fills the event that the subclass's builder hands out
	public abstract static class Builder {
		/**
		 * The one event being filled; build() returns this very object, so a setter called after
		 * build() still changes the event already handed out.
		 */
		final GroupApprovalBaseEvent event;

		Builder(GroupApprovalBaseEvent event) {
			this.event = event;
		}

		public Builder setcTime(long cTime) {
			event.cTime = cTime;
			return this;
		}

		public Builder setDesc(String desc) {
			event.desc = desc;
			return this;
		}

		public Builder setEventId(long eventId) {
			event.eventId = eventId;
			return this;
		}

		public Builder setEventType(int eventType) {
			event.eventType = eventType;
			return this;
		}

		public Builder setExtra(int extra) {
			event.extra = extra;
			return this;
		}

		public Builder setGid(long gid) {
			event.gid = gid;
			return this;
		}

		public Builder setFromUid(long fromUid) {
			event.fromUid = fromUid;
			return this;
		}

		/**
		 * Stores the caller's list reference as is, so later changes to that list show through
		 * getToUidList().
		 */
		public Builder setToUidList(List<Long> toUidList) {
			event.toUidList = toUidList;
			return this;
		}

		public Builder setFromGid(long fromGid) {
			event.fromGid = fromGid;
			return this;
		}

		public Builder setReturnCode(int returnCode) {
			event.returnCode = returnCode;
			return this;
		}

		public Builder setFromUsername(String fromUsername) {
			event.fromUsername = fromUsername;
			return this;
		}

		public Builder setfromUserAppKey(String fromUserAppKey) {
			event.fromUserAppKey = fromUserAppKey;
			return this;
		}
	}
}

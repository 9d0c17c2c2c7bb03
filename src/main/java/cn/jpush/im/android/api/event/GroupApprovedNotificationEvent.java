package cn.jpush.im.android.api.event;

import java.util.List;

// A request to join a group was approved (sync item type 58): the id of the approval event it answers.
public class GroupApprovedNotificationEvent {
	private final boolean approvalResult;
	private final long approvalEventId;
	private final long fromGid;
	private final long fromUid;
	private final List<Long> toUidList;

	public GroupApprovedNotificationEvent(boolean approvalResult, long approvalEventId, long fromGid, long fromUid, List<Long> toUidList) {
		this.approvalResult = approvalResult;
		this.approvalEventId = approvalEventId;
		this.fromGid = fromGid;
		this.fromUid = fromUid;
		this.toUidList = toUidList;
	}

	public boolean getApprovalResult() {
		return approvalResult;
	}

	public long getApprovalEventId() {
		return approvalEventId;
	}

	public long getFromGid() {
		return fromGid;
	}

	public long getFromUid() {
		return fromUid;
	}

	public List<Long> getToUidList() {
		return toUidList;
	}
}

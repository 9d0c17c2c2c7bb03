package cn.jpush.im.android.api.event;

// A request to join a group, waiting for approval (sync item type 56).
public class GroupApprovalEvent extends GroupApprovalBaseEvent {
	GroupApprovalEvent() {
	}

	public static class Builder extends GroupApprovalBaseEvent.Builder {
		public Builder() {
			super(new GroupApprovalEvent());
		}

		public GroupApprovalEvent build() {
			return (GroupApprovalEvent) event;
		}
	}
}

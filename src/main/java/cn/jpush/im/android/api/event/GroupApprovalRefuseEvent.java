package cn.jpush.im.android.api.event;

// A request to join a group was refused (sync item type 57).
public class GroupApprovalRefuseEvent extends GroupApprovalBaseEvent {
	GroupApprovalRefuseEvent() {
	}

	public static class Builder extends GroupApprovalBaseEvent.Builder {
		public Builder() {
			super(new GroupApprovalRefuseEvent());
		}

		public GroupApprovalRefuseEvent build() {
			return (GroupApprovalRefuseEvent) event;
		}
	}
}

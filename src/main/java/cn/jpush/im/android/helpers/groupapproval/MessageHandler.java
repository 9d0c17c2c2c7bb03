package cn.jpush.im.android.helpers.groupapproval;

import cn.jpush.im.android.protocol.messages.ImProtos.ContentItem;
import cn.jpush.im.android.utils.CommonUtils;
import cn.jpush.im.api.BasicCallback;

import java.util.ArrayList;
import java.util.List;

// Handles a batch of sync items of one kind: collects the uids they name, then processes them.
public abstract class MessageHandler {
	// the SDK's entry for a batch of synced items: the group approval ones go to a GroupApprovalHandler
	public static void onMessages(String key, List<ContentItem> items, BasicCallback callback) {
		List<ContentItem> groupApprovals = new ArrayList<ContentItem>();
		for (ContentItem item : items) {
			if (GroupApprovalHandler.isGroupApprovalEvent(item.getType())) {
				groupApprovals.add(item);
			}
		}
		if (groupApprovals.isEmpty()) {
			CommonUtils.doCompleteCallback(callback, 0, "");
			return;
		}
		MessageHandler handler = new GroupApprovalHandler();
		handler.collectUids(key, groupApprovals, groupApprovals.size());
		handler.processMessages(groupApprovals, callback);
	}

	protected abstract void collectUids(String key, List<ContentItem> items, int count);

	protected abstract void processMessages(List<ContentItem> messages, BasicCallback callback);
}

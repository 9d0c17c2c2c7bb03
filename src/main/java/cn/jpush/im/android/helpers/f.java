package cn.jpush.im.android.helpers;

import cn.jiguang.api.JCoreInterface;
import cn.jpush.im.android.proto.MessageProto3;

// The acknowledgements that the SDK sends to the server.
public final class f {
	private f() {}

	// acknowledges a sync: the sync key that was kept
	public static void c(long syncKey, long requestId) {
		JCoreInterface.sendRequestData(requestId, MessageProto3.SeqList.newBuilder().setSeqId(syncKey).build().toByteArray());
	}
}

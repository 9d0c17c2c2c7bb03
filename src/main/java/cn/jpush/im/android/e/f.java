package cn.jpush.im.android.e;

import cn.jpush.im.android.api.enums.ConversationType;

// What follows the delete of a conversation.
public final class f {
	public static void a(ConversationType type, String targetId, String targetAppKey) {
		cn.jpush.im.android.d.b_2.a().c(type, targetId, targetAppKey);
	}
}

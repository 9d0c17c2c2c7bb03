package cn.jpush.im.android.d;

import android.app.Application;
import android.content.Context;

import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.GroupApprovalEvent;
import cn.jpush.im.android.eventbus.EventBus;
import cn.jpush.im.android.helpers.groupapproval.MessageHandler;
import cn.jpush.im.android.protocol.messages.ImProtos.ContentItem;
import cn.jpush.im.api.BasicCallback;

import com.google.protobuf.jpush.CodedOutputStream;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;

// An app's use of the library, run under Robolectric (the host of Android classes here): see the README.
// It stands in package d because the SDK's public API, which calls d/c_2 so, is not part of this source.
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {

	public void onEvent(GroupApprovalEvent event) {
		System.out.println("event: " + event.getFromUsername() + " (" + event.getFromUserAppKey() + ") asks to join group " + event.getGid() + " for " + event.getToUidList());
	}

	@Test
	public void run() throws Throwable {
		// the app's start-up: its context, app key and logged-in user
		Application app = RuntimeEnvironment.getApplication();
		cn.jpush.im.android.b_2.a = app;
		System.setProperty("jpush.appkey", "example-key");
		app.getSharedPreferences(cn.jpush.im.android.a_2.PREFS, Context.MODE_PRIVATE).edit().putLong(cn.jpush.im.android.a_2.KEY_UID, 1L).commit();
		// a peer, as the app's login and sync put it in the users table
		a_2.a("INSERT INTO users VALUES (2, 'alice', 'example-key', 'Alice', NULL, NULL)");

		// a conversation, created and read back
		c_2.a(ConversationType.single, "alice", null);
		cn.jpush.im.android.b.c_2 conversation = c_2.d(ConversationType.single, "alice", "example-key");
		System.out.println("conversation: " + conversation.getType() + " with " + conversation.getTargetId() + ", title " + conversation.getTitle());

		// a protocol message, written and parsed: a request of alice to join group 100, for users 1 and 3
		ByteArrayOutputStream toUsers = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(toUsers);
		out.writeInt64(5, 1L);
		out.writeInt64(5, 3L);
		out.flush();
		byte[] bytes = ContentItem.newBuilder().setSeqId(7L).setType(56).setSessionId(2L).setAckId(100L).mergeFrom(toUsers.toByteArray()).build().toByteArray();
		ContentItem item = ContentItem.newBuilder().mergeFrom(bytes).build();
		System.out.println("protocol: " + bytes.length + " bytes parsed back to item " + item.getSeqId() + " of type " + item.getType());

		// the item handed to the SDK's handler, and the event that arrives on the event bus
		EventBus.getDefault().register(this);
		MessageHandler.onMessages("example", Collections.singletonList(item), new BasicCallback() {
			@Override
			public void gotResult(int responseCode, String responseMessage) {
				System.out.println("handler completed: " + responseCode);
			}
		});
		EventBus.getDefault().unregister(this);

		// a request through the sharing SDK's network helper, to a server on this machine
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] answer = ("hello, " + exchange.getRequestURI().getQuery()).getBytes("utf-8");
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(answer);
			}
		});
		server.start();
		ArrayList<com.mob.tools.network.KVPair<String>> fields = new ArrayList<com.mob.tools.network.KVPair<String>>();
		fields.add(new com.mob.tools.network.KVPair<String>("name", "alice"));
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/greet";
		System.out.println("http: " + cn.sharesdk.framework.a.a.a().a(url, fields, "greet", 1));
		server.stop(0);
	}
}

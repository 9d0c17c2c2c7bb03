/*
 * Passes encoded sync items through MessageHandler.onMessages and checks what arrives on the
 * default event bus and what the callback reports. Types 56, 57 and 58 each become an event in
 * item order, with the sender's username and app key looked up from the users table. The second
 * test shows the items that yield no event: those that arrive while nobody is logged in, ids
 * already delivered, other types and unknown senders. Every batch completes its callback once with
 * 0.
 */
package cn.jpush.im.android.helpers.groupapproval;

import android.content.Context;

import cn.jpush.im.android.api.event.GroupApprovalBaseEvent;
import cn.jpush.im.android.api.event.GroupApprovalEvent;
import cn.jpush.im.android.api.event.GroupApprovalRefuseEvent;
import cn.jpush.im.android.api.event.GroupApprovedNotificationEvent;
import cn.jpush.im.android.eventbus.EventBus;
import cn.jpush.im.android.protocol.messages.ImProtos.ContentItem;
import cn.jpush.im.api.BasicCallback;

import com.google.protobuf.jpush.ByteString;
import com.google.protobuf.jpush.CodedOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class GroupApprovalHandlerTest {
	/**
	 * Both lists grow in arrival order across one test's calls.
	 */
	private final List<Object> events = new ArrayList<Object>();
	private final List<Integer> codes = new ArrayList<Integer>();
	private final BasicCallback callback = new BasicCallback() {
		@Override
		public void gotResult(int responseCode, String responseMessage) {
			codes.add(responseCode);
		}
	};

	@Before
	public void startApp() {
		cn.jpush.im.android.b_2.a = RuntimeEnvironment.getApplication();
		login(1L);
		cn.jpush.im.android.d.a_2.a("INSERT INTO users VALUES (2, 'bob', 'key1', NULL, NULL, NULL)");
		cn.jpush.im.android.d.a_2.a("INSERT INTO users VALUES (3, 'carl', 'key2', NULL, NULL, NULL)");
		// Registered before and unregistered after each test, so a finished test instance stops
		// collecting events.
		EventBus.getDefault().register(this);
	}

	@After
	public void stop() {
		EventBus.getDefault().unregister(this);
	}

	/**
	 * Taking Object makes every posted event type land here.
	 */
	public void onEvent(Object event) {
		events.add(event);
	}

	private static void login(long uid) {
		RuntimeEnvironment.getApplication().getSharedPreferences(cn.jpush.im.android.a_2.PREFS, Context.MODE_PRIVATE).edit().putLong(cn.jpush.im.android.a_2.KEY_UID, uid).commit();
	}

	// a sync item: event id, type, sender, group, extra, then ctime 1000, ttl 5, status 3, from group 41, to users 21 and 22
	private static ContentItem item(long eventId, int type, long fromUid, long gid, String extra) throws Exception {
		ByteArrayOutputStream wire = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(wire);
		out.writeInt64(5, 21L);
		out.writeInt64(5, 22L);
		out.writeBytes(6, ByteString.copyFromUtf8(extra));
		out.writeUInt32(7, 1000);
		out.writeInt32(8, 5);
		out.writeInt32(9, 3);
		out.writeUInt64(11, 41L);
		out.flush();
		// Merging the encoded tail adds fields 5 to 11 onto the four fields the builder set.
		return ContentItem.newBuilder().setSeqId(eventId).setType(type).setSessionId(fromUid).setAckId(gid).mergeFrom(wire.toByteArray()).build();
	}

	private static void assertApproval(GroupApprovalBaseEvent event, long eventId, int type, long fromUid, String username, String appKey) {
		// As the assertions use them, getDesc is the field 6 string, getExtra the field 8 value 5
		// and getReturnCode the field 9 value 3.
		assertEquals(Arrays.<Object>asList(1000L, "why", eventId, type, 5, 100L, fromUid, Arrays.asList(21L, 22L), 41L, 3, username, appKey),
				Arrays.<Object>asList(event.getcTime(), event.getDesc(), event.getEventId(), event.getEventType(), event.getExtra(), event.getGid(),
						event.getFromUid(), event.getToUidList(), event.getFromGid(), event.getReturnCode(), event.getFromUsername(), event.getFromUserAppKey()));
	}

	@Test
	public void postsTheThreeEventsWithTheSendersAndCompletes() throws Exception {
		MessageHandler.onMessages("key", Arrays.asList(item(7L, 56, 2L, 100L, "why"), item(8L, 57, 3L, 100L, "why"),
				item(9L, 58, 2L, 100L, "{\"event_id\":7}")), callback);
		assertEquals(3, events.size());
		// Sender 2 resolves to bob with key1 from the seeded row; sender 3 resolves to carl with
		// key2.
		assertApproval((GroupApprovalEvent) events.get(0), 7L, 56, 2L, "bob", "key1");
		assertApproval((GroupApprovalRefuseEvent) events.get(1), 8L, 57, 3L, "carl", "key2");
		GroupApprovedNotificationEvent approved = (GroupApprovedNotificationEvent) events.get(2);
		// The approved notice reads its approval event id, 7, from the JSON in field 6, with
		// result false here.
		assertEquals(Arrays.<Object>asList(false, 7L, 41L, 2L, Arrays.asList(21L, 22L)), Arrays.<Object>asList(approved.getApprovalResult(),
				approved.getApprovalEventId(), approved.getFromGid(), approved.getFromUid(), approved.getToUidList()));
		// The three items make one batch, so the callback runs once.
		assertEquals(Arrays.asList(0), codes);
	}

	@Test
	public void skipsHandledIdsOtherTypesAndUnknownSendersAndWaitsForALogin() throws Exception {
		// Uid 0 means nobody is logged in: no event is posted, and event 7 is not recorded, since
		// it is delivered after login.
		login(0L);
		MessageHandler.onMessages("key", Arrays.asList(item(7L, 56, 2L, 100L, "why")), callback);
		assertTrue(events.isEmpty());
		login(1L);
		// Type 99 is not a group approval type and is filtered out before handling.
		MessageHandler.onMessages("key", Arrays.asList(item(7L, 56, 2L, 100L, "why"), item(6L, 99, 2L, 100L, "")), callback);
		// The same event id 7 with a different extra is not delivered again.
		MessageHandler.onMessages("key", Arrays.asList(item(7L, 56, 2L, 100L, "again")), callback);
		// A batch with no group approval items completes the callback with 0 at once.
		MessageHandler.onMessages("key", Arrays.asList(item(6L, 99, 2L, 100L, "")), callback);
		assertEquals(1, events.size());
		assertEquals("why", ((GroupApprovalEvent) events.get(0)).getDesc());
		// an unknown sender: no approval event (nor again later); the approval notice needs no sender and has no event id in its extra
		MessageHandler.onMessages("key", Arrays.asList(item(10L, 57, 9L, 100L, "why"), item(11L, 58, 9L, 100L, "")), callback);
		MessageHandler.onMessages("key", Arrays.asList(item(10L, 57, 2L, 100L, "why")), callback);
		assertEquals(2, events.size());
		// The notice's extra is empty, so its approval event id is 0.
		assertEquals(0L, ((GroupApprovedNotificationEvent) events.get(1)).getApprovalEventId());
		// Six batches were sent, and each completed with 0, even the one before login.
		assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0), codes);
	}
}

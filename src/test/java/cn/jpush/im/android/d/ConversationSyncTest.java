/*
 * Feeds encoded sync responses of conversation counters to the sync helper and checks the result:
 * the status reported to the callback, the counter rows in each conversation's table, the sync key
 * kept per uid and the acknowledgement sent. Before each test uid 1 is logged in, bob and group
 * 100 are seeded and both conversations are created so their counter tables exist. The helpers
 * below build envelopes from field numbers and values, and read the counter table back as text.
 */
package cn.jpush.im.android.d;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.util.Base64;

import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.c.b.a.b.ad;
import cn.jpush.im.android.proto.MessageProto3;
import cn.jpush.im.api.BasicCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

import static cn.jpush.im.android.proto.RoundTrip.bs;
import static cn.jpush.im.android.proto.RoundTrip.wire;
import static org.junit.Assert.*;

// Sync responses of conversation counters, through helpers/c/c_2
@RunWith(RobolectricTestRunner.class)
public class ConversationSyncTest {
	private cn.jpush.im.android.b.c_2 single;
	private cn.jpush.im.android.b.c_2 group;
	/**
	 * Starts at 1 so that a callback reporting 0 can be told apart from one that never ran.
	 */
	private int status = 1;
	private final BasicCallback callback = new BasicCallback() {
		@Override
		public void gotResult(int responseCode, String responseMessage) {
			status = responseCode;
		}
	};

	@Before
	public void startApp() {
		cn.jpush.im.android.b_2.a = RuntimeEnvironment.getApplication();
		login(1L);
		System.setProperty("jpush.appkey", "key1");
		a_2.a("INSERT INTO users VALUES (2, 'bob', 'key1', NULL, NULL, NULL)");
		a_2.a("INSERT INTO groups VALUES (100, 'Team', NULL)");
		single = c_2.a(ConversationType.single, "bob", "key1", null, 0L, false);
		group = c_2.a(ConversationType.group, "100", null, null, 0L, false);
	}

	@Test
	public void appliesTheNewestCounterPerKeyToEachConversationThenKeepsAndAcknowledgesTheSyncKey() throws Exception {
		// Key 1_2 targets bob's conversation and 100 the group; both 1_2 entries share timestamp
		// 10, the table's primary key, and the row left is 10 2 5 from the first response.
		sync(response(50, 0, payload("1_2", 10, 2, 5)), response(60, 0, payload("1_2", 10, 1, 3), payload("100", 20, 1, 7)));
		assertEquals(0, status);
		assertEquals("10 2 5", counters(single));
		assertEquals("20 1 7", counters(group));
		// The last response's key, 60, is kept under sync_key_ plus the uid.
		assertEquals(60L, prefs().getLong("sync_key_1", 0L));
		List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("JCoreInterface");
		String ack = sent.get(sent.size() - 1).msg;
		// The last JCoreInterface log line ends with ": " and the Base64 of the sent bytes, which
		// parse as a SeqList carrying the kept key.
		MessageProto3.SeqList seqList = (MessageProto3.SeqList) MessageProto3.SeqList.newBuilder()
				.mergeFrom(Base64.decode(ack.substring(ack.indexOf(": ") + 2), Base64.NO_WRAP)).build();
		assertEquals(60L, seqList.getSeqId());
	}

	@Test
	public void failsOnAnUnknownUserOrAFailedResponseAndKeepsNothingWhenTheUserChanges() throws Exception {
		// Uid 9 has no users row, so the sync reports -100.
		sync(response(70, 0, payload("1_9", 10, 1, 1)));
		assertEquals(-100, status);
		// A response that carries status 898001 and no payloads passes that status to the
		// callback.
		sync(response(0, 898001));
		assertEquals(898001, status);

		// First of two responses; the uid changes before the second, so the sync ends with 871300,
		// no counter rows, sync_key_1 still 70 and no key for uid 5.
		c_2Sync().a(response(80, 0, payload("100", 30, 1, 1)), 2, callback);
		login(5L);
		c_2Sync().a(response(90, 0, payload("1_2", 30, 1, 1)), 2, callback);
		assertEquals(871300, status);
		assertEquals("", counters(single) + counters(group));
		assertEquals(70L, prefs().getLong("sync_key_1", 0L));
		assertFalse(prefs().contains("sync_key_5"));
	}

	private static cn.jpush.im.android.helpers.c.c_2 c_2Sync() {
		return cn.jpush.im.android.helpers.c.c_2.a();
	}

	private void sync(ad... responses) {
		for (ad resp : responses) {
			// Each response gives the total count, so the last one completes the sync.
			c_2Sync().a(resp, responses.length, callback);
		}
	}

	private static ad response(long syncKey, int status, byte[]... payloads) throws Exception {
		// Field 1 is the sync key, 2 the status, 3 a nested message whose field 2 repeats the
		// payloads.
		byte[] envelope = wire(1, syncKey, 2, status, 3, wire(1, 0, 2, Arrays.asList(payloads)));
		return new ad(MessageProto3.Envelope.newBuilder().mergeFrom(envelope).build());
	}

	private static byte[] payload(String key, long timestamp, int level, long total) throws Exception {
		// Field 1 is the key bytes, field 2 a nested message of timestamp, level and total.
		return wire(1, bs(key), 2, wire(1, timestamp, 2, level, 3, total));
	}

	private static String counters(cn.jpush.im.android.b.c_2 conversation) {
		Cursor cursor = a_2.b("SELECT timestamp, level, total FROM " + conversation.e(), (String[]) null);
		String rows = "";
		while (cursor.moveToNext()) {
			// Rows join without a separator; no rows give an empty string.
			rows += cursor.getLong(0) + " " + cursor.getInt(1) + " " + cursor.getLong(2);
		}
		cursor.close();
		return rows;
	}

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(cn.jpush.im.android.a_2.PREFS, Context.MODE_PRIVATE);
	}

	private static void login(long uid) {
		prefs().edit().putLong(cn.jpush.im.android.a_2.KEY_UID, uid).commit();
	}
}

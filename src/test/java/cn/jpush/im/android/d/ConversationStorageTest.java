/*
 * Checks conversation storage end to end: creation and title choice, reading back one or all,
 * field updates, counting by a where clause, the per-conversation tables and deletion with a files
 * folder. Before each test the app context and logged-in uid 1 are set, then users 2 and 3 and
 * groups 100 and 101 are seeded, so titles can come from real rows. The third test clears the
 * login to show that calls refuse without it.
 */
package cn.jpush.im.android.d;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.b.f;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ConversationStorageTest {
	private File avatar;

	@Before
	public void startApp() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		cn.jpush.im.android.b_2.a = app;
		app.getSharedPreferences(cn.jpush.im.android.a_2.PREFS, Context.MODE_PRIVATE).edit().putLong(cn.jpush.im.android.a_2.KEY_UID, 1L).commit();
		System.setProperty("jpush.appkey", "key1");
		// The avatar file must exist, since the created conversation's avatar path is compared
		// against it.
		avatar = new File(app.getFilesDir(), "bob.png");
		avatar.createNewFile();
		// Column order, as the assertions use it: uid, username, app key, nickname, note name,
		// avatar path; the fifth value wins over the fourth as title.
		a_2.a("INSERT INTO users VALUES (2, 'bob', 'key1', 'Bobby', 'Bob N', '" + avatar.getPath() + "')");
		a_2.a("INSERT INTO users VALUES (3, 'carl', 'key1', 'Carlo', NULL, NULL)");
		a_2.a("INSERT INTO groups VALUES (100, 'Team', NULL)");
		// Group 101 has no name, so its title must fall back to the id.
		a_2.a("INSERT INTO groups VALUES (101, NULL, NULL)");
	}

	@Test
	public void storesReadsUpdatesAndDeletesConversations() {
		// With a null app key the conversation still gets key1, which is both the system property
		// and bob's row value.
		cn.jpush.im.android.b.c_2 single = c_2.a(ConversationType.single, "bob", null);
		assertEquals("Bob N", single.getTitle());
		assertEquals("key1", single.getTargetAppKey());
		assertEquals(avatar.getAbsolutePath(), single.getAvatarFile().getPath());
		assertEquals("Team", c_2.a(ConversationType.group, "100", null).getTitle());
		// No chatroom row exists, so the title is the target id, here 300.
		assertEquals("300", c_2.a(ConversationType.chatroom, "300", null).getTitle());
		// Creating the same target again, this time with its key, yields the existing id rather
		// than a second row.
		assertEquals(single.getId(), c_2.a(ConversationType.single, "bob", "key1").getId());

		cn.jpush.im.android.b.c_2 read = c_2.d(ConversationType.single, "bob", "key1");
		assertEquals(single.getId(), read.getId());
		assertEquals("Bob N", read.getTitle());
		// d() and e() name the conversation's two own tables; both are found in sqlite_master
		// below.
		assertEquals(single.d(), read.d());
		List<Conversation> all = c_2.a(new ArrayList<Conversation>());
		assertEquals(3, all.size());
		// newest first, the chatroom read back as one
		assertTrue(all.get(0).getLastMsgDate() >= all.get(1).getLastMsgDate() && all.get(1).getLastMsgDate() >= all.get(2).getLastMsgDate());
		// Exactly one of the three read back as the chatroom subclass.
		assertEquals(1, (all.get(0) instanceof cn.jpush.im.android.b.a ? 1 : 0) + (all.get(1) instanceof cn.jpush.im.android.b.a ? 1 : 0) + (all.get(2) instanceof cn.jpush.im.android.b.a ? 1 : 0));

		c_2.c(ConversationType.single, "bob", "key1", "Bobby's");
		c_2.a(ConversationType.single, "bob", "key1", "{\"k\":1}");
		c_2.b(ConversationType.single, "bob", "key1", avatar.getPath());
		// The latest message is content type, content and time 1234, read back as getLastMsgDate.
		c_2.a(ConversationType.single, "bob", "key1", new f(ContentType.text, new TextContent("hi"), 1234L));
		android.content.ContentValues unread = new android.content.ContentValues();
		unread.put("unread_cnt", 5);
		assertTrue(c_2.b(ConversationType.single, "bob", "key1", unread));
		// b() reads the unread count just written; c() then resets it to 0.
		assertEquals(5, c_2.b(ConversationType.single, "bob", "key1"));
		c_2.c(ConversationType.single, "bob", "key1");
		assertEquals(0, c_2.b(ConversationType.single, "bob", "key1"));
		read = c_2.d(ConversationType.single, "bob", "key1");
		assertEquals("{\"k\":1}", read.getExtra());
		assertEquals("hi", ((TextContent) read.getLatestMessage().getContent()).getText());
		assertEquals(1234L, read.getLastMsgDate());
		// the title kept in the row is read back only for a chatroom: others take it from the user or group
		assertEquals("Bob N", read.getTitle());
		// The title set earlier is stored in the row even though getTitle still shows the note
		// name; a null where clause counts all three.
		assertEquals(1, c_2.a("type=? AND title=?", new String[]{"single", "Bobby's"}));
		assertEquals(3, c_2.a(null, (String[]) null));

		List<String> tables = c_2.a();
		assertTrue(tables.contains(single.d()));
		Cursor cursor = a_2.b("SELECT name FROM sqlite_master WHERE name IN (?, ?)", new String[]{single.d(), single.e()});
		assertEquals(2, cursor.getCount());
		cursor.close();

		File files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bob");
		new File(files, "sub").mkdirs();
		// Deleting with a folder path also removes the folder and its subfolder, and leaves two
		// conversations.
		assertTrue(c_2.d(ConversationType.single, "bob", "key1", files.getPath()).getResult());
		assertNull(c_2.d(ConversationType.single, "bob", "key1"));
		assertFalse(files.exists());
		assertEquals(2, c_2.a(null, (String[]) null));
	}

	@Test
	public void titleFallsBackFromNoteNameToNicknameToGroupNameToTargetId() {
		// An explicit title argument wins over bob's note name.
		assertEquals("Given", c_2.a(ConversationType.single, "bob", null, "Given", 0L, false).getTitle());
		assertEquals("Carlo", c_2.a(ConversationType.single, "carl", null).getTitle());
		// Dave has no users row, so the title is the target id.
		assertEquals("dave", c_2.a(ConversationType.single, "dave", null).getTitle());
		assertEquals("101", c_2.a(ConversationType.group, "101", null).getTitle());
		assertEquals("102", c_2.a(ConversationType.group, "102", null).getTitle());
		// Five rows: bob, carl, dave, 101 and 102.
		assertEquals(5, c_2.a(null, (String[]) null));
	}

	@Test
	public void refusesBadTargetsAndUsersNotLoggedIn() {
		// An empty single target and a non-numeric group id are both refused with null.
		assertNull(c_2.a(ConversationType.single, "", null));
		assertNull(c_2.a(ConversationType.group, "abc", null));
		assertNull(c_2.d(ConversationType.single, null, null));
		assertFalse(c_2.a(ConversationType.single, null, null, "x"));
		// Deleting a conversation that was never created reports failure.
		assertFalse(c_2.d(ConversationType.single, "nobody", "key1", null).getResult());
		// Removes the stored uid, so the same calls with a valid target now refuse; nothing stored
		// by the refused calls makes the count 0.
		RuntimeEnvironment.getApplication().getSharedPreferences(cn.jpush.im.android.a_2.PREFS, Context.MODE_PRIVATE).edit().clear().commit();
		assertNull(c_2.a(ConversationType.single, "bob", null));
		assertNull(c_2.d(ConversationType.single, "bob", "key1"));
		assertFalse(c_2.d(ConversationType.single, "bob", "key1", null).getResult());
		assertEquals(0, c_2.a(null, (String[]) null));
	}
}

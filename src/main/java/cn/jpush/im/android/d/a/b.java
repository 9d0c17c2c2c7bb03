/*
 * Opens the SDK's SQLite database and creates its fixed tables the first time the file is made.
 * a(Context) keeps one shared helper and replaces it, closing the old one first, whenever a
 * different Context is passed. a_2 reaches the writable database through this helper.
 */
package cn.jpush.im.android.d.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import bolts.Continuation;
import bolts.Task;

// The SDK's database in the app, with its schema.
public final class b extends SQLiteOpenHelper {
	private static final String NAME = "jmessage.db";
	private static b instance;
	private final Context context;

	private b(Context context) {
		super(context, NAME, null, 1);
		this.context = context;
	}

	public static synchronized b a(Context context) {
		// Compared by identity, so any other Context object, however alike, closes the helper and
		// makes a new one.
		if (instance == null || instance.context != context) {
			if (instance != null) {
				instance.close();
			}
			instance = new b(context);
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when the database file is new at version 1; each conversation's counter table
		// is made apart from these, by d.a's statement.
		db.execSQL("CREATE TABLE conversations (id TEXT PRIMARY KEY, type TEXT, target_id TEXT, target_app_key TEXT,"
				+ " title TEXT, extra TEXT, avatar TEXT, unread_cnt INTEGER, unread_cnt_mtime INTEGER, msg_table_name TEXT,"
				+ " latest_type TEXT, latest_text TEXT, latest_date INTEGER)");
		db.execSQL("CREATE TABLE users (uid INTEGER PRIMARY KEY, username TEXT, appkey TEXT, nickname TEXT, notename TEXT, avatar TEXT)");
		db.execSQL("CREATE TABLE groups (gid INTEGER PRIMARY KEY, name TEXT, avatar TEXT)");
		// The composite key lets the same event id be stored once in each scope.
		db.execSQL("CREATE TABLE event_ids (scope INTEGER, event_id INTEGER, ctime INTEGER, PRIMARY KEY (scope, event_id))");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public b b() {
		return this;
	}

	// deletes rows of a table once the given task has finished
	public <T> Task<Boolean> a(Task<T> after, final String table, final String whereClause, final String[] whereArgs) {
		// Bolts runs continueWith whether the earlier task succeeded, failed or was cancelled, so
		// the delete happens in every case; true means at least one row was removed.
		return after.continueWith(new Continuation<T, Boolean>() {
			@Override
			public Boolean then(Task<T> task) {
				return getWritableDatabase().delete(table, whereClause, whereArgs) > 0;
			}
		});
	}
}

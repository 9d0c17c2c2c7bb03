package cn.jpush.im.android.storage;

import android.content.ContentValues;
import android.database.Cursor;

import cn.jpush.im.android.d.a_2;

// The ids of the events already handled, so that an event synced again is not delivered twice.
// An event id is unique within its scope; the group approval events, tied to no conversation, use scope 0.
public final class EventIdStore {
	private static final EventIdStore instance = new EventIdStore();

	public static EventIdStore getInstance() {
		return instance;
	}

	public boolean isHandled(long scope, long eventId) {
		Cursor cursor = a_2.a("event_ids", new String[]{"event_id"}, "scope=? AND event_id=?", new String[]{String.valueOf(scope), String.valueOf(eventId)}, null, null);
		try {
			return cursor.moveToFirst();
		} finally {
			cursor.close();
		}
	}

	public void markHandled(long scope, long eventId, long cTime) {
		ContentValues values = new ContentValues();
		values.put("scope", scope);
		values.put("event_id", eventId);
		values.put("ctime", cTime);
		a_2.b("event_ids", values);
	}
}

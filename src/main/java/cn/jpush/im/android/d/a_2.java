/*
 * Static wrappers over the SDK's writable database, fetched anew on each call through the shared
 * helper for the Context in cn.jpush.im.android.b_2.a, so that Context must be set first. The Task
 * variants run the same synchronous calls through bolts Task.call on its background executor.
 */
package cn.jpush.im.android.d;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import bolts.Task;

import java.util.concurrent.Callable;

// The calls on the SDK's database.
public final class a_2 {
	private static SQLiteDatabase a() {
		return cn.jpush.im.android.d.a.b.a(cn.jpush.im.android.b_2.a).getWritableDatabase();
	}

	public static void a(String sql) {
		a().execSQL(sql);
	}

	/**
	 * Returns an open cursor, which the caller must close.
	 */
	public static Cursor b(String sql, String[] selectionArgs) {
		return a().rawQuery(sql, selectionArgs);
	}

	public static Task<Cursor> a(final String sql, final String[] selectionArgs) {
		return Task.call(new Callable<Cursor>() {
			@Override
			public Cursor call() {
				return b(sql, selectionArgs);
			}
		});
	}

	public static Cursor a(String table, String[] columns, String selection, String[] selectionArgs, String orderBy, String limit) {
		return a().query(table, columns, selection, selectionArgs, null, null, orderBy, limit);
	}

	/**
	 * Returns the new row id, or -1 when the insert fails, as SQLiteDatabase.insert does.
	 */
	public static long b(String table, ContentValues values) {
		return a().insert(table, null, values);
	}

	/**
	 * True only when at least one row matched the where clause and was updated.
	 */
	public static boolean b(String table, ContentValues values, String whereClause, String[] whereArgs) {
		return a().update(table, values, whereClause, whereArgs) > 0;
	}

	public static Task<Boolean> a(final String table, final ContentValues values, final String whereClause, final String[] whereArgs) {
		return Task.call(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return b(table, values, whereClause, whereArgs);
			}
		});
	}
}

/*
 * Serves drink records from the single table of events.db. query, insert and update hand their
 * selection, values and sort order straight to SQLiteDatabase whatever the URI's path is. The
 * helper creates the table the first time a database is opened. Callers do their own filtering
 * through the selection, for instance the day screen's LIKE on gd_when_startTime.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The event provider: drink records in one SQLite table, reached through
 * EventCalendarActivity.RESOLVER_URI. Every column but _id holds text.
 */
public class EventContentProvider extends ContentProvider {
	private static final String TABLE = "events";
	private SQLiteOpenHelper mHelper = null;

	@Override
	public boolean onCreate() {
		mHelper = new DatabaseHelper(getContext());
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return mHelper.getReadableDatabase().query(TABLE, projection, selection, selectionArgs, null,
				null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// SQLiteDatabase.insert gives the new row's _id, or -1 when the row can't be stored. That
		// number becomes the last path segment of the returned URI, which the tests read back as
		// the record's id.
		long id = mHelper.getWritableDatabase().insert(TABLE, null, values);
		return ContentUris.withAppendedId(uri, id);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return mHelper.getWritableDatabase().update(TABLE, values, selection, selectionArgs);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			super(context, "events.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
					+ " t_m_sake_shurui TEXT, m_sake_shurui TEXT, m_drink_alc TEXT, m_drink_size TEXT,"
					+ " m_sake_suu TEXT, m_sake_kingaku TEXT, gd_when_startTime TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}

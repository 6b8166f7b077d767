package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

/** What the tests do as a user: tap a button by its word, read "pref" and the event provider. */
class Screens {

	static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	static SharedPreferences pref() {
		return app().getSharedPreferences("pref", Context.MODE_PRIVATE);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Taps the view that shows the word. */
	static void tap(Activity activity, String word) {
		View view = find(activity.getWindow().getDecorView(), word);
		assertNotNull(word, view);
		view.performClick();
	}

	private static View find(View view, String word) {
		if (view instanceof TextView && word.equals(((TextView) view).getText().toString())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), word);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The class name of the screen the activity started last. */
	static String next(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/** Stores a record as the editor does; returns its id. */
	static long insert(String label, String alc, String size, String suu, String kingaku, String when) {
		ContentValues values = new ContentValues();
		values.put("t_m_sake_shurui", label);
		values.put("m_drink_alc", alc);
		values.put("m_drink_size", size);
		values.put("m_sake_suu", suu);
		values.put("m_sake_kingaku", kingaku);
		values.put("gd_when_startTime", when);
		Uri uri = app().getContentResolver().insert(EventCalendarActivity.RESOLVER_URI, values);
		return Long.parseLong(uri.getLastPathSegment());
	}

	/** All records, in the order they were stored. */
	static Cursor rows() {
		return app().getContentResolver().query(EventCalendarActivity.RESOLVER_URI, null, null, null, "_id");
	}

	static String column(Cursor c, String name) {
		return c.getString(c.getColumnIndexOrThrow(name));
	}
}

/*
 * Seeds preferences and two drink records through the Screens helper, then checks the summary
 * screen's figures, its Calendar navigation and its back-key exit, and updates and queries records
 * through the calendar's content provider URI.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.view.KeyEvent;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 10 and 11: the summary and the event provider. */
@RunWith(RobolectricTestRunner.class)
public class SummaryTest {

	@Test
	public void summaryOfTheRecordsAgainstTheBaseline() {
		// Puts the start 49 hours back, two days and an hour, which the summary shows as 3 in
		// stime_v1.
		long start = System.currentTimeMillis() - (2 * 24 + 1) * 60 * 60 * 1000L;
		// commit writes synchronously, so the activity set up below reads these settings.
		Screens.pref().edit().putString("eki11", "EUR").putLong("sTime", start)
				.putFloat("start_alc_calory", 1400f)
				.putFloat("kakaku_b_glass", 500f).putFloat("suu_b_glass", 2f).commit();
		Screens.insert(">Beer", "0.42", "500.0", "2.0", "600", "2025/01/02 10:30");
		Screens.insert(">Wine", "0.75", "150.0", "1.0", "300", "2025/01/03 20:00");

		Shuturyoku summary = Robolectric.setupActivity(Shuturyoku.class);
		Calendar day = Calendar.getInstance();
		day.setTimeInMillis(start);
		assertEquals("3", Screens.text(summary, R.id.stime_v1));
		assertEquals("Start Date: " + day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-"
				+ day.get(Calendar.DAY_OF_MONTH), Screens.text(summary, R.id.Text04));
		assertEquals("532", Screens.text(summary, R.id.Text1));
		assertEquals("76", Screens.text(summary, R.id.Text2));
		// 900 is the two records' amounts added together, 600 plus 300.
		assertEquals("900", Screens.text(summary, R.id.Text3));
		assertEquals("68", Screens.text(summary, R.id.Text4));
		assertEquals("9", Screens.text(summary, R.id.Text5));
		assertEquals("-472", Screens.text(summary, R.id.Text6));
		assertEquals("EUR", Screens.text(summary, R.id.tuuka2));

		Screens.tap(summary, "Calendar");
		assertEquals(EventCalendarActivity.class.getName(), Screens.next(summary));
		// A fresh summary that has launched no other screen is used for the back-key check.
		summary = Robolectric.setupActivity(Shuturyoku.class);
		summary.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(summary.isFinishing());
	}

	@Test
	public void providerQueriesInsertsAndUpdates() {
		long first = Screens.insert(">Beer", "0.42", "500.0", "1.0", "500", "2025/01/02 21:00");
		long second = Screens.insert(">Sake", "1.05", "180.0", "1.0", "400", "2025/01/02 08:00");

		ContentValues values = new ContentValues();
		values.put("m_sake_kingaku", "450");
		Uri uri = EventCalendarActivity.RESOLVER_URI;
		// The update must match exactly one row, the second record by its id.
		assertEquals(1, Screens.app().getContentResolver().update(uri, values, "_id = ?",
				new String[] { String.valueOf(second) }));

		// The LIKE pattern matches both records dated 2025/01/02, and sorting on the time text
		// puts 08:00 before 21:00, so the second record comes first.
		Cursor c = Screens.app().getContentResolver().query(uri, new String[] { "_id", "m_sake_kingaku" },
				"gd_when_startTime LIKE ?", new String[] { "2025/01/02 %" }, "gd_when_startTime");
		assertEquals(2, c.getCount());
		c.moveToFirst();
		assertEquals(second, c.getLong(0));
		// Reads back the updated 450, not the 400 it was inserted with.
		assertEquals("450", c.getString(1));
		c.moveToNext();
		assertEquals(first, c.getLong(0));
		assertEquals("500", c.getString(1));
	}
}

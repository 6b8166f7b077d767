/*
 * Robolectric tests of the drink editor. Each test drives it through Screens by the words its
 * buttons show, then reads the event provider's rows in _id order. They cover a new record priced
 * from a stored price, leaving without a save, reopening a record, an _id that matches no row, the
 * date and time pickers, and the editor's links to other screens. The helpers build the two start
 * intents the day screen uses: a "date" extra for a new record and an "_id" extra for an existing
 * one.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 3, 4 and 5: record a drink, edit a record, the editor's links. */
@RunWith(RobolectricTestRunner.class)
public class EventEditorActivityTest {

	private static EventEditorActivity open(Intent intent) {
		return Robolectric.buildActivity(EventEditorActivity.class, intent).setup().get();
	}

	private static Intent forDay(String date) {
		return new Intent(Screens.app(), EventEditorActivity.class).putExtra("date", date);
	}

	private static Intent forRecord(long id) {
		return new Intent(Screens.app(), EventEditorActivity.class).putExtra("_id", id);
	}

	@Test
	public void savesADrinkWithStoredPriceTimesQuantity() {
		// Only this price is stored, so the amount rests on it. A large jug at 375 times Half
		// (0.5) is 187.5, and the test expects the whole part "187".
		Screens.pref().edit().putFloat("kakaku_b_dai_jokki", 375f).commit();
		EventEditorActivity editor = open(forDay("2025/01/02 00:00"));
		assertEquals("2025/01/02", Screens.text(editor, R.id.startDate));
		Screens.tap(editor, "Beer/Low-malt beer:Large jug/Large bottle");
		Screens.tap(editor, "Half");
		Screens.tap(editor, "Save");

		Cursor c = Screens.rows();
		assertEquals(1, c.getCount());
		c.moveToFirst();
		assertEquals(">Beer/Low-malt beer\n　　　　Large jug/Large bottle", Screens.column(c, "t_m_sake_shurui"));
		assertEquals("1", Screens.column(c, "m_sake_shurui"));
		assertEquals("0.42", Screens.column(c, "m_drink_alc"));
		assertEquals("630.0", Screens.column(c, "m_drink_size"));
		assertEquals("0.5", Screens.column(c, "m_sake_suu"));
		assertEquals("187", Screens.column(c, "m_sake_kingaku"));
		// The time part is read from the editor's own startTime view, as this test picks no time.
		assertEquals("2025/01/02 " + Screens.text(editor, R.id.startTime), Screens.column(c, "gd_when_startTime"));
		assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
		// RESULT_OK is what makes the day screen query its list again.
		assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("changed", false));
		assertTrue(editor.isFinishing());
	}

	@Test
	public void discardAndBackStoreNothing() {
		EventEditorActivity editor = open(forDay("2025/01/02 00:00"));
		Screens.tap(editor, "Wine:Glass");
		Screens.tap(editor, "2");
		Screens.tap(editor, "Discard");
		assertTrue(editor.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());

		editor = open(forDay("2025/01/02 00:00"));
		Screens.tap(editor, "Wine:Glass");
		editor.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(editor.isFinishing());
		assertEquals(0, Screens.rows().getCount());
	}

	@Test
	public void editingShowsTheRecordAndUpdatesItOnly() {
		// With beer glass at 5 and wine glass at 3, each amount tells which price was used: 5 × 2
		// = 10 for the first save, 3 × 3 = 9 after the edit.
		Screens.pref().edit().putFloat("kakaku_b_glass", 5f).putFloat("kakaku_w_glass", 3f).commit();
		EventEditorActivity editor = open(forDay("2025/01/02 00:00"));
		Screens.tap(editor, "Beer/Low-malt beer:Glass");
		Screens.tap(editor, "2");
		Screens.tap(editor, "Save");
		long other = Screens.insert(">Sake", "1.05", "180.0", "1.0", "400", "2025/01/02 11:00");
		Cursor c = Screens.rows();
		c.moveToFirst();
		long edited = c.getLong(0);
		String when = Screens.column(c, "gd_when_startTime");

		// A save that changes nothing keeps the drink, its quantity and amount.
		editor = open(forRecord(edited));
		// The editor splits the stored time into its date and time views, the reverse of
		// toDBDateString.
		assertEquals(when, Screens.text(editor, R.id.startDate) + " " + Screens.text(editor, R.id.startTime));
		Screens.tap(editor, "Save");
		c = Screens.rows();
		c.moveToFirst();
		assertEquals(">Beer/Low-malt beer\n　　　　Glass", Screens.column(c, "t_m_sake_shurui"));
		assertEquals("200.0", Screens.column(c, "m_drink_size"));
		assertEquals("2.0", Screens.column(c, "m_sake_suu"));
		assertEquals("10", Screens.column(c, "m_sake_kingaku"));

		editor = open(forRecord(edited));
		Screens.tap(editor, "Wine:Glass");
		Screens.tap(editor, "3");
		Screens.tap(editor, "Save");

		c = Screens.rows();
		assertEquals(2, c.getCount());
		c.moveToFirst();
		// The same _id and the unchanged time show the save updated the opened row instead of
		// adding one. The second row still holds its own label and amount.
		assertEquals(edited, c.getLong(0));
		assertEquals(">Wine\n　　　　Glass", Screens.column(c, "t_m_sake_shurui"));
		assertEquals("9", Screens.column(c, "m_sake_kingaku"));
		assertEquals(when, Screens.column(c, "gd_when_startTime"));
		c.moveToNext();
		assertEquals(other, c.getLong(0));
		assertEquals(">Sake", Screens.column(c, "t_m_sake_shurui"));
		assertEquals("400", Screens.column(c, "m_sake_kingaku"));
	}

	@Test
	public void anIdOfNoRecordChangesNothing() {
		Screens.insert(">Beer", "0.42", "500.0", "1.0", "500", "2025/01/02 10:30");
		// Id 99 matches no row. After the save the count stays 1 and the existing row keeps its
		// label, so neither an update nor an insert happened.
		EventEditorActivity editor = open(forRecord(99));
		Screens.tap(editor, "Wine:Glass");
		Screens.tap(editor, "Save");

		Cursor c = Screens.rows();
		assertEquals(1, c.getCount());
		c.moveToFirst();
		assertEquals(">Beer", Screens.column(c, "t_m_sake_shurui"));
	}

	@Test
	public void aPickedDateAndTimeAreSaved() {
		EventEditorActivity editor = open(forDay("2025/01/02 00:00"));
		editor.findViewById(R.id.startDate).performClick();
		DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePicker months count from 0, so 1 is February; the leap day checks that the picked
		// date reaches the view as picked.
		date.updateDate(2024, 1, 29);
		date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the messages the button click queued, such as the dialog's
		// listener, before the views are read.
		shadowOf(Looper.getMainLooper()).idle();
		editor.findViewById(R.id.startTime).performClick();
		TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
		time.updateTime(21, 5);
		time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("2024/02/29", Screens.text(editor, R.id.startDate));
		assertEquals("21:05", Screens.text(editor, R.id.startTime));
		Screens.tap(editor, "Save");

		Cursor c = Screens.rows();
		c.moveToFirst();
		assertEquals("2024/02/29 21:05", Screens.column(c, "gd_when_startTime"));
	}

	@Test
	public void linksOpenTheirScreens() {
		EventEditorActivity editor = open(forDay("2025/01/02 00:00"));
		Screens.tap(editor, "Show stored prices");
		// Show stored prices writes "hyouji" 2 and leaves the editor open.
		assertEquals(2, Screens.pref().getInt("hyouji", 0));
		assertFalse(editor.isFinishing());

		// The flag is reset so that the next check proves Price table writes 2 itself before
		// starting Kakakuhyou.
		Screens.pref().edit().putInt("hyouji", 0).commit();
		editor = open(forDay("2025/01/02 00:00"));
		Screens.tap(editor, "Price table");
		assertEquals(2, Screens.pref().getInt("hyouji", 0));
		assertEquals(Kakakuhyou.class.getName(), Screens.next(editor));

		editor = open(forDay("2025/01/02 00:00"));
		Screens.tap(editor, "Summary");
		assertEquals(Shuturyoku.class.getName(), Screens.next(editor));

		editor = open(forDay("2025/01/02 00:00"));
		Screens.tap(editor, "Calendar");
		assertEquals(EventCalendarActivity.class.getName(), Screens.next(editor));
		assertTrue(editor.isFinishing());
	}
}

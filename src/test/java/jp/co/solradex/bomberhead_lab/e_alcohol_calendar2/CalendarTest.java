/*
 * Robolectric tests of the month grid and the day screen. They check the header and cell count as
 * the month moves, the jump to the setup on a first start, and the date a tapped cell passes on.
 * They also check that the day screen lists, orders and reloads its records. State is read and
 * written through Screens, in the "pref" file and the event provider.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: the calendar and a day's records. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

	@Test
	public void showsTheCurrentMonthAndMovesByMonth() {
		EventCalendarActivity calendar = Robolectric.setupActivity(EventCalendarActivity.class);
		GregorianCalendar month = new GregorianCalendar();
		month.set(Calendar.DAY_OF_MONTH, 1);
		assertMonth(calendar, month);

		calendar.findViewById(R.id.nextMonth).performClick();
		month.add(Calendar.MONTH, 1);
		assertMonth(calendar, month);

		calendar.findViewById(R.id.prevMonth).performClick();
		calendar.findViewById(R.id.prevMonth).performClick();
		month.add(Calendar.MONTH, -2);
		assertMonth(calendar, month);
	}

	private static void assertMonth(EventCalendarActivity calendar, GregorianCalendar month) {
		assertEquals(month.get(Calendar.YEAR) + "/" + (month.get(Calendar.MONTH) + 1),
				Screens.text(calendar, R.id.yearMonth));
		ListAdapter cells = ((GridView) calendar.findViewById(R.id.gridView1)).getAdapter();
		// Blanks are the first day's weekday counted from Sunday. A month starting on a Wednesday
		// gives 4 - 1 = 3, so cell 3 must have id 1 and the count is 3 plus the month's length.
		int blanks = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
		assertEquals(blanks + month.getActualMaximum(Calendar.DAY_OF_MONTH), cells.getCount());
		assertEquals(1, cells.getItemId(blanks));
		// Cell 0 is enabled only when there are no blanks, since then it is day 1.
		assertEquals(blanks == 0, cells.isEnabled(0));
	}

	@Test
	public void aFirstStartOpensTheSetup() {
		// With no "hyouji" the launcher starts Tuuka; once it holds 1, setupActivity starts
		// nothing and next gives null.
		assertEquals(Tuuka.class.getName(), Screens.next(Robolectric.setupActivity(EventCalendarActivity.class)));
		Screens.pref().edit().putInt("hyouji", 1).commit();
		assertNull(Screens.next(Robolectric.setupActivity(EventCalendarActivity.class)));
	}

	@Test
	public void aTapOnADayOpensThatDay() {
		// Without this the setup screen would be the next started activity, not the day screen.
		Screens.pref().edit().putInt("hyouji", 1).commit();
		EventCalendarActivity calendar = Robolectric.setupActivity(EventCalendarActivity.class);
		GridView grid = (GridView) calendar.findViewById(R.id.gridView1);
		// The last cell is the month's last day, whose id is that day number, so the extra must be
		// that date followed by " 00:00".
		int position = grid.getCount() - 1;
		grid.performItemClick(null, position, grid.getAdapter().getItemId(position));

		Intent day = shadowOf(calendar).getNextStartedActivity();
		assertEquals(EventDetailActivity.class.getName(), day.getComponent().getClassName());
		GregorianCalendar last = new GregorianCalendar();
		last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
		assertEquals(EventInfo.dateFormat.format(last.getTime()) + " 00:00", day.getStringExtra("date"));
	}

	@Test
	public void theDayListsItsRecordsAndOpensTheEditor() {
		// The records are stored out of time order, and one on another day. The two rows then
		// prove both the day filter and the sort by gd_when_startTime: the 08:00 record comes
		// first though it was stored last.
		long late = Screens.insert(">Wine", "0.75", "150.0", "1.0", "300", "2025/01/02 21:00");
		Screens.insert(">Sake", "1.05", "180.0", "1.0", "400", "2025/01/03 09:00");
		long early = Screens.insert(">Beer", "0.42", "500.0", "1.0", "500", "2025/01/02 08:00");

		Intent open = new Intent(Screens.app(), EventDetailActivity.class).putExtra("date", "2025/01/02 00:00");
		EventDetailActivity day = Robolectric.buildActivity(EventDetailActivity.class, open).setup().get();
		assertEquals("2025/01/02", Screens.text(day, R.id.detailDate));
		ListView list = (ListView) day.findViewById(R.id.eventList);
		assertEquals(2, list.getCount());
		assertEquals(early, list.getItemIdAtPosition(0));
		assertEquals(late, list.getItemIdAtPosition(1));

		list.performItemClick(null, 1, late);
		Intent edit = shadowOf(day).getNextStartedActivityForResult().intent;
		assertEquals(EventEditorActivity.class.getName(), edit.getComponent().getClassName());
		assertEquals(late, edit.getLongExtra("_id", 0));

		// The add button passes no _id, so getLongExtra falls back to 0, and it passes the day's
		// "date" unchanged.
		day.findViewById(R.id.button6).performClick();
		Intent add = shadowOf(day).getNextStartedActivityForResult().intent;
		assertEquals(0, add.getLongExtra("_id", 0));
		assertEquals("2025/01/02 00:00", add.getStringExtra("date"));

		EventEditorActivity editor = Robolectric.buildActivity(EventEditorActivity.class, add).setup().get();
		Screens.tap(editor, "Brandy:Single");
		Screens.tap(editor, "Save");
		// receiveResult hands the editor's result to the day screen as if the editor had returned.
		// With RESULT_OK the list is queried again and now holds three rows.
		shadowOf(day).receiveResult(add, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
		assertEquals(3, list.getCount());
	}
}

/*
 * Robolectric tests of the setup screens, whose state lives in the "pref" file. Tuuka stores the
 * currency and the start time, and Kakakuhyou the price table. Settei keeps the baseline week, and
 * Konomama shows the projection. Each test fills views or pref, taps buttons by their words,
 * answers any dialog that opens, and checks the stored keys and the screen started next.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6 to 9: currency, price table, baseline week and projection. */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {

	@Test
	public void currencyStoresTheLabelAndTheStartTime() {
		Tuuka tuuka = Robolectric.setupActivity(Tuuka.class);
		((EditText) tuuka.findViewById(R.id.editText1)).setText("EUR");
		// The times read before and after the click bracket sTime, since Tuuka stores
		// System.currentTimeMillis().
		long before = System.currentTimeMillis();
		tuuka.findViewById(R.id.button7).performClick();

		assertEquals("EUR", Screens.pref().getString("eki11", null));
		long sTime = Screens.pref().getLong("sTime", 0);
		assertTrue(sTime >= before && sTime <= System.currentTimeMillis());
		assertEquals(Kakakuhyou.class.getName(), Screens.next(tuuka));
		assertTrue(tuuka.isFinishing());

		// A later OK, from the price table's "Currency", keeps the diary's start.
		tuuka = Robolectric.setupActivity(Tuuka.class);
		((EditText) tuuka.findViewById(R.id.editText1)).setText("JPY");
		// Tuuka writes sTime only when the key is missing, so 1000 must survive this OK while
		// eki11 changes.
		Screens.pref().edit().putLong("sTime", 1000L).commit();
		tuuka.findViewById(R.id.button7).performClick();
		assertEquals("JPY", Screens.pref().getString("eki11", null));
		assertEquals(1000L, Screens.pref().getLong("sTime", 0));
	}

	@Test
	public void priceTableShowsBuiltInPricesThenStoredOnes() {
		Screens.pref().edit().putString("eki11", "EUR").commit();
		Kakakuhyou table = Robolectric.setupActivity(Kakakuhyou.class);
		// With "hyouji" unset the table shows built-in prices, and each row's currency label shows
		// eki11.
		assertEquals("3.2", Screens.text(table, R.id.editText1));
		assertEquals("2.3", Screens.text(table, R.id.editText41));
		assertEquals("EUR", Screens.text(table, R.id.tuuka41));
		((EditText) table.findViewById(R.id.editText1)).setText("375");
		Screens.tap(table, "Save, then baseline week");
		assertEquals(375f, Screens.pref().getFloat("kakaku_b_dai_jokki", 0), 0);
		assertEquals(2.3f, Screens.pref().getFloat("kakaku_u_m_500ml", 0), 0);
		assertEquals(Settei.class.getName(), Screens.next(table));

		table = Robolectric.setupActivity(Kakakuhyou.class);
		assertEquals("3.2", Screens.text(table, R.id.editText1));
		// The stored 375 shows only once "hyouji" is 1, rendered from the float as "375.0".
		Screens.pref().edit().putInt("hyouji", 1).commit();
		table = Robolectric.setupActivity(Kakakuhyou.class);
		assertEquals("375.0", Screens.text(table, R.id.editText1));
		Screens.tap(table, "Currency");
		assertEquals(Tuuka.class.getName(), Screens.next(table));
	}

	@Test
	public void priceTableStopsStoringAtANonNumber() {
		Kakakuhyou table = Robolectric.setupActivity(Kakakuhyou.class);
		((EditText) table.findViewById(R.id.editText3)).setText("abc");
		Screens.tap(table, "Save, then baseline week");
		// Prices are stored field by field and the first non-number stops the run. The key before
		// the bad field is stored, while the bad field's key and a later one are not. A toast asks
		// for numbers and no screen starts.
		assertTrue(Screens.pref().contains("kakaku_b_chuu_jokki"));
		assertFalse(Screens.pref().contains("kakaku_b_shou_jokki"));
		assertFalse(Screens.pref().contains("kakaku_u_m_500ml"));
		assertEquals("Enter a number as each price", ShadowToast.getTextOfLatestToast());
		assertEquals(null, Screens.next(table));
		assertFalse(table.isFinishing());
	}

	/**
	 * Taps a button of the latest dialog and idles the main looper so that its listener runs
	 * before the prefs are read.
	 */
	private static void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void baselineWeekStoresOnYesAndClearsOnReset() {
		Settei settei = Robolectric.setupActivity(Settei.class);
		Screens.tap(settei, "Beer/Low-malt beer:Glass");
		Screens.tap(settei, "2");
		Screens.tap(settei, "Add to the baseline week");
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(Screens.pref().contains("suu_b_glass"));
		assertFalse(Screens.pref().contains("start_alc_calory"));

		Screens.tap(settei, "Add to the baseline week");
		// Two glasses give 168, so one adds 84. On the reopened screen one more glass brings the
		// stored 168 to 252.
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(2f, Screens.pref().getFloat("suu_b_glass", 0), 0);
		assertEquals(168f, Screens.pref().getFloat("start_alc_calory", 0), 0.01);

		// A reopened screen adds to the stored total.
		settei = Robolectric.setupActivity(Settei.class);
		Screens.tap(settei, "Beer/Low-malt beer:Glass");
		Screens.tap(settei, "1");
		Screens.tap(settei, "Add to the baseline week");
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(252f, Screens.pref().getFloat("start_alc_calory", 0), 0.01);

		Screens.tap(settei, "Erase the baseline week");
		answer(DialogInterface.BUTTON_POSITIVE);
		// The -1 defaults show that reset writes 0 to the keys rather than removing them.
		assertEquals(0f, Screens.pref().getFloat("suu_b_glass", -1), 0);
		assertEquals(0f, Screens.pref().getFloat("start_alc_calory", -1), 0);

		Screens.tap(settei, "Projection");
		// Projection marks the setup done with "hyouji" 1, so the calendar no longer opens Tuuka
		// on start.
		assertEquals(1, Screens.pref().getInt("hyouji", 0));
		assertEquals(Konomama.class.getName(), Screens.next(settei));
		settei = Robolectric.setupActivity(Settei.class);
		Screens.tap(settei, "Price table");
		assertEquals(Kakakuhyou.class.getName(), Screens.next(settei));
	}

	@Test
	public void projectionFromTheBaselineWeek() {
		// Two beer glasses at 500 and one wine glass at 300 cost 1300 a week. Text5 is 1300 × 260
		// = 338000 and Text8 is 1300 × 1040 = 1352000.
		Screens.pref().edit().putString("eki11", "EUR").putFloat("start_alc_calory", 1400f)
				.putFloat("kakaku_b_glass", 500f).putFloat("suu_b_glass", 2f)
				.putFloat("kakaku_w_glass", 300f).putFloat("suu_w_glass", 1f).commit();
		Konomama projection = Robolectric.setupActivity(Konomama.class);
		assertEquals("　＋52", Screens.text(projection, R.id.Text1));
		assertEquals("　＋208", Screens.text(projection, R.id.Text4));
		assertEquals("　　338000", Screens.text(projection, R.id.Text5));
		assertEquals("　　1352000", Screens.text(projection, R.id.Text8));
		assertEquals("EUR", Screens.text(projection, R.id.tuuka4));

		Screens.tap(projection, "Calendar");
		assertEquals(EventCalendarActivity.class.getName(), Screens.next(projection));
		Screens.pref().edit().putFloat("kakaku_b_glass", 4850f).commit();
		projection = Robolectric.setupActivity(Konomama.class);
		// With beer at 4850 the week costs 2 × 4850 + 300 = 10000, and 10000 × 1040 gives
		// 10400000.
		assertEquals("　　10400000", Screens.text(projection, R.id.Text8));
		Screens.tap(projection, "Baseline week");
		assertEquals(Settei.class.getName(), Screens.next(projection));
		projection = Robolectric.setupActivity(Konomama.class);
		projection.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(projection.isFinishing());
	}
}

/*
 * Lets the user view and edit 41 prices that persist as floats in the private SharedPreferences
 * file "pref", each under a key spelled like its field. onCreate copies the stored "eki11" string
 * into 41 tuuka labels. It then picks either the built-in prices (stored "hyouji" equal to 0 or
 * absent) or the stored ones, and writes each price into its numbered EditText. hozon parses the
 * boxes back and commits them key by key, opening Settei only after all 41 succeed, while modoru
 * opens Tuuka and drops any edits. The kakaku fields carry the prices between these steps, and
 * each private save method must use the same key string as its public load method.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The framework creates this Activity and calls onCreate. Its layout, R.layout.kakakuhyou, has to
 * contain every id looked up below (tuuka1 to tuuka41, editText1 to editText41). findViewById
 * returns null for an id that is not in the inflated layout, and the setText or getText call that
 * follows would then throw NullPointerException.
 */
public class Kakakuhyou extends Activity {

	/**
	 * Display mode read in onCreate. The value 0 selects the built-in prices, and any other int
	 * selects the stored prices. The field still holds 0 when the load runs, so 0 is also the
	 * result for an absent key.
	 */
	int hyouji = 0;
	/**
	 * Fallback handed to every load_kakaku_* call in onCreate. No statement in this class assigns
	 * it, so it keeps the float default 0.0f, and a price key that was never saved loads as 0.0.
	 */
	float drink_kakaku;

	/**
	 * Built-in prices. onCreate sets every one of them again, in either branch, before anything
	 * reads them. Field order follows the edit boxes: the six b prices fill editText1 to editText6
	 * as dai_jokki, chuu_jokki, shou_jokki, glass, s_350ml, s_500ml.
	 */
	float kakaku_b_dai_jokki = 3.2f;
	float kakaku_b_chuu_jokki = 2.6f;
	float kakaku_b_shou_jokki = 1.8f;
	float kakaku_b_glass = 1.0f;
	float kakaku_b_s_350ml = 2.3f;
	float kakaku_b_s_500ml = 2.6f;

	/**
	 * Same six sizes in the same order as the b group, filling editText7 to editText12.
	 */
	float kakaku_bh_dai_jokki = 2.0f;
	float kakaku_bh_chuu_jokki = 1.7f;
	float kakaku_bh_shou_jokki = 1.1f;
	float kakaku_bh_glass = 0.7f;
	float kakaku_bh_s_350ml = 1.4f;
	float kakaku_bh_s_500ml = 1.7f;

	/**
	 * Fill editText13 and editText14.
	 */
	float kakaku_sc_glass = 5.0f;
	float kakaku_sc_bottle = 20.0f;

	/**
	 * The only sc_m price; it fills editText15.
	 */
	float kakaku_sc_m_glass = 4.0f;

	/**
	 * Fill editText16 to editText18.
	 */
	float kakaku_ch_glass = 4.0f;
	float kakaku_ch_350ml = 1.3f;
	float kakaku_ch_500ml = 1.7f;

	/**
	 * Fill editText19 to editText21. Their keys differ from "kakaku_w_bottle", "kakaku_w_m_glass"
	 * and the other w-prefixed keys, so each stays a separate stored value.
	 */
	float kakaku_w_glass = 3.0f;
	float kakaku_w_h_bottle = 10.0f;
	float kakaku_w_f_bottle = 20.0f;

	/**
	 * Fill editText22 and editText23.
	 */
	float kakaku_n_cup = 4.0f;
	float kakaku_n_bottle = 30.0f;

	/**
	 * Fill editText24 to editText26. kakaku_w_bottle sits in this row as editText26 although its
	 * name has no r; it is saved and loaded under "kakaku_w_bottle". The built-in double is twice
	 * the single (8.0 against 4.0), but nothing keeps that ratio when the user edits either one.
	 */
	float kakaku_w_r_single = 4.0f;
	float kakaku_w_r_double = 8.0f;
	float kakaku_w_bottle = 25.0f;

	/**
	 * Fill editText27 to editText30, in the order glass, ch_glass, 350ml, 500ml.
	 */
	float kakaku_w_m_glass = 4.0f;
	float kakaku_w_m_ch_glass = 4.5f;
	float kakaku_w_m_350ml = 1.8f;
	float kakaku_w_m_500ml = 2.2f;

	/**
	 * Fill editText31 to editText33. As with the w_r row, the built-in double is twice the single
	 * (8.0 against 4.0), and each is still stored and edited on its own.
	 */
	float kakaku_bl_single = 4.0f;
	float kakaku_bl_double = 8.0f;
	float kakaku_bl_bottle = 25.0f;

	/**
	 * Fill editText34 to editText36.
	 */
	float kakaku_ck_glass = 5.0f;
	float kakaku_ck_350ml = 1.4f;
	float kakaku_ck_500ml = 1.7f;

	/**
	 * Fill editText37 and editText38.
	 */
	float kakaku_u_glass = 4.0f;
	float kakaku_u_bottle = 10.0f;

	/**
	 * Fill editText39 to editText41, the last boxes. hozon parses in this same order, so a bad
	 * entry in editText41 still leaves the 40 earlier prices committed.
	 */
	float kakaku_u_m_glass = 5.0f;
	float kakaku_u_m_350ml = 1.8f;
	float kakaku_u_m_500ml = 2.3f;

	/**
	 * Text from key "eki11", shown unchanged in all 41 tuuka labels. It is null until onCreate
	 * assigns it, and that null is the fallback passed to load_eki11.
	 */
	String eki11;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters here. setContentView must come before any findViewById. The kakaku fields
		// also have to reach their final values before the EditTexts are filled, because each box
		// is filled from its field rather than from the store.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kakakuhyou);

		// If "eki11" has never been stored, the fallback is the field's own null, so every label
		// is given null, which TextView displays as empty text.
		eki11 = load_eki11("pref", eki11);

		// All 41 labels get the same string. Adding a price row means adding a matching tuuka id
		// here and in the layout, plus an editText id in onCreate, in hozon and in the layout.
		TextView tuuka1 = (TextView) findViewById(R.id.tuuka1);
		tuuka1.setText(eki11);

		TextView tuuka2 = (TextView) findViewById(R.id.tuuka2);
		tuuka2.setText(eki11);

		TextView tuuka3 = (TextView) findViewById(R.id.tuuka3);
		tuuka3.setText(eki11);

		TextView tuuka4 = (TextView) findViewById(R.id.tuuka4);
		tuuka4.setText(eki11);

		TextView tuuka5 = (TextView) findViewById(R.id.tuuka5);
		tuuka5.setText(eki11);

		TextView tuuka6 = (TextView) findViewById(R.id.tuuka6);
		tuuka6.setText(eki11);

		TextView tuuka7 = (TextView) findViewById(R.id.tuuka7);
		tuuka7.setText(eki11);

		TextView tuuka8 = (TextView) findViewById(R.id.tuuka8);
		tuuka8.setText(eki11);

		TextView tuuka9 = (TextView) findViewById(R.id.tuuka9);
		tuuka9.setText(eki11);

		TextView tuuka10 = (TextView) findViewById(R.id.tuuka10);
		tuuka10.setText(eki11);

		TextView tuuka11 = (TextView) findViewById(R.id.tuuka11);
		tuuka11.setText(eki11);

		TextView tuuka12 = (TextView) findViewById(R.id.tuuka12);
		tuuka12.setText(eki11);

		TextView tuuka13 = (TextView) findViewById(R.id.tuuka13);
		tuuka13.setText(eki11);

		TextView tuuka14 = (TextView) findViewById(R.id.tuuka14);
		tuuka14.setText(eki11);

		TextView tuuka15 = (TextView) findViewById(R.id.tuuka15);
		tuuka15.setText(eki11);

		TextView tuuka16 = (TextView) findViewById(R.id.tuuka16);
		tuuka16.setText(eki11);

		TextView tuuka17 = (TextView) findViewById(R.id.tuuka17);
		tuuka17.setText(eki11);

		TextView tuuka18 = (TextView) findViewById(R.id.tuuka18);
		tuuka18.setText(eki11);

		TextView tuuka19 = (TextView) findViewById(R.id.tuuka19);
		tuuka19.setText(eki11);

		TextView tuuka20 = (TextView) findViewById(R.id.tuuka20);
		tuuka20.setText(eki11);

		TextView tuuka21 = (TextView) findViewById(R.id.tuuka21);
		tuuka21.setText(eki11);

		TextView tuuka22 = (TextView) findViewById(R.id.tuuka22);
		tuuka22.setText(eki11);

		TextView tuuka23 = (TextView) findViewById(R.id.tuuka23);
		tuuka23.setText(eki11);

		TextView tuuka24 = (TextView) findViewById(R.id.tuuka24);
		tuuka24.setText(eki11);

		TextView tuuka25 = (TextView) findViewById(R.id.tuuka25);
		tuuka25.setText(eki11);

		TextView tuuka26 = (TextView) findViewById(R.id.tuuka26);
		tuuka26.setText(eki11);

		TextView tuuka27 = (TextView) findViewById(R.id.tuuka27);
		tuuka27.setText(eki11);

		TextView tuuka28 = (TextView) findViewById(R.id.tuuka28);
		tuuka28.setText(eki11);

		TextView tuuka29 = (TextView) findViewById(R.id.tuuka29);
		tuuka29.setText(eki11);

		TextView tuuka30 = (TextView) findViewById(R.id.tuuka30);
		tuuka30.setText(eki11);

		TextView tuuka31 = (TextView) findViewById(R.id.tuuka31);
		tuuka31.setText(eki11);

		TextView tuuka32 = (TextView) findViewById(R.id.tuuka32);
		tuuka32.setText(eki11);

		TextView tuuka33 = (TextView) findViewById(R.id.tuuka33);
		tuuka33.setText(eki11);

		TextView tuuka34 = (TextView) findViewById(R.id.tuuka34);
		tuuka34.setText(eki11);

		TextView tuuka35 = (TextView) findViewById(R.id.tuuka35);
		tuuka35.setText(eki11);

		TextView tuuka36 = (TextView) findViewById(R.id.tuuka36);
		tuuka36.setText(eki11);

		TextView tuuka37 = (TextView) findViewById(R.id.tuuka37);
		tuuka37.setText(eki11);

		TextView tuuka38 = (TextView) findViewById(R.id.tuuka38);
		tuuka38.setText(eki11);

		TextView tuuka39 = (TextView) findViewById(R.id.tuuka39);
		tuuka39.setText(eki11);

		TextView tuuka40 = (TextView) findViewById(R.id.tuuka40);
		tuuka40.setText(eki11);

		TextView tuuka41 = (TextView) findViewById(R.id.tuuka41);
		tuuka41.setText(eki11);

		// hyouji is still 0 at this point, so an absent "hyouji" key also yields 0.
		hyouji = load_hyouji("pref", hyouji);

		// In mode 0 the store is not read at all, so the boxes do not show prices committed by an
		// earlier hozon. They show the values assigned in this branch, which repeat the field
		// initializers number for number.
		if (hyouji == 0) {
			kakaku_b_dai_jokki = 3.2f;
			kakaku_b_chuu_jokki = 2.6f;
			kakaku_b_shou_jokki = 1.8f;
			kakaku_b_glass = 1.0f;
			kakaku_b_s_350ml = 2.3f;
			kakaku_b_s_500ml = 2.6f;

			kakaku_bh_dai_jokki = 2.0f;
			kakaku_bh_chuu_jokki = 1.7f;
			kakaku_bh_shou_jokki = 1.1f;
			kakaku_bh_glass = 0.7f;
			kakaku_bh_s_350ml = 1.4f;
			kakaku_bh_s_500ml = 1.7f;

			kakaku_sc_glass = 5.0f;
			kakaku_sc_bottle = 20.0f;

			kakaku_sc_m_glass = 4.0f;

			kakaku_ch_glass = 4.0f;
			kakaku_ch_350ml = 1.3f;
			kakaku_ch_500ml = 1.7f;

			kakaku_w_glass = 3.0f;
			kakaku_w_h_bottle = 10.0f;
			kakaku_w_f_bottle = 20.0f;

			kakaku_n_cup = 4.0f;
			kakaku_n_bottle = 30.0f;

			kakaku_w_r_single = 4.0f;
			kakaku_w_r_double = 8.0f;
			kakaku_w_bottle = 25.0f;

			kakaku_w_m_glass = 4.0f;
			kakaku_w_m_ch_glass = 4.5f;
			kakaku_w_m_350ml = 1.8f;
			kakaku_w_m_500ml = 2.2f;

			kakaku_bl_single = 4.0f;
			kakaku_bl_double = 8.0f;
			kakaku_bl_bottle = 25.0f;

			kakaku_ck_glass = 5.0f;
			kakaku_ck_350ml = 1.4f;
			kakaku_ck_500ml = 1.7f;

			kakaku_u_glass = 4.0f;
			kakaku_u_bottle = 10.0f;

			kakaku_u_m_glass = 5.0f;
			kakaku_u_m_350ml = 1.8f;
			kakaku_u_m_500ml = 2.3f;
		} else {

			// Any nonzero mode reads each price from its own key. A key that was never saved
			// returns drink_kakaku (0.0f) rather than the built-in price. For example, a store
			// holding only "kakaku_b_dai_jokki" shows that one value and 0.0 in the other 40
			// boxes. getFloat throws ClassCastException if a key holds a value of another type.
			kakaku_b_dai_jokki = load_kakaku_b_dai_jokki("pref",
					drink_kakaku);
			kakaku_b_chuu_jokki = load_kakaku_b_chuu_jokki("pref",
					drink_kakaku);
			kakaku_b_shou_jokki = load_kakaku_b_shou_jokki("pref",
					drink_kakaku);
			kakaku_b_glass = load_kakaku_b_glass("pref", drink_kakaku);
			kakaku_b_s_350ml = load_kakaku_b_s_350ml("pref",
					drink_kakaku);
			kakaku_b_s_500ml = load_kakaku_b_s_500ml("pref",
					drink_kakaku);

			kakaku_bh_dai_jokki = load_kakaku_bh_dai_jokki("pref",
					drink_kakaku);
			kakaku_bh_chuu_jokki = load_kakaku_bh_chuu_jokki("pref",
					drink_kakaku);
			kakaku_bh_shou_jokki = load_kakaku_bh_shou_jokki("pref",
					drink_kakaku);
			kakaku_bh_glass = load_kakaku_bh_glass("pref",
					drink_kakaku);
			kakaku_bh_s_350ml = load_kakaku_bh_s_350ml("pref",
					drink_kakaku);
			kakaku_bh_s_500ml = load_kakaku_bh_s_500ml("pref",
					drink_kakaku);

			kakaku_sc_glass = load_kakaku_sc_glass("pref", drink_kakaku);
			kakaku_sc_bottle = load_kakaku_sc_bottle("pref",
					drink_kakaku);

			kakaku_sc_m_glass = load_kakaku_sc_m_glass("pref",
					drink_kakaku);

			kakaku_ch_glass = load_kakaku_ch_glass("pref", drink_kakaku);
			kakaku_ch_350ml = load_kakaku_ch_350ml("pref", drink_kakaku);
			kakaku_ch_500ml = load_kakaku_ch_500ml("pref", drink_kakaku);

			kakaku_w_glass = load_kakaku_w_glass("pref", drink_kakaku);
			kakaku_w_h_bottle = load_kakaku_w_h_bottle("pref",
					drink_kakaku);
			kakaku_w_f_bottle = load_kakaku_w_f_bottle("pref",
					drink_kakaku);

			kakaku_n_cup = load_kakaku_n_cup("pref", drink_kakaku);
			kakaku_n_bottle = load_kakaku_n_bottle("pref", drink_kakaku);

			kakaku_w_r_single = load_kakaku_w_r_single("pref",
					drink_kakaku);
			kakaku_w_r_double = load_kakaku_w_r_double("pref",
					drink_kakaku);
			kakaku_w_bottle = load_kakaku_w_bottle("pref", drink_kakaku);

			kakaku_w_m_glass = load_kakaku_w_m_glass("pref",
					drink_kakaku);
			kakaku_w_m_ch_glass = load_kakaku_w_m_ch_glass("pref",
					drink_kakaku);
			kakaku_w_m_350ml = load_kakaku_w_m_350ml("pref",
					drink_kakaku);
			kakaku_w_m_500ml = load_kakaku_w_m_500ml("pref",
					drink_kakaku);

			kakaku_bl_single = load_kakaku_bl_single("pref",
					drink_kakaku);
			kakaku_bl_double = load_kakaku_bl_double("pref",
					drink_kakaku);
			kakaku_bl_bottle = load_kakaku_bl_bottle("pref",
					drink_kakaku);

			kakaku_ck_glass = load_kakaku_ck_glass("pref", drink_kakaku);
			kakaku_ck_350ml = load_kakaku_ck_350ml("pref", drink_kakaku);
			kakaku_ck_500ml = load_kakaku_ck_500ml("pref", drink_kakaku);

			kakaku_u_glass = load_kakaku_u_glass("pref", drink_kakaku);
			kakaku_u_bottle = load_kakaku_u_bottle("pref", drink_kakaku);

			kakaku_u_m_glass = load_kakaku_u_m_glass("pref",
					drink_kakaku);
			kakaku_u_m_350ml = load_kakaku_u_m_350ml("pref",
					drink_kakaku);
			kakaku_u_m_500ml = load_kakaku_u_m_500ml("pref",
					drink_kakaku);

		}

		// String.valueOf(float) formats through Float.toString, always with a decimal point: 3.2f
		// becomes "3.2" and 20.0f becomes "20.0". Values of 10^7 or more, or below 10^-3, appear
		// in exponent form such as "1.0E7", which Float.parseFloat in hozon still accepts.
		EditText editText1 = (EditText) findViewById(R.id.editText1);
		String s_kakaku_b_dai_jokki = String.valueOf(kakaku_b_dai_jokki);
		editText1.setText(s_kakaku_b_dai_jokki);

		// Float.toString gives the shortest text that parses back to the same float. Opening this
		// screen and saving without edits therefore stores exactly the values that were loaded.
		EditText editText2 = (EditText) findViewById(R.id.editText2);
		String s_kakaku_b_chuu_jokki = String.valueOf(kakaku_b_chuu_jokki);
		editText2.setText(s_kakaku_b_chuu_jokki);

		EditText editText3 = (EditText) findViewById(R.id.editText3);
		String s_kakaku_b_shou_jokki = String.valueOf(kakaku_b_shou_jokki);
		editText3.setText(s_kakaku_b_shou_jokki);

		EditText editText4 = (EditText) findViewById(R.id.editText4);
		String s_kakaku_b_glass = String.valueOf(kakaku_b_glass);
		editText4.setText(s_kakaku_b_glass);

		EditText editText5 = (EditText) findViewById(R.id.editText5);
		String s_kakaku_b_s_350ml = String.valueOf(kakaku_b_s_350ml);
		editText5.setText(s_kakaku_b_s_350ml);

		EditText editText6 = (EditText) findViewById(R.id.editText6);
		String s_kakaku_b_s_500ml = String.valueOf(kakaku_b_s_500ml);
		editText6.setText(s_kakaku_b_s_500ml);

		EditText editText7 = (EditText) findViewById(R.id.editText7);
		String s_kakaku_bh_dai_jokki = String.valueOf(kakaku_bh_dai_jokki);
		editText7.setText(s_kakaku_bh_dai_jokki);

		EditText editText8 = (EditText) findViewById(R.id.editText8);
		String s_kakaku_bh_chuu_jokki = String.valueOf(kakaku_bh_chuu_jokki);
		editText8.setText(s_kakaku_bh_chuu_jokki);

		EditText editText9 = (EditText) findViewById(R.id.editText9);
		String s_kakaku_bh_shou_jokki = String.valueOf(kakaku_bh_shou_jokki);
		editText9.setText(s_kakaku_bh_shou_jokki);

		EditText editText10 = (EditText) findViewById(R.id.editText10);
		String s_kakaku_bh_glass = String.valueOf(kakaku_bh_glass);
		editText10.setText(s_kakaku_bh_glass);

		EditText editText11 = (EditText) findViewById(R.id.editText11);
		String s_kakaku_bh_s_350ml = String.valueOf(kakaku_bh_s_350ml);
		editText11.setText(s_kakaku_bh_s_350ml);

		EditText editText12 = (EditText) findViewById(R.id.editText12);
		String s_kakaku_bh_s_500ml = String.valueOf(kakaku_bh_s_500ml);
		editText12.setText(s_kakaku_bh_s_500ml);

		// From editText13 on, the boxes follow the sc, sc_m, ch and later groups in field order.
		// Only matching numbers pair a box with its field, here and in the same lines of hozon.
		EditText editText13 = (EditText) findViewById(R.id.editText13);
		String s_kakaku_sc_glass = String.valueOf(kakaku_sc_glass);
		editText13.setText(s_kakaku_sc_glass);

		EditText editText14 = (EditText) findViewById(R.id.editText14);
		String s_kakaku_sc_bottle = String.valueOf(kakaku_sc_bottle);
		editText14.setText(s_kakaku_sc_bottle);

		EditText editText15 = (EditText) findViewById(R.id.editText15);
		String s_kakaku_sc_m_glass = String.valueOf(kakaku_sc_m_glass);
		editText15.setText(s_kakaku_sc_m_glass);

		EditText editText16 = (EditText) findViewById(R.id.editText16);
		String s_kakaku_ch_glass = String.valueOf(kakaku_ch_glass);
		editText16.setText(s_kakaku_ch_glass);

		EditText editText17 = (EditText) findViewById(R.id.editText17);
		String s_kakaku_ch_350ml = String.valueOf(kakaku_ch_350ml);
		editText17.setText(s_kakaku_ch_350ml);

		EditText editText18 = (EditText) findViewById(R.id.editText18);
		String s_kakaku_ch_500ml = String.valueOf(kakaku_ch_500ml);
		editText18.setText(s_kakaku_ch_500ml);

		EditText editText19 = (EditText) findViewById(R.id.editText19);
		String s_kakaku_w_glass = String.valueOf(kakaku_w_glass);
		editText19.setText(s_kakaku_w_glass);

		EditText editText20 = (EditText) findViewById(R.id.editText20);
		String s_kakaku_w_h_bottle = String.valueOf(kakaku_w_h_bottle);
		editText20.setText(s_kakaku_w_h_bottle);

		EditText editText21 = (EditText) findViewById(R.id.editText21);
		String s_kakaku_w_f_bottle = String.valueOf(kakaku_w_f_bottle);
		editText21.setText(s_kakaku_w_f_bottle);

		EditText editText22 = (EditText) findViewById(R.id.editText22);
		String s_kakaku_n_cup = String.valueOf(kakaku_n_cup);
		editText22.setText(s_kakaku_n_cup);

		EditText editText23 = (EditText) findViewById(R.id.editText23);
		String s_kakaku_n_bottle = String.valueOf(kakaku_n_bottle);
		editText23.setText(s_kakaku_n_bottle);

		EditText editText24 = (EditText) findViewById(R.id.editText24);
		String s_kakaku_w_r_single = String.valueOf(kakaku_w_r_single);
		editText24.setText(s_kakaku_w_r_single);

		EditText editText25 = (EditText) findViewById(R.id.editText25);
		String s_kakaku_w_r_double = String.valueOf(kakaku_w_r_double);
		editText25.setText(s_kakaku_w_r_double);

		EditText editText26 = (EditText) findViewById(R.id.editText26);
		String s_kakaku_w_bottle = String.valueOf(kakaku_w_bottle);
		editText26.setText(s_kakaku_w_bottle);

		EditText editText27 = (EditText) findViewById(R.id.editText27);
		String s_kakaku_w_m_glass = String.valueOf(kakaku_w_m_glass);
		editText27.setText(s_kakaku_w_m_glass);

		EditText editText28 = (EditText) findViewById(R.id.editText28);
		String s_kakaku_w_m_ch_glass = String.valueOf(kakaku_w_m_ch_glass);
		editText28.setText(s_kakaku_w_m_ch_glass);

		EditText editText29 = (EditText) findViewById(R.id.editText29);
		String s_kakaku_w_m_350ml = String.valueOf(kakaku_w_m_350ml);
		editText29.setText(s_kakaku_w_m_350ml);

		EditText editText30 = (EditText) findViewById(R.id.editText30);
		String s_kakaku_w_m_500ml = String.valueOf(kakaku_w_m_500ml);
		editText30.setText(s_kakaku_w_m_500ml);

		EditText editText31 = (EditText) findViewById(R.id.editText31);
		String s_kakaku_bl_single = String.valueOf(kakaku_bl_single);
		editText31.setText(s_kakaku_bl_single);

		EditText editText32 = (EditText) findViewById(R.id.editText32);
		String s_kakaku_bl_double = String.valueOf(kakaku_bl_double);
		editText32.setText(s_kakaku_bl_double);

		EditText editText33 = (EditText) findViewById(R.id.editText33);
		String s_kakaku_bl_bottle = String.valueOf(kakaku_bl_bottle);
		editText33.setText(s_kakaku_bl_bottle);

		EditText editText34 = (EditText) findViewById(R.id.editText34);
		String s_kakaku_ck_glass = String.valueOf(kakaku_ck_glass);
		editText34.setText(s_kakaku_ck_glass);

		EditText editText35 = (EditText) findViewById(R.id.editText35);
		String s_kakaku_ck_350ml = String.valueOf(kakaku_ck_350ml);
		editText35.setText(s_kakaku_ck_350ml);

		EditText editText36 = (EditText) findViewById(R.id.editText36);
		String s_kakaku_ck_500ml = String.valueOf(kakaku_ck_500ml);
		editText36.setText(s_kakaku_ck_500ml);

		EditText editText37 = (EditText) findViewById(R.id.editText37);
		String s_kakaku_u_glass = String.valueOf(kakaku_u_glass);
		editText37.setText(s_kakaku_u_glass);

		EditText editText38 = (EditText) findViewById(R.id.editText38);
		String s_kakaku_u_bottle = String.valueOf(kakaku_u_bottle);
		editText38.setText(s_kakaku_u_bottle);

		EditText editText39 = (EditText) findViewById(R.id.editText39);
		String s_kakaku_u_m_glass = String.valueOf(kakaku_u_m_glass);
		editText39.setText(s_kakaku_u_m_glass);

		EditText editText40 = (EditText) findViewById(R.id.editText40);
		String s_kakaku_u_m_350ml = String.valueOf(kakaku_u_m_350ml);
		editText40.setText(s_kakaku_u_m_350ml);

		// Last box. The count of 41 appears in the label setup, in these fills, in hozon's reads
		// and parses, and in the layout, and all of them must change together.
		EditText editText41 = (EditText) findViewById(R.id.editText41);
		String s_kakaku_u_m_500ml = String.valueOf(kakaku_u_m_500ml);
		editText41.setText(s_kakaku_u_m_500ml);
	}

	/**
	 * Returns the string stored under "eki11", or not_eki11 when that key is absent. getString
	 * throws ClassCastException if the key holds a non-string value.
	 */
	public String load_eki11(String name, String not_eki11) {
		// Every method in this class uses the same file name, so they all share one preference
		// store.
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		String eki11 = pref.getString("eki11", not_eki11);
		return eki11;
	}

	/**
	 * Save handler. Its public void (View) signature is the form a layout onClick attribute
	 * requires. It reads all 41 boxes first, then parses and stores them in editText order, then
	 * moves on to Settei once all are stored.
	 */
	public void hozon(View view) {

		// All texts are read before any parsing. The EditTexts themselves are never changed by
		// this method, so a rejected entry stays visible to be mended.
		EditText editText1 = (EditText) findViewById(R.id.editText1);
		// str1 to str41 match editText1 to editText41 and so follow the field order in onCreate.
		// For example, str26 ends up in kakaku_w_bottle and str41 in kakaku_u_m_500ml.
		String str1 = editText1.getText().toString();

		EditText editText2 = (EditText) findViewById(R.id.editText2);
		String str2 = editText2.getText().toString();

		EditText editText3 = (EditText) findViewById(R.id.editText3);
		String str3 = editText3.getText().toString();

		EditText editText4 = (EditText) findViewById(R.id.editText4);
		String str4 = editText4.getText().toString();

		EditText editText5 = (EditText) findViewById(R.id.editText5);
		String str5 = editText5.getText().toString();

		EditText editText6 = (EditText) findViewById(R.id.editText6);
		String str6 = editText6.getText().toString();

		EditText editText7 = (EditText) findViewById(R.id.editText7);
		String str7 = editText7.getText().toString();

		EditText editText8 = (EditText) findViewById(R.id.editText8);
		String str8 = editText8.getText().toString();

		EditText editText9 = (EditText) findViewById(R.id.editText9);
		String str9 = editText9.getText().toString();

		EditText editText10 = (EditText) findViewById(R.id.editText10);
		String str10 = editText10.getText().toString();

		EditText editText11 = (EditText) findViewById(R.id.editText11);
		String str11 = editText11.getText().toString();

		EditText editText12 = (EditText) findViewById(R.id.editText12);
		String str12 = editText12.getText().toString();

		EditText editText13 = (EditText) findViewById(R.id.editText13);
		String str13 = editText13.getText().toString();

		EditText editText14 = (EditText) findViewById(R.id.editText14);
		String str14 = editText14.getText().toString();

		EditText editText15 = (EditText) findViewById(R.id.editText15);
		String str15 = editText15.getText().toString();

		EditText editText16 = (EditText) findViewById(R.id.editText16);
		String str16 = editText16.getText().toString();

		EditText editText17 = (EditText) findViewById(R.id.editText17);
		String str17 = editText17.getText().toString();

		EditText editText18 = (EditText) findViewById(R.id.editText18);
		String str18 = editText18.getText().toString();

		EditText editText19 = (EditText) findViewById(R.id.editText19);
		String str19 = editText19.getText().toString();

		EditText editText20 = (EditText) findViewById(R.id.editText20);
		String str20 = editText20.getText().toString();

		EditText editText21 = (EditText) findViewById(R.id.editText21);
		String str21 = editText21.getText().toString();

		EditText editText22 = (EditText) findViewById(R.id.editText22);
		String str22 = editText22.getText().toString();

		EditText editText23 = (EditText) findViewById(R.id.editText23);
		String str23 = editText23.getText().toString();

		EditText editText24 = (EditText) findViewById(R.id.editText24);
		String str24 = editText24.getText().toString();

		EditText editText25 = (EditText) findViewById(R.id.editText25);
		String str25 = editText25.getText().toString();

		EditText editText26 = (EditText) findViewById(R.id.editText26);
		String str26 = editText26.getText().toString();

		EditText editText27 = (EditText) findViewById(R.id.editText27);
		String str27 = editText27.getText().toString();

		EditText editText28 = (EditText) findViewById(R.id.editText28);
		String str28 = editText28.getText().toString();

		EditText editText29 = (EditText) findViewById(R.id.editText29);
		String str29 = editText29.getText().toString();

		EditText editText30 = (EditText) findViewById(R.id.editText30);
		String str30 = editText30.getText().toString();

		EditText editText31 = (EditText) findViewById(R.id.editText31);
		String str31 = editText31.getText().toString();

		EditText editText32 = (EditText) findViewById(R.id.editText32);
		String str32 = editText32.getText().toString();

		EditText editText33 = (EditText) findViewById(R.id.editText33);
		String str33 = editText33.getText().toString();

		EditText editText34 = (EditText) findViewById(R.id.editText34);
		String str34 = editText34.getText().toString();

		EditText editText35 = (EditText) findViewById(R.id.editText35);
		String str35 = editText35.getText().toString();

		EditText editText36 = (EditText) findViewById(R.id.editText36);
		String str36 = editText36.getText().toString();

		EditText editText37 = (EditText) findViewById(R.id.editText37);
		String str37 = editText37.getText().toString();

		EditText editText38 = (EditText) findViewById(R.id.editText38);
		String str38 = editText38.getText().toString();

		EditText editText39 = (EditText) findViewById(R.id.editText39);
		String str39 = editText39.getText().toString();

		EditText editText40 = (EditText) findViewById(R.id.editText40);
		String str40 = editText40.getText().toString();

		EditText editText41 = (EditText) findViewById(R.id.editText41);
		String str41 = editText41.getText().toString();

		// Parsing and saving alternate field by field inside one try block. If field N fails to
		// parse (empty text, letters, a lone "."), values 1 to N-1 are already committed and
		// values N to 41 keep what was stored before. The exception is caught and the screen stays
		// open with a message, so the price can be mended. Float.parseFloat trims surrounding
		// whitespace and also accepts forms such as "1e3", "NaN" and "Infinity", which are stored
		// as given.
		try {
			// Worked case: with str1 "3.5" and str2 "abc", 3.5 is committed under
			// "kakaku_b_dai_jokki" before str2 is parsed. str2 then throws, the toast shows, and
			// the other 40 keys keep their old values. If str1 itself is empty, nothing is saved
			// at all.
			kakaku_b_dai_jokki = Float.parseFloat(str1);
			save_kakaku_b_dai_jokki("pref", kakaku_b_dai_jokki);

			// Each field is assigned before its save. After a failed parse the fields, like the
			// store, carry new values only up to the entry before the bad one.
			kakaku_b_chuu_jokki = Float.parseFloat(str2);
			save_kakaku_b_chuu_jokki("pref", kakaku_b_chuu_jokki);

			kakaku_b_shou_jokki = Float.parseFloat(str3);
			save_kakaku_b_shou_jokki("pref", kakaku_b_shou_jokki);

			kakaku_b_glass = Float.parseFloat(str4);
			save_kakaku_b_glass("pref", kakaku_b_glass);

			kakaku_b_s_350ml = Float.parseFloat(str5);
			save_kakaku_b_s_350ml("pref", kakaku_b_s_350ml);

			kakaku_b_s_500ml = Float.parseFloat(str6);
			save_kakaku_b_s_500ml("pref", kakaku_b_s_500ml);

			kakaku_bh_dai_jokki = Float.parseFloat(str7);
			save_kakaku_bh_dai_jokki("pref", kakaku_bh_dai_jokki);

			kakaku_bh_chuu_jokki = Float.parseFloat(str8);
			save_kakaku_bh_chuu_jokki("pref", kakaku_bh_chuu_jokki);

			kakaku_bh_shou_jokki = Float.parseFloat(str9);
			save_kakaku_bh_shou_jokki("pref", kakaku_bh_shou_jokki);

			kakaku_bh_glass = Float.parseFloat(str10);
			save_kakaku_bh_glass("pref", kakaku_bh_glass);

			kakaku_bh_s_350ml = Float.parseFloat(str11);
			save_kakaku_bh_s_350ml("pref", kakaku_bh_s_350ml);

			kakaku_bh_s_500ml = Float.parseFloat(str12);
			save_kakaku_bh_s_500ml("pref", kakaku_bh_s_500ml);

			kakaku_sc_glass = Float.parseFloat(str13);
			save_kakaku_sc_glass("pref", kakaku_sc_glass);

			kakaku_sc_bottle = Float.parseFloat(str14);
			save_kakaku_sc_bottle("pref", kakaku_sc_bottle);

			kakaku_sc_m_glass = Float.parseFloat(str15);
			save_kakaku_sc_m_glass("pref", kakaku_sc_m_glass);

			kakaku_ch_glass = Float.parseFloat(str16);
			save_kakaku_ch_glass("pref", kakaku_ch_glass);

			kakaku_ch_350ml = Float.parseFloat(str17);
			save_kakaku_ch_350ml("pref", kakaku_ch_350ml);

			kakaku_ch_500ml = Float.parseFloat(str18);
			save_kakaku_ch_500ml("pref", kakaku_ch_500ml);

			kakaku_w_glass = Float.parseFloat(str19);
			save_kakaku_w_glass("pref", kakaku_w_glass);

			kakaku_w_h_bottle = Float.parseFloat(str20);
			save_kakaku_w_h_bottle("pref", kakaku_w_h_bottle);

			kakaku_w_f_bottle = Float.parseFloat(str21);
			save_kakaku_w_f_bottle("pref", kakaku_w_f_bottle);

			kakaku_n_cup = Float.parseFloat(str22);
			save_kakaku_n_cup("pref", kakaku_n_cup);

			kakaku_n_bottle = Float.parseFloat(str23);
			save_kakaku_n_bottle("pref", kakaku_n_bottle);

			kakaku_w_r_single = Float.parseFloat(str24);
			save_kakaku_w_r_single("pref", kakaku_w_r_single);

			kakaku_w_r_double = Float.parseFloat(str25);
			save_kakaku_w_r_double("pref", kakaku_w_r_double);

			kakaku_w_bottle = Float.parseFloat(str26);
			save_kakaku_w_bottle("pref", kakaku_w_bottle);

			kakaku_w_m_glass = Float.parseFloat(str27);
			save_kakaku_w_m_glass("pref", kakaku_w_m_glass);

			kakaku_w_m_ch_glass = Float.parseFloat(str28);
			save_kakaku_w_m_ch_glass("pref", kakaku_w_m_ch_glass);

			kakaku_w_m_350ml = Float.parseFloat(str29);
			save_kakaku_w_m_350ml("pref", kakaku_w_m_350ml);

			kakaku_w_m_500ml = Float.parseFloat(str30);
			save_kakaku_w_m_500ml("pref", kakaku_w_m_500ml);

			kakaku_bl_single = Float.parseFloat(str31);
			save_kakaku_bl_single("pref", kakaku_bl_single);

			kakaku_bl_double = Float.parseFloat(str32);
			save_kakaku_bl_double("pref", kakaku_bl_double);

			kakaku_bl_bottle = Float.parseFloat(str33);
			save_kakaku_bl_bottle("pref", kakaku_bl_bottle);

			kakaku_ck_glass = Float.parseFloat(str34);
			save_kakaku_ck_glass("pref", kakaku_ck_glass);

			kakaku_ck_350ml = Float.parseFloat(str35);
			save_kakaku_ck_350ml("pref", kakaku_ck_350ml);

			kakaku_ck_500ml = Float.parseFloat(str36);
			save_kakaku_ck_500ml("pref", kakaku_ck_500ml);

			kakaku_u_glass = Float.parseFloat(str37);
			save_kakaku_u_glass("pref", kakaku_u_glass);

			kakaku_u_bottle = Float.parseFloat(str38);
			save_kakaku_u_bottle("pref", kakaku_u_bottle);

			kakaku_u_m_glass = Float.parseFloat(str39);
			save_kakaku_u_m_glass("pref", kakaku_u_m_glass);

			kakaku_u_m_350ml = Float.parseFloat(str40);
			save_kakaku_u_m_350ml("pref", kakaku_u_m_350ml);

			// Reaching the end of the try means all 41 strings parsed and each value was committed
			// by its own save call.
			kakaku_u_m_500ml = Float.parseFloat(str41);
			save_kakaku_u_m_500ml("pref", kakaku_u_m_500ml);

		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. The strings come from toString and are never
			// null, so parseFloat has no NullPointerException to throw here. The return skips the
			// start of Settei below.
			Toast.makeText(this, "Enter a number as each price", Toast.LENGTH_SHORT).show();
			return;
		}

		// Runs only when every field parsed, so all 41 values were stored.
		Intent intent = new Intent(this, Settei.class);
		// Settei is started first and this activity is finished afterward, so pressing back from
		// Settei does not return to this screen.
		startActivity(intent);

		finish();

	}

	/**
	 * Handler in the same View-argument form as hozon, suited to a layout onClick attribute. It
	 * never reads the boxes, so unsaved edits are dropped. It finishes this screen after opening
	 * Tuuka, so back from Tuuka skips it.
	 */
	public void modoru(View target) {

		Intent intent = new Intent(this, Tuuka.class);
		startActivity(intent);

		finish();

	}

	/**
	 * Returns the int stored under "hyouji", or not_hyouji when the key is absent; onCreate passes
	 * the field's current value, 0. getInt throws ClassCastException if the key holds another
	 * type.
	 */
	public int load_hyouji(String name, int not_hyouji) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		int hyouji = pref.getInt("hyouji", not_hyouji);
		return hyouji;
	}

	/**
	 * Each save method opens a fresh editor and commits a single key. commit() writes to disk
	 * synchronously on the calling thread, here the UI thread, so a full hozon does 41 separate
	 * writes. That per-key commit is also why a later parse failure cannot undo earlier keys. The
	 * key must match the one in load_kakaku_b_dai_jokki exactly, or the saved value is never read
	 * back.
	 */
	private void save_kakaku_b_dai_jokki(String name,
			float kakaku_b_dai_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_b_dai_jokki", kakaku_b_dai_jokki);
		editor.commit();
	}

	/**
	 * Stores the value from editText2; the built-in counterpart is 2.6.
	 */
	private void save_kakaku_b_chuu_jokki(String name,
			float kakaku_b_chuu_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_b_chuu_jokki", kakaku_b_chuu_jokki);
		editor.commit();
	}

	/**
	 * Stores the value from editText3; the built-in counterpart is 1.8.
	 */
	private void save_kakaku_b_shou_jokki(String name,
			float kakaku_b_shou_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_b_shou_jokki", kakaku_b_shou_jokki);
		editor.commit();
	}

	/**
	 * Stores the value from editText4; its built-in 1.0 is the lowest in the b group.
	 */
	private void save_kakaku_b_glass(String name, float kakaku_b_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_b_glass", kakaku_b_glass);
		editor.commit();
	}

	private void save_kakaku_b_s_350ml(String name,
			float kakaku_b_s_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_b_s_350ml", kakaku_b_s_350ml);
		editor.commit();
	}

	private void save_kakaku_b_s_500ml(String name,
			float kakaku_b_s_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_b_s_500ml", kakaku_b_s_500ml);
		editor.commit();
	}

	/**
	 * First bh key, fed by editText7. In nonzero mode load_kakaku_bh_dai_jokki reads it back, and
	 * there its built-in 2.0 is not used as the fallback.
	 */
	private void save_kakaku_bh_dai_jokki(String name,
			float kakaku_bh_dai_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_bh_dai_jokki", kakaku_bh_dai_jokki);
		editor.commit();
	}

	private void save_kakaku_bh_chuu_jokki(String name,
			float kakaku_bh_chuu_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_bh_chuu_jokki", kakaku_bh_chuu_jokki);
		editor.commit();
	}

	private void save_kakaku_bh_shou_jokki(String name,
			float kakaku_bh_shou_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_bh_shou_jokki", kakaku_bh_shou_jokki);
		editor.commit();
	}

	private void save_kakaku_bh_glass(String name, float kakaku_bh_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_bh_glass", kakaku_bh_glass);
		editor.commit();
	}

	private void save_kakaku_bh_s_350ml(String name,
			float kakaku_bh_s_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_bh_s_350ml", kakaku_bh_s_350ml);
		editor.commit();
	}

	private void save_kakaku_bh_s_500ml(String name,
			float kakaku_bh_s_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_bh_s_500ml", kakaku_bh_s_500ml);
		editor.commit();
	}

	/**
	 * Fed by editText13. The built-in 5.0 returns only while hyouji is 0.
	 */
	private void save_kakaku_sc_glass(String name, float kakaku_sc_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_sc_glass", kakaku_sc_glass);
		editor.commit();
	}

	private void save_kakaku_sc_bottle(String name,
			float kakaku_sc_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_sc_bottle", kakaku_sc_bottle);
		editor.commit();
	}

	private void save_kakaku_sc_m_glass(String name,
			float kakaku_sc_m_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_sc_m_glass", kakaku_sc_m_glass);
		editor.commit();
	}

	/**
	 * Fed by editText16, with built-in 4.0, the same number as kakaku_n_cup and others. Every key
	 * is stored separately, so equal defaults never link values.
	 */
	private void save_kakaku_ch_glass(String name, float kakaku_ch_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_ch_glass", kakaku_ch_glass);
		editor.commit();
	}

	private void save_kakaku_ch_350ml(String name, float kakaku_ch_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_ch_350ml", kakaku_ch_350ml);
		editor.commit();
	}

	private void save_kakaku_ch_500ml(String name, float kakaku_ch_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_ch_500ml", kakaku_ch_500ml);
		editor.commit();
	}

	private void save_kakaku_w_glass(String name, float kakaku_w_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_w_glass", kakaku_w_glass);
		editor.commit();
	}

	private void save_kakaku_w_h_bottle(String name,
			float kakaku_w_h_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_w_h_bottle", kakaku_w_h_bottle);
		editor.commit();
	}

	private void save_kakaku_w_f_bottle(String name,
			float kakaku_w_f_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_w_f_bottle", kakaku_w_f_bottle);
		editor.commit();
	}

	/**
	 * Fed by editText22. The n row has two stored prices, this one and kakaku_n_bottle.
	 */
	private void save_kakaku_n_cup(String name, float kakaku_n_cup) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_n_cup", kakaku_n_cup);
		editor.commit();
	}

	private void save_kakaku_n_bottle(String name, float kakaku_n_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_n_bottle", kakaku_n_bottle);
		editor.commit();
	}

	private void save_kakaku_w_r_single(String name,
			float kakaku_w_r_single) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_w_r_single", kakaku_w_r_single);
		editor.commit();
	}

	private void save_kakaku_w_r_double(String name,
			float kakaku_w_r_double) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_w_r_double", kakaku_w_r_double);
		editor.commit();
	}

	/**
	 * Fed by editText26 even though its name belongs to the w family. load_kakaku_w_bottle reads
	 * this same string, so renaming the key would leave values already stored under
	 * "kakaku_w_bottle" unread.
	 */
	private void save_kakaku_w_bottle(String name, float kakaku_w_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_w_bottle", kakaku_w_bottle);
		editor.commit();
	}

	private void save_kakaku_w_m_glass(String name, float kakaku_w_m_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_w_m_glass", kakaku_w_m_glass);
		editor.commit();
	}

	private void save_kakaku_w_m_ch_glass(String name,
			float kakaku_w_m_ch_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_w_m_ch_glass", kakaku_w_m_ch_glass);
		editor.commit();
	}

	private void save_kakaku_w_m_350ml(String name,
			float kakaku_w_m_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_w_m_350ml", kakaku_w_m_350ml);
		editor.commit();
	}

	private void save_kakaku_w_m_500ml(String name,
			float kakaku_w_m_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_w_m_500ml", kakaku_w_m_500ml);
		editor.commit();
	}

	/**
	 * Fed by editText31. It is stored independently of kakaku_bl_double, which the next save call
	 * commits.
	 */
	private void save_kakaku_bl_single(String name,
			float kakaku_bl_single) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_bl_single", kakaku_bl_single);
		editor.commit();
	}

	private void save_kakaku_bl_double(String name,
			float kakaku_bl_double) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_bl_double", kakaku_bl_double);
		editor.commit();
	}

	private void save_kakaku_bl_bottle(String name, float kakaku_bl_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_bl_bottle", kakaku_bl_bottle);
		editor.commit();
	}

	/**
	 * Fed by editText34; the built-in value is 5.0.
	 */
	private void save_kakaku_ck_glass(String name, float kakaku_ck_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_ck_glass", kakaku_ck_glass);
		editor.commit();
	}

	private void save_kakaku_ck_350ml(String name, float kakaku_ck_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_ck_350ml", kakaku_ck_350ml);
		editor.commit();
	}

	private void save_kakaku_ck_500ml(String name, float kakaku_ck_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_ck_500ml", kakaku_ck_500ml);
		editor.commit();
	}

	private void save_kakaku_u_glass(String name, float kakaku_u_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_u_glass", kakaku_u_glass);
		editor.commit();
	}

	private void save_kakaku_u_bottle(String name, float kakaku_u_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_u_bottle", kakaku_u_bottle);
		editor.commit();
	}

	private void save_kakaku_u_m_glass(String name, float kakaku_u_m_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_u_m_glass", kakaku_u_m_glass);
		editor.commit();
	}

	private void save_kakaku_u_m_350ml(String name,
			float kakaku_u_m_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_u_m_350ml", kakaku_u_m_350ml);
		editor.commit();
	}

	/**
	 * Last save hozon makes. Once it returns, all 41 keys hold the values parsed from the boxes.
	 */
	private void save_kakaku_u_m_500ml(String name,
			float kakaku_u_m_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putFloat("kakaku_u_m_500ml", kakaku_u_m_500ml);
		editor.commit();
	}

	/**
	 * Returns the float under "kakaku_b_dai_jokki", or the caller's fallback when the key is
	 * absent. Within this class only onCreate's nonzero-mode branch calls it, passing
	 * drink_kakaku. getFloat throws ClassCastException if the key holds a non-float.
	 */
	public float load_kakaku_b_dai_jokki(String name,
			float not_kakaku_b_dai_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_b_dai_jokki = pref.getFloat("kakaku_b_dai_jokki",
				not_kakaku_b_dai_jokki);
		return kakaku_b_dai_jokki;
	}

	public float load_kakaku_b_chuu_jokki(String name,
			float not_kakaku_b_chuu_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_b_chuu_jokki = pref.getFloat("kakaku_b_chuu_jokki",
				not_kakaku_b_chuu_jokki);
		return kakaku_b_chuu_jokki;
	}

	public float load_kakaku_b_shou_jokki(String name,
			float not_kakaku_b_shou_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_b_shou_jokki = pref.getFloat("kakaku_b_shou_jokki",
				not_kakaku_b_shou_jokki);
		return kakaku_b_shou_jokki;
	}

	public float load_kakaku_b_glass(String name, float not_kakaku_b_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_b_glass = pref.getFloat("kakaku_b_glass",
				not_kakaku_b_glass);
		return kakaku_b_glass;
	}

	public float load_kakaku_b_s_350ml(String name,
			float not_kakaku_b_s_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_b_s_350ml = pref.getFloat("kakaku_b_s_350ml",
				not_kakaku_b_s_350ml);
		return kakaku_b_s_350ml;
	}

	public float load_kakaku_b_s_500ml(String name,
			float not_kakaku_b_s_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_b_s_500ml = pref.getFloat("kakaku_b_s_500ml",
				not_kakaku_b_s_500ml);
		return kakaku_b_s_500ml;
	}

	/**
	 * Reads the key that save_kakaku_bh_dai_jokki writes. A price that was never saved comes back
	 * as the fallback, not 2.0.
	 */
	public float load_kakaku_bh_dai_jokki(String name,
			float not_kakaku_bh_dai_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_bh_dai_jokki = pref.getFloat("kakaku_bh_dai_jokki",
				not_kakaku_bh_dai_jokki);
		return kakaku_bh_dai_jokki;
	}

	public float load_kakaku_bh_chuu_jokki(String name,
			float not_kakaku_bh_chuu_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_bh_chuu_jokki = pref.getFloat(
				"kakaku_bh_chuu_jokki", not_kakaku_bh_chuu_jokki);
		return kakaku_bh_chuu_jokki;
	}

	public float load_kakaku_bh_shou_jokki(String name,
			float not_kakaku_bh_shou_jokki) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_bh_shou_jokki = pref.getFloat(
				"kakaku_bh_shou_jokki", not_kakaku_bh_shou_jokki);
		return kakaku_bh_shou_jokki;
	}

	public float load_kakaku_bh_glass(String name,
			float not_kakaku_bh_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_bh_glass = pref.getFloat("kakaku_bh_glass",
				not_kakaku_bh_glass);
		return kakaku_bh_glass;
	}

	public float load_kakaku_bh_s_350ml(String name,
			float not_kakaku_bh_s_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_bh_s_350ml = pref.getFloat("kakaku_bh_s_350ml",
				not_kakaku_bh_s_350ml);
		return kakaku_bh_s_350ml;
	}

	public float load_kakaku_bh_s_500ml(String name,
			float not_kakaku_bh_s_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_bh_s_500ml = pref.getFloat("kakaku_bh_s_500ml",
				not_kakaku_bh_s_500ml);
		return kakaku_bh_s_500ml;
	}

	/**
	 * The key text must stay identical to the one in save_kakaku_sc_glass, or this returns the
	 * fallback even after a save.
	 */
	public float load_kakaku_sc_glass(String name,
			float not_kakaku_sc_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_sc_glass = pref.getFloat("kakaku_sc_glass",
				not_kakaku_sc_glass);
		return kakaku_sc_glass;
	}

	public float load_kakaku_sc_bottle(String name,
			float not_kakaku_sc_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_sc_bottle = pref.getFloat("kakaku_sc_bottle",
				not_kakaku_sc_bottle);
		return kakaku_sc_bottle;
	}

	public float load_kakaku_sc_m_glass(String name,
			float not_kakaku_sc_m_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_sc_m_glass = pref.getFloat("kakaku_sc_m_glass",
				not_kakaku_sc_m_glass);
		return kakaku_sc_m_glass;
	}

	/**
	 * Reads "kakaku_ch_glass" for editText16. A missing key yields the caller's fallback rather
	 * than 4.0.
	 */
	public float load_kakaku_ch_glass(String name,
			float not_kakaku_ch_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_ch_glass = pref.getFloat("kakaku_ch_glass",
				not_kakaku_ch_glass);
		return kakaku_ch_glass;
	}

	public float load_kakaku_ch_350ml(String name,
			float not_kakaku_ch_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_ch_350ml = pref.getFloat("kakaku_ch_350ml",
				not_kakaku_ch_350ml);
		return kakaku_ch_350ml;
	}

	public float load_kakaku_ch_500ml(String name,
			float not_kakaku_ch_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_ch_500ml = pref.getFloat("kakaku_ch_500ml",
				not_kakaku_ch_500ml);
		return kakaku_ch_500ml;
	}

	public float load_kakaku_w_glass(String name,
			float not_kakaku_w_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_w_glass = pref.getFloat("kakaku_w_glass",
				not_kakaku_w_glass);
		return kakaku_w_glass;
	}

	public float load_kakaku_w_h_bottle(String name,
			float not_kakaku_w_h_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_w_h_bottle = pref.getFloat("kakaku_w_h_bottle",
				not_kakaku_w_h_bottle);
		return kakaku_w_h_bottle;
	}

	public float load_kakaku_w_f_bottle(String name,
			float not_kakaku_w_f_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_w_f_bottle = pref.getFloat("kakaku_w_f_bottle",
				not_kakaku_w_f_bottle);
		return kakaku_w_f_bottle;
	}

	/**
	 * Reads the saved price for editText22. When the key is missing the fallback is returned as
	 * is, which in onCreate is 0.0.
	 */
	public float load_kakaku_n_cup(String name, float not_kakaku_n_cup) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_n_cup = pref.getFloat("kakaku_n_cup", not_kakaku_n_cup);
		return kakaku_n_cup;
	}

	public float load_kakaku_n_bottle(String name, float not_kakaku_n_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_n_bottle = pref.getFloat("kakaku_n_bottle",
				not_kakaku_n_bottle);
		return kakaku_n_bottle;
	}

	public float load_kakaku_w_r_single(String name,
			float not_kakaku_w_r_single) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_w_r_single = pref.getFloat("kakaku_w_r_single",
				not_kakaku_w_r_single);
		return kakaku_w_r_single;
	}

	public float load_kakaku_w_r_double(String name,
			float not_kakaku_w_r_double) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_w_r_double = pref.getFloat("kakaku_w_r_double",
				not_kakaku_w_r_double);
		return kakaku_w_r_double;
	}

	/**
	 * Reads "kakaku_w_bottle", the value shown in editText26 within the w_r row.
	 */
	public float load_kakaku_w_bottle(String name,
			float not_kakaku_w_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_w_bottle = pref.getFloat("kakaku_w_bottle",
				not_kakaku_w_bottle);
		return kakaku_w_bottle;
	}

	public float load_kakaku_w_m_glass(String name,
			float not_kakaku_w_m_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_w_m_glass = pref.getFloat("kakaku_w_m_glass",
				not_kakaku_w_m_glass);
		return kakaku_w_m_glass;
	}

	public float load_kakaku_w_m_ch_glass(String name,
			float not_kakaku_w_m_ch_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_w_m_ch_glass = pref.getFloat(
				"kakaku_w_m_ch_glass", not_kakaku_w_m_ch_glass);
		return kakaku_w_m_ch_glass;
	}

	public float load_kakaku_w_m_350ml(String name,
			float not_kakaku_w_m_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_w_m_350ml = pref.getFloat("kakaku_w_m_350ml",
				not_kakaku_w_m_350ml);
		return kakaku_w_m_350ml;
	}

	public float load_kakaku_w_m_500ml(String name,
			float not_kakaku_w_m_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_w_m_500ml = pref.getFloat("kakaku_w_m_500ml",
				not_kakaku_w_m_500ml);
		return kakaku_w_m_500ml;
	}

	public float load_kakaku_bl_single(String name,
			float not_kakaku_bl_single) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_bl_single = pref.getFloat("kakaku_bl_single",
				not_kakaku_bl_single);
		return kakaku_bl_single;
	}

	public float load_kakaku_bl_double(String name,
			float not_kakaku_bl_double) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_bl_double = pref.getFloat("kakaku_bl_double",
				not_kakaku_bl_double);
		return kakaku_bl_double;
	}

	public float load_kakaku_bl_bottle(String name,
			float not_kakaku_bl_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_bl_bottle = pref.getFloat("kakaku_bl_bottle",
				not_kakaku_bl_bottle);
		return kakaku_bl_bottle;
	}

	public float load_kakaku_ck_glass(String name,
			float not_kakaku_ck_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_ck_glass = pref.getFloat("kakaku_ck_glass",
				not_kakaku_ck_glass);
		return kakaku_ck_glass;
	}

	public float load_kakaku_ck_350ml(String name,
			float not_kakaku_ck_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_ck_350ml = pref.getFloat("kakaku_ck_350ml",
				not_kakaku_ck_350ml);
		return kakaku_ck_350ml;
	}

	public float load_kakaku_ck_500ml(String name,
			float not_kakaku_ck_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_ck_500ml = pref.getFloat("kakaku_ck_500ml",
				not_kakaku_ck_500ml);
		return kakaku_ck_500ml;
	}

	/**
	 * Reads the price shown in editText37; its save counterpart is save_kakaku_u_glass.
	 */
	public float load_kakaku_u_glass(String name,
			float not_kakaku_u_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_u_glass = pref.getFloat("kakaku_u_glass",
				not_kakaku_u_glass);
		return kakaku_u_glass;
	}

	public float load_kakaku_u_bottle(String name, float not_kakaku_u_bottle) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_u_bottle = pref.getFloat("kakaku_u_bottle",
				not_kakaku_u_bottle);
		return kakaku_u_bottle;
	}

	public float load_kakaku_u_m_glass(String name,
			float not_kakaku_u_m_glass) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_u_m_glass = pref.getFloat("kakaku_u_m_glass",
				not_kakaku_u_m_glass);
		return kakaku_u_m_glass;
	}

	public float load_kakaku_u_m_350ml(String name,
			float not_kakaku_u_m_350ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_u_m_350ml = pref.getFloat("kakaku_u_m_350ml",
				not_kakaku_u_m_350ml);
		return kakaku_u_m_350ml;
	}

	/**
	 * Last load onCreate calls; its result fills editText41.
	 */
	public float load_kakaku_u_m_500ml(String name,
			float not_kakaku_u_m_500ml) {
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		float kakaku_u_m_500ml = pref.getFloat("kakaku_u_m_500ml",
				not_kakaku_u_m_500ml);
		return kakaku_u_m_500ml;
	}

	/**
	 * Walks a view and all its descendants depth first, clearing image, progress, thumb and
	 * background drawables so the views no longer hold them. ImageButton is an ImageView subclass,
	 * so it is tested first. EditText and Button are TextView subclasses and take the TextView
	 * branch. At most one branch runs, and then the background is cleared for every view.
	 */
	public static final void cleanupView(View view) {
		if (view instanceof ImageButton) {
			ImageButton ib = (ImageButton) view;
			ib.setImageDrawable(null);
		} else if (view instanceof ImageView) {
			ImageView iv = (ImageView) view;
			iv.setImageDrawable(null);
		} else if (view instanceof TextView) {
			TextView iv = (TextView) view;
			// For TextViews only the background is cleared; their text and compound drawables stay
			// in place.
			iv.setBackgroundDrawable(null);
		} else if (view instanceof SeekBar) {
			// SeekBar is neither a TextView nor an ImageView, so this branch is reachable for it.
			// Both the progress track and the thumb are cleared.
			SeekBar sb = (SeekBar) view;
			sb.setProgressDrawable(null);
			sb.setThumb(null);
		}
		// Runs whichever branch matched, including none, so every view in the tree, ViewGroups
		// included, ends with no background.
		view.setBackgroundDrawable(null);
		if (view instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) view;
			// The child count is read once. The loop only recurses and never adds or removes
			// children, so the count stays valid. Recursion depth equals the depth of the view
			// tree.
			int size = vg.getChildCount();
			for (int i = 0; i < size; i++) {
				cleanupView(vg.getChildAt(i));
			}
		}
	}
}

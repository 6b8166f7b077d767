/*
 * Lets the user create or edit one drink record and writes it as a row through the content
 * resolver at EventCalendarActivity.RESOLVER_URI. onCreate reads the "_id" extra: 0 opens a blank
 * entry dated from the "date" extra, and any other value loads that row into the fields. The drink
 * buttons set sake_shurui, drink, drink_alc and drink_size, and the quantity buttons set
 * drink_suu. On save, sake_shurui picks a value from the "pref" SharedPreferences, which is
 * multiplied by drink_suu to give the stored amount. The row is then inserted or updated, and the
 * screen finishes with RESULT_OK. Inner listener classes open date and time pickers and write the
 * chosen values back into the start date and time views, which the save step reads.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Calendar;
import java.util.GregorianCalendar;

import jp.beyond.bead.Bead;
import jp.maru.mrd.IconLoader;

public class EventEditorActivity extends Activity
implements View.OnClickListener {

	/**
	 * Iconを読み込むオブジェクト
	 */
	IconLoader<Integer> myIconLoader;

	// ビューコンテナサンプル
	private Bead mBeadExit = null;
	
	// 酒の種類
	int sake_shurui =0;
	/**
	 * These start at 0, so saving a new entry before any drink or quantity button is pressed stores
	 * "0.0" for alc, size and quantity, and an amount of "0". In edit mode they are read from the row.
	 */
	float drink_alc =0;
	/**
	 * Set by the drink button handlers together with drink_alc, and written to m_drink_size as
	 * text, for example 630 becomes "630.0".
	 */
	float drink_size =0;
	/**
	 * Set by s_half and by1 to by10. Each press replaces the value rather than adding to it, so
	 * pressing by3 and then by2 leaves 2.
	 */
	float drink_suu =0;
	/**
	 * Filled during save by the lookup chain keyed on sake_shurui. It stays 0 when sake_shurui is
	 * outside 1 to 41.
	 */
	float drink_kakaku =0;
	
	/**
	 * The load_kakaku_* methods each take a parameter with the same name as one of these fields,
	 * so inside those methods the parameter shadows the field.
	 */
	float kakaku_b_dai_jokki=0;
	float kakaku_b_chuu_jokki=0;
	float kakaku_b_shou_jokki=0;
	float kakaku_b_glass=0;
	float kakaku_b_s_350ml=0;
	float kakaku_b_s_500ml=0;
	
	float kakaku_bh_dai_jokki=0;
	float kakaku_bh_chuu_jokki=0;
	float kakaku_bh_shou_jokki=0;
	float kakaku_bh_glass=0;
	float kakaku_bh_s_350ml=0;
	float kakaku_bh_s_500ml=0;
	
	float kakaku_sc_glass=0;
	float kakaku_sc_bottle=0;
	
	float kakaku_sc_m_glass=0;

	
	float kakaku_ch_glass=0;
	float kakaku_ch_350ml=0;
	float kakaku_ch_500ml=0;
	
	float kakaku_w_glass=0;
	float kakaku_w_h_bottle=0;
	float kakaku_w_f_bottle=0;
	
	float kakaku_n_cup=0;
	float kakaku_n_bottle=0;
	
	float kakaku_w_r_single=0;
	float kakaku_w_r_double=0;
	float kakaku_w_bottle=0;
	
	float kakaku_w_m_glass=0;
	float kakaku_w_m_ch_glass=0;
	float kakaku_w_m_350ml=0;
	float kakaku_w_m_500ml=0;
	
	float kakaku_bl_single=0;
	float kakaku_bl_double=0;
	float kakaku_bl_bottle=0;
	
	float kakaku_ck_glass=0;
	float kakaku_ck_350ml=0;
	float kakaku_ck_500ml=0;
	
	float kakaku_u_glass=0;
	float kakaku_u_bottle=0;
	float kakaku_u_m_glass=0;
	float kakaku_u_m_350ml=0;
	float kakaku_u_m_500ml=0;
	
	String drink;

	
	
	
	// UIパーツ
	private EditText mTitleEditText = null;
	private EditText mWhereEditText = null;
	private EditText mContentEditText = null;
	/**
	 * Holds the date as text in EventInfo.dateFormat. Save and both pickers join it with the start
	 * time text through EventInfo.toDBDateString, so the two views must keep the formats that
	 * helper expects.
	 */
	private TextView mStartDateTextView = null;
	private TextView mStartTimeTextView = null;
	private TextView mEndDateTextView = null;
	private TextView mEndTimeTextView = null;
	private Button mDiscardButton = null;
	private Button mSaveButton = null;
	private CheckBox mAllDayCheckBox = null;

	//最初に使う商品の表示設定
	 private EditText m_sake_shurui_View = null;
	 private EditText m_sake_suu_View = null;

	
	
	/**
	 * 0 means a new entry. Any other value is the _id of the row being edited, and it selects
	 * update instead of insert on save.
	 */
	private long mId = 0;
	
	// 引数からの情報
	private String mDateString = null;

	/**
	 * Called when the activity is first created.
	 * 
	 * アクティビティが生成された時の処理
	 * 
	 * @param savedInstanceState
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
 		// The views fetched below must exist in this layout. The view with id allview is also
 		// passed to cleanupView when the screen closes.
 		setContentView(R.layout.eventeditor);
 		

		
		// TextViewを取得
		
		mStartDateTextView = (TextView) findViewById(R.id.startDate);
		mStartTimeTextView = (TextView) findViewById(R.id.startTime);

		// Buttonを取得
		mDiscardButton = (Button) findViewById(R.id.discard);
		mSaveButton = (Button) findViewById(R.id.save);

		// Buttonにリスナー登録
		mDiscardButton.setOnClickListener(this);
		mSaveButton.setOnClickListener(this);
		// The listeners get this activity as the Context for the picker dialogs they create.
		mStartDateTextView.setOnClickListener(new DateOnClickListener(this));
		mStartTimeTextView.setOnClickListener(new TimeOnClickListener(this));

		// Extraを取得
		Intent intent = getIntent();
		// A missing extra also yields 0, so the screen opens in new-entry mode.
		mId = intent.getLongExtra("_id", 0);
		mDateString = intent.getStringExtra("date");

		// In new-entry mode the drink fields keep their initial values until a button is pressed.
		if (mId == 0) {
			// 新規モード

			// 表示中の日付を設定
			Calendar targetCal = EventInfo.toCalendar(mDateString);
			// The date comes from the "date" extra but the time comes from the clock. For example,
			// a calendar day tapped at 21:05 shows that day with 21:05.
			Calendar nowCal = new GregorianCalendar();
			mStartDateTextView.setText(EventInfo.dateFormat.format(targetCal.getTime()));
			mStartTimeTextView.setText(EventInfo.timeFormat.format(nowCal.getTime()));
			nowCal.add(Calendar.HOUR, 1);
		} else {
			// 編集モード

			// アップデート時には、選択されたデータを読み込んで画面に表示。
			ContentResolver contentResolver = getContentResolver();


			// The row id is joined into the selection text. mId is a long, so the clause contains
			// only digits.
			String dboField = "_id = " + mId;
			Cursor c = contentResolver.query(EventCalendarActivity.RESOLVER_URI, null, dboField, null, null);
			
			// Only the first matching row is read. If no row matches, the views and fields stay as
			// they were, and a later save still runs as an update on the same id.
			if (c.moveToNext()) {


				String startTime = c.getString(c.getColumnIndex("gd_when_startTime"));
				// The stored start time is parsed back and shown in the same two formats that the
				// new-entry branch uses.
				Calendar startCal = EventInfo.toCalendar(startTime);
				mStartDateTextView.setText(EventInfo.dateFormat.format(startCal.getTime()));
				mStartTimeTextView.setText(EventInfo.timeFormat.format(startCal.getTime()));
				// The drink and quantity are read back too, so a save that changes neither keeps them.
				drink = c.getString(c.getColumnIndex("t_m_sake_shurui"));
				// These columns must hold numeric text, or the parse calls throw. The save path
				// writes them with String.valueOf, for example "5" for sake_shurui and "0.42" for
				// drink_alc.
				sake_shurui = Integer.parseInt(c.getString(c.getColumnIndex("m_sake_shurui")));
				drink_alc = Float.parseFloat(c.getString(c.getColumnIndex("m_drink_alc")));
				drink_size = Float.parseFloat(c.getString(c.getColumnIndex("m_drink_size")));
				// drink_kakaku is not read back here, because save recomputes it from the
				// preferences.
				drink_suu = Float.parseFloat(c.getString(c.getColumnIndex("m_sake_suu")));
	
			}
			// The cursor is closed on both paths, whether or not a row was found.
			c.close();
		}
	}

	
	
	/*
	 * (非 Javadoc)
	 * 
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause() {
		super.onPause();
	}
		
	/*
	 * (非 Javadoc)
	 * 
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	protected void onDestroy() {
		// Drawable references are cleared across the whole view tree before the framework tears
		// down the activity.
		cleanupView( findViewById(R.id.allview));
		super.onDestroy();
	}

	
	/*
	 * (非 Javadoc)
	 * 
	 * @see android.app.Activity#onResume()
	 */
	@Override
	protected void onResume() {
		super.onResume();
	}


	/**
	 * ハードキーが押下された時の処理をオーバーライドする。<br>
	 * 
	 * @param keyCode
	 * @param event
	 * @return
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the screen without setting a result or writing anything, which is the same
		// outcome as Discard. Every other key goes to the default handling.
		boolean ret = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Backキーが押下された時の処理
			finish();
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {

		// Discardボタンが押下された場合の処理
		if (v == mDiscardButton) {
			// No result is set, so the caller gets the default canceled result and nothing is
			// written.
			Log.d("CALENDAR" , "Discard");
			finish();

		} else if (v == mSaveButton) {
			// Saveボタンが押下された場合の処理

			ContentResolver contentResolver = getContentResolver();
			// Every column below is written as a String, including the numeric ones.
			ContentValues values = new ContentValues();
			
		

			// For a new entry drink is null until a drink button has been pressed, so saving without
			// a choice writes null to t_m_sake_shurui.
			values.put("t_m_sake_shurui", drink);
			// For example, sake_shurui 5 is stored as "5", and drink_alc 0.42f is stored as
			// "0.42".
			String m_sake_shurui = String.valueOf(sake_shurui);
			values.put("m_sake_shurui", m_sake_shurui);
			String m_drink_alc = String.valueOf(drink_alc);
			values.put("m_drink_alc", m_drink_alc);
			String m_drink_size = String.valueOf(drink_size);
			values.put("m_drink_size", m_drink_size);
			String m_sake_suu = String.valueOf(drink_suu);
			values.put("m_sake_suu", m_sake_suu);
			
			// At most one branch matches, because the ids 1 to 41 are distinct. Each load passes
			// the current drink_kakaku as the default, so a key missing from the preferences
			// leaves it at 0. For example, sake_shurui 5 with kakaku_b_s_350ml set to 220 gives
			// drink_kakaku 220.
			if(sake_shurui == 1){drink_kakaku=load_kakaku_b_dai_jokki("pref",drink_kakaku);}
			if(sake_shurui == 2){drink_kakaku=load_kakaku_b_chuu_jokki("pref",drink_kakaku);}
			if(sake_shurui == 3){drink_kakaku=load_kakaku_b_shou_jokki("pref",drink_kakaku);}
			if(sake_shurui == 4){drink_kakaku=load_kakaku_b_glass("pref",drink_kakaku);}
			if(sake_shurui == 5){drink_kakaku=load_kakaku_b_s_350ml("pref",drink_kakaku);}
			if(sake_shurui == 6){drink_kakaku=load_kakaku_b_s_500ml("pref",drink_kakaku);}
			
			// Ids 7 to 12 read the bh_ keys, in the same order of sizes as ids 1 to 6.
			if(sake_shurui == 7){drink_kakaku=load_kakaku_bh_dai_jokki("pref",drink_kakaku);}
			if(sake_shurui == 8){drink_kakaku=load_kakaku_bh_chuu_jokki("pref",drink_kakaku);}
			if(sake_shurui == 9){drink_kakaku=load_kakaku_bh_shou_jokki("pref",drink_kakaku);}
			if(sake_shurui == 10){drink_kakaku=load_kakaku_bh_glass("pref",drink_kakaku);}
			if(sake_shurui == 11){drink_kakaku=load_kakaku_bh_s_350ml("pref",drink_kakaku);}
			if(sake_shurui == 12){drink_kakaku=load_kakaku_bh_s_500ml("pref",drink_kakaku);}
			
			// Ids 13 to 15 read the sc_ keys. Id 15 is the sc_m_glass entry set by sc_m_glass.
			if(sake_shurui == 13){drink_kakaku=load_kakaku_sc_glass("pref",drink_kakaku);}
			if(sake_shurui == 14){drink_kakaku=load_kakaku_sc_bottle("pref",drink_kakaku);}
			
			if(sake_shurui == 15){drink_kakaku=load_kakaku_sc_m_glass("pref",drink_kakaku);}
			
			// Ids 16 to 18 read the ch_ keys.
			if(sake_shurui == 16){drink_kakaku=load_kakaku_ch_glass("pref",drink_kakaku);}
			if(sake_shurui == 17){drink_kakaku=load_kakaku_ch_350ml("pref",drink_kakaku);}
			if(sake_shurui == 18){drink_kakaku=load_kakaku_ch_500ml("pref",drink_kakaku);}
			
			// Ids 19 to 21 read the w_ wine keys, and ids 22 and 23 read the n_ keys.
			if(sake_shurui == 19){drink_kakaku=load_kakaku_w_glass("pref",drink_kakaku);}
			if(sake_shurui == 20){drink_kakaku=load_kakaku_w_h_bottle("pref",drink_kakaku);}
			if(sake_shurui == 21){drink_kakaku=load_kakaku_w_f_bottle("pref",drink_kakaku);}
			
			if(sake_shurui == 22){drink_kakaku=load_kakaku_n_cup("pref",drink_kakaku);}
			if(sake_shurui == 23){drink_kakaku=load_kakaku_n_bottle("pref",drink_kakaku);}
			
			// Ids 24 to 30 read the w_r_, w_bottle and w_m_ keys. These share the w_ prefix with
			// ids 19 to 21 but use different key names.
			if(sake_shurui == 24){drink_kakaku=load_kakaku_w_r_single("pref",drink_kakaku);}
			if(sake_shurui == 25){drink_kakaku=load_kakaku_w_r_double("pref",drink_kakaku);}
			if(sake_shurui == 26){drink_kakaku=load_kakaku_w_bottle("pref",drink_kakaku);}
			
			if(sake_shurui == 27){drink_kakaku=load_kakaku_w_m_glass("pref",drink_kakaku);}
			if(sake_shurui == 28){drink_kakaku=load_kakaku_w_m_ch_glass("pref",drink_kakaku);}
			if(sake_shurui == 29){drink_kakaku=load_kakaku_w_m_350ml("pref",drink_kakaku);}
			if(sake_shurui == 30){drink_kakaku=load_kakaku_w_m_500ml("pref",drink_kakaku);}
			
			// Ids 31 to 41 read the bl_, ck_ and u_ keys. Id 41 is the highest id any drink button
			// sets.
			if(sake_shurui == 31){drink_kakaku=load_kakaku_bl_single("pref",drink_kakaku);}
			if(sake_shurui == 32){drink_kakaku=load_kakaku_bl_double("pref",drink_kakaku);}
			if(sake_shurui == 33){drink_kakaku=load_kakaku_bl_bottle("pref",drink_kakaku);}
			
			if(sake_shurui == 34){drink_kakaku=load_kakaku_ck_glass("pref",drink_kakaku);}
			if(sake_shurui == 35){drink_kakaku=load_kakaku_ck_350ml("pref",drink_kakaku);}
			if(sake_shurui == 36){drink_kakaku=load_kakaku_ck_500ml("pref",drink_kakaku);}
			
			if(sake_shurui == 37){drink_kakaku=load_kakaku_u_glass("pref",drink_kakaku);}
			if(sake_shurui == 38){drink_kakaku=load_kakaku_u_bottle("pref",drink_kakaku);}
			if(sake_shurui == 39){drink_kakaku=load_kakaku_u_m_glass("pref",drink_kakaku);}
			if(sake_shurui == 40){drink_kakaku=load_kakaku_u_m_350ml("pref",drink_kakaku);}
			if(sake_shurui == 41){drink_kakaku=load_kakaku_u_m_500ml("pref",drink_kakaku);}
			
			
			// The stored amount is the unit price times the quantity, truncated toward zero by the
			// int cast rather than rounded. For example, a price of 375 with the half button gives
			// 187.5, which is stored as "187". If no quantity button was pressed for a new entry,
			// drink_suu is still 0, so the amount is "0" whatever the price.
			String m_sake_kakaku = String.valueOf((int)(drink_kakaku*drink_suu));
			// The amount goes into the m_sake_kingaku column, which is a different name from the
			// local variable.
			values.put("m_sake_kingaku", m_sake_kakaku);
			
			// The start time is written in the database form built from the current text of both
			// views, including any edits made through the pickers.
			values.put("gd_when_startTime", EventInfo.toDBDateString(mStartDateTextView.getText().toString(),
					mStartTimeTextView.getText().toString()));
			
			
			// Insert or Update
			if (mId == 0) {
				// mId is still 0 here, so the log line reports 0 and not the new row's id.
				contentResolver.insert(EventCalendarActivity.RESOLVER_URI, values);
				Log.d("CALENDAR", "Insert:" + mId);
			} else {
				String where = "_id = " + mId;
				// The same selection form as the load query in onCreate, so only the row that was
				// opened is changed.
				contentResolver.update(EventCalendarActivity.RESOLVER_URI, values, where, null);

				Log.d("CALENDAR", "Update: " + mId);
			}

			Intent intent = new Intent();
			// "changed" set to true with RESULT_OK tells the caller that a row was written and its
			// view may need reloading.
			intent.putExtra("changed", true);
			setResult(RESULT_OK, intent);
			finish();
			} 

	}
	
	
	
	
	
	/**
	 * Stores the int 2 under "hyouji" in the "pref" preferences. commit writes synchronously
	 * before returning.
	 */
	public void hyouji_on(View target) {
		int hyouji=2;
		
		
		SharedPreferences pref = getSharedPreferences("pref",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("hyouji", hyouji);
		editor.commit();
	}
	
	
	
	
/**
 * Writes the same "hyouji" value as hyouji_on, then leaves this screen for Kakakuhyou without
 * saving the entry.
 */
public void kakaku_settei(View target) {
	 
	int hyouji=2;
		
		
		SharedPreferences pref = getSharedPreferences("pref",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("hyouji", hyouji);
		editor.commit();


		
		// Drawables are cleared before finish. onDestroy later runs cleanupView again on the same
		// tree, where that pass only sets nulls on views already cleared.
		cleanupView( findViewById(R.id.allview));
		Intent intent = new Intent(this,Kakakuhyou.class);
		startActivity(intent);
		finish();
	}

/**
 * Opens Shuturyoku and finishes this screen. Any drink choice made here is dropped unsaved.
 */
public void shuturyoku(View target) {
	 

	cleanupView( findViewById(R.id.allview));
	Intent intent = new Intent(this,Shuturyoku.class);
	startActivity(intent);
	finish();
}

/**
 * Starts a fresh EventCalendarActivity rather than returning a result to the caller, so no
 * "changed" flag is delivered.
 */
public void karenda(View target) {
	 

	cleanupView( findViewById(R.id.allview));
	Intent intent = new Intent(this,EventCalendarActivity.class);
	startActivity(intent);
	finish();
}

	
	/**
	 * Each drink handler sets all four of sake_shurui, drink, drink_alc and drink_size, so a later
	 * tap fully replaces an earlier one. None of them touch drink_suu. The public void (View)
	 * signature lets a layout bind these handlers through android:onClick.
	 */
	public void b_dai_jokki(View target) {
		sake_shurui=1;
		//sake shurui
		drink=">Beer/Low-malt beer\n　　　　Large jug/Large bottle";
		drink_alc=(float) 0.42;
		drink_size=630;
		Toast.makeText(this, "Beer/Low-malt beer:Large jug/Large bottle", Toast.LENGTH_SHORT).show();
	}
		
		public void b_chuu_jokki(View target) {
			sake_shurui=2;
			//sake shurui
			drink=">Beer/Low-malt beer\n　　　　Medium jug/Medium bottle";
			drink_alc=(float) 0.42;
			drink_size=500;
			Toast.makeText(this, "Beer/Low-malt beer:Medium jug/Medium bottle", Toast.LENGTH_SHORT).show();
		}
		
		public void b_shou_jokki(View target) {
			sake_shurui=3;
			//sake shurui
			drink=">Beer/Low-malt beer\n　　　　Tumbler";
			drink_alc=(float) 0.42;
			drink_size=330;
			Toast.makeText(this, "Beer/Low-malt beer:Tumbler", Toast.LENGTH_SHORT).show();
		}
		
		public void b_glass(View target) {
			sake_shurui=4;
			//sake shurui
			drink=">Beer/Low-malt beer\n　　　　Glass";
			drink_alc=(float) 0.42;
			drink_size=200;
			Toast.makeText(this, "Beer/Low-malt beer:Glass", Toast.LENGTH_SHORT).show();
		}
		
		public void b_s_350ml(View target) {
			sake_shurui=5;
			//sake shurui
			drink=">Beer/Low-malt beer\n　　　　350ml cans";
			drink_alc=(float) 0.42;
			drink_size=350;
			Toast.makeText(this, "Beer/Low-malt beer:350ml cans", Toast.LENGTH_SHORT).show();
		}
		
		public void b_s_500ml(View target) {
			sake_shurui=6;
			//sake shurui
			drink=">Beer/Low-malt beer\n　　　　500ml cans";
			drink_alc=(float) 0.42;
			drink_size=500;
			Toast.makeText(this, "Beer/Low-malt beer:500ml cans", Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Ids 7 to 12 repeat the sizes of ids 1 to 6 (630, 500, 330, 200, 350, 500) with drink_alc
		 * 0.2 instead of 0.42.
		 */
		public void bh_dai_jokki(View target) {
			sake_shurui=7;
			//sake shurui
			drink=">Beer-flavored drink\n　　　　Large jug/Large bottle";
			drink_alc=(float) 0.2;
			drink_size=630;
			Toast.makeText(this, "Beer-flavored drink:Large jug/Large bottle", Toast.LENGTH_SHORT).show();
		}
		
		public void bh_chuu_jokki(View target) {
			sake_shurui=8;
			//sake shurui
			drink=">Beer-flavored drink\n　　　　Medium jug/Medium bottle";
			drink_alc=(float) 0.2;
			drink_size=500;
			Toast.makeText(this, "Beer-flavored drink:Medium jug/Medium bottle", Toast.LENGTH_SHORT).show();
		}
		
		public void bh_shou_jokki(View target) {
			sake_shurui=9;
			//sake shurui
			drink=">Beer-flavored drink\n　　　　Tumbler";
			drink_alc=(float) 0.2;
			drink_size=330;
			Toast.makeText(this, "Beer-flavored drink:Tumbler", Toast.LENGTH_SHORT).show();
		}
		
		public void bh_glass(View target) {
			sake_shurui=10;
			//sake shurui
			drink=">Beer-flavored drink\n　　　　Glass";
			drink_alc=(float) 0.2;
			drink_size=200;
			Toast.makeText(this, "Beer-flavored drink:Glass", Toast.LENGTH_SHORT).show();
		}
		
		public void bh_s_350ml(View target) {
			sake_shurui=11;
			//sake shurui
			drink=">Beer-flavored drink\n　　　　350ml cans";
			drink_alc=(float) 0.2;
			drink_size=350;
			Toast.makeText(this, "Beer-flavored drink:350ml cans", Toast.LENGTH_SHORT).show();
		}
		
		public void bh_s_500ml(View target) {
			sake_shurui=12;
			//sake shurui
			drink=">Beer-flavored drink\n　　　　500ml cans";
			drink_alc=(float) 0.2;
			drink_size=500;
			Toast.makeText(this, "Beer-flavored drink:500ml cans", Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Ids 13 and 14 share drink_alc 1.7 and differ only in size, 200 against 720.
		 */
		public void sc_glass(View target) {
			sake_shurui=13;
			//sake shurui
			drink=">Distilled spirits Rock\n　　　　Glass";
			drink_alc=(float) 1.7;
			drink_size=200;
			Toast.makeText(this, "Distilled spirits Rock:Glass", Toast.LENGTH_SHORT).show();
		}
		
		public void sc_bottle(View target) {
			sake_shurui=14;
			//sake shurui
			drink=">Distilled spirits Rock\n　　　　Bottle";
			drink_alc=(float) 1.7;
			drink_size=720;
			Toast.makeText(this, "Distilled spirits Rock:Bottle", Toast.LENGTH_SHORT).show();
		}
		
		
		public void sc_m_glass(View target) {
			sake_shurui=15;
			//sake shurui
			drink=">Distilled spirits and water\n　　　　Glass";
			drink_alc=(float) 0.3;
			drink_size=200;
			Toast.makeText(this, "Distilled spirits and water:Glass", Toast.LENGTH_SHORT).show();
		}
		
		
		/**
		 * Ids 16 to 18 share drink_alc 0.43. The glass entry here uses size 300 while its label
		 * says Tumbler.
		 */
		public void ch_glass(View target) {
			sake_shurui=16;
			//sake shurui
			drink=">Distilled spirits Cocktail\n　　　　Tumbler";
			drink_alc=(float) 0.43;
			drink_size=300;
			Toast.makeText(this, "Distilled spirits Cocktail:Tumbler", Toast.LENGTH_SHORT).show();
		}
		
		public void ch_350ml(View target) {
			sake_shurui=17;
			//sake shurui
			drink=">Distilled spirits Cocktail\n　　　　350ml cans";
			drink_alc=(float) 0.43;
			drink_size=350;
			Toast.makeText(this, "Distilled spirits Cocktail:350ml cans", Toast.LENGTH_SHORT).show();
		}
		
		public void ch_500ml(View target) {
			sake_shurui=18;
			//sake shurui
			drink=">Distilled spirits Cocktail\n　　　　500ml cans";
			drink_alc=(float) 0.43;
			drink_size=500;
			Toast.makeText(this, "Distilled spirits Cocktail:500ml cans", Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Ids 19 to 21 share drink_alc 0.75, with sizes 150, 360 and 720.
		 */
		public void w_glass(View target) {
			sake_shurui=19;
			//sake shurui
			drink=">Wine\n　　　　Glass";
			drink_alc=(float) 0.75;
			drink_size=150;
			Toast.makeText(this, "Wine:Glass", Toast.LENGTH_SHORT).show();
		}
		
		public void w_h_bottle(View target) {
			sake_shurui=20;
			//sake shurui
			drink=">Wine\n　　　　Half bottle";
			drink_alc=(float) 0.75;
			drink_size=360;
			Toast.makeText(this, "Wine:Half bottle", Toast.LENGTH_SHORT).show();
		}
		
		public void w_f_bottle(View target) {
			sake_shurui=21;
			//sake shurui
			drink=">Wine\n　　　　Bottle";
			drink_alc=(float) 0.75;
			drink_size=720;
			Toast.makeText(this, "Wine:Bottle", Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Ids 22 and 23 share drink_alc 1.05. The bottle size of 1800 is the largest of any drink.
		 */
		public void n_cup(View target) {
			sake_shurui=22;
			//sake shurui
			drink=">Sake\n　　　　Glass";
			drink_alc=(float) 1.05;
			drink_size=180;
			Toast.makeText(this, "Sake:Glass", Toast.LENGTH_SHORT).show();
		}
		
		public void n_bottle(View target) {
			sake_shurui=23;
			//sake shurui
			drink=">Sake\n　　　　Bottle";
			drink_alc=(float) 1.05;
			drink_size=1800;
			Toast.makeText(this, "Sake:Bottle", Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Ids 24 to 26 share drink_alc 2.37 with sizes 30, 60 and 720, the same pattern that ids
		 * 31 to 33 use.
		 */
		public void w_r_single(View target) {
			sake_shurui=24;
			//sake shurui
			drink=">Whiskey Rock\n　　　　Single";
			drink_alc=(float) 2.37;
			drink_size=30;
			Toast.makeText(this, "Whiskey Rock:Single", Toast.LENGTH_SHORT).show();
		}
		
		public void w_r_double(View target) {
			sake_shurui=25;
			//sake shurui
			drink=">Whiskey Rock\n　　　　Double";
			drink_alc=(float) 2.37;
			drink_size=60;
			Toast.makeText(this, "Whiskey Rock:Double", Toast.LENGTH_SHORT).show();
		}
		
		public void w_bottle(View target) {
			sake_shurui=26;
			//sake shurui
			drink=">Whiskey Rock\n　　　　Bottle";
			drink_alc=(float) 2.37;
			drink_size=720;
			Toast.makeText(this, "Whiskey Rock:Bottle", Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Ids 27 to 30 share drink_alc 0.14, with sizes 200, 300, 350 and 500.
		 */
		public void w_m_glass(View target) {
			sake_shurui=27;
			//sake shurui
			drink=">Whiskey and water\n　　　　Glass";
			drink_alc=(float) 0.14;
			drink_size=200;
			Toast.makeText(this, "Whiskey and water:Glass", Toast.LENGTH_SHORT).show();
		}
		
		public void w_m_ch_glass(View target) {
			sake_shurui=28;
			//sake shurui
			drink=">Whiskey and water\n　　　　Tumbler";
			drink_alc=(float) 0.14;
			drink_size=300;
			Toast.makeText(this, "Whiskey and water:Tumbler", Toast.LENGTH_SHORT).show();
		}
		
		public void w_m_350ml(View target) {
			sake_shurui=29;
			//sake shurui
			drink=">Whiskey and water\n　　　　350ml cans";
			drink_alc=(float) 0.14;
			drink_size=350;
			Toast.makeText(this, "Whiskey and water:350ml cans", Toast.LENGTH_SHORT).show();
		}
		
		public void w_m_500ml(View target) {
			sake_shurui=30;
			//sake shurui
			drink=">Whiskey and water\n　　　　500ml cans";
			drink_alc=(float) 0.14;
			drink_size=500;
			Toast.makeText(this, "Whiskey and water:500ml cans", Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Ids 31 to 33 have the same drink_alc and sizes as ids 24 to 26. Only the id, label and
		 * preference key differ.
		 */
		public void bl_single(View target) {
			sake_shurui=31;
			//sake shurui
			drink=">Brandy\n　　　　Single";
			drink_alc=(float) 2.37;
			drink_size=30;
			Toast.makeText(this, "Brandy:Single", Toast.LENGTH_SHORT).show();
		}
		
		public void bl_double(View target) {
			sake_shurui=32;
			//sake shurui
			drink=">Brandy\n　　　　Double";
			drink_alc=(float) 2.37;
			drink_size=60;
			Toast.makeText(this, "Brandy:Double", Toast.LENGTH_SHORT).show();
		}
		
		public void bl_bottle(View target) {
			sake_shurui=33;
			//sake shurui
			drink=">Brandy\n　　　　Bottle";
			drink_alc=(float) 2.37;
			drink_size=720;
			Toast.makeText(this, "Brandy:Bottle", Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Ids 34 to 36 share drink_alc 0.41, with sizes 200, 350 and 500.
		 */
		public void ck_glass(View target) {
			sake_shurui=34;
			//sake shurui
			drink=">Cocktail\n　　　　Glass";
			drink_alc=(float) 0.41;
			drink_size=200;
			Toast.makeText(this, "Cocktail:Glass", Toast.LENGTH_SHORT).show();
		}
		
		public void ck_350ml(View target) {
			sake_shurui=35;
			//sake shurui
			drink=">Cocktail\n　　　　350ml cans";
			drink_alc=(float) 0.41;
			drink_size=350;
			Toast.makeText(this, "Cocktail:350ml cans", Toast.LENGTH_SHORT).show();
		}
		
		public void ck_500ml(View target) {
			sake_shurui=36;
			//sake shurui
			drink=">Cocktail\n　　　　500ml cans";
			drink_alc=(float) 0.41;
			drink_size=500;
			Toast.makeText(this, "Cocktail:500ml cans", Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Ids 37 and 38 share drink_alc 1.56, and ids 39 to 41 below use 0.43.
		 */
		public void u_glass(View target) {
			sake_shurui=37;
			//sake shurui
			drink=">Plum wine rock\n　　　　Glass";
			drink_alc=(float) 1.56;
			drink_size=200;
			Toast.makeText(this, "Plum wine rock:Glass", Toast.LENGTH_SHORT).show();
		}
		
		public void u_bottle(View target) {
			sake_shurui=38;
			//sake shurui
			drink=">Plum wine rock\n　　　　Bottle";
			drink_alc=(float) 1.56;
			drink_size=720;
			Toast.makeText(this, "Plum wine rock:Bottle", Toast.LENGTH_SHORT).show();
		}
		
		public void u_m_glass(View target) {
			sake_shurui=39;
			//sake shurui
			drink=">Plum wine and water\n　　　　Glass";
			drink_alc=(float) 0.43;
			drink_size=200;
			Toast.makeText(this, "Plum wine and water:Glass", Toast.LENGTH_SHORT).show();
		}
		
		public void u_m_350ml(View target) {
			sake_shurui=40;
			//sake shurui
			drink=">Plum wine and water\n　　　　350ml cans";
			drink_alc=(float) 0.43;
			drink_size=350;
			Toast.makeText(this, "Plum wine and water:350ml cans", Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Id 41 is the last id matched by the save chain.
		 */
		public void u_m_500ml(View target) {
			sake_shurui=41;
			//sake shurui
			drink=">Plum wine and water\n　　　　500ml cans";
			drink_alc=(float) 0.43;
			drink_size=500;
			Toast.makeText(this, "Plum wine and water:500ml cans", Toast.LENGTH_SHORT).show();
		}		
		
		



		/**
		 * A half quantity makes the stored amount a truncated half. For example, a value of 375
		 * gives 187.
		 */
		public void s_half(View target) {
			drink_suu=(float) 0.5;
			Toast.makeText(this, "Half", Toast.LENGTH_SHORT).show();
		}

	
	
	
	/**
	 * by1 to by10 each set drink_suu to the number in their name and show it in a Toast.
	 */
	public void by1(View target) {
		drink_suu=1;
		Toast.makeText(this, "1", Toast.LENGTH_SHORT).show();
	}
	
	public void by2(View target) {
		drink_suu=2;
		Toast.makeText(this, "2", Toast.LENGTH_SHORT).show();
	}
	
	public void by3(View target) {
		drink_suu=3;
		Toast.makeText(this, "3", Toast.LENGTH_SHORT).show();
	}
	
	public void by4(View target) {
		drink_suu=4;
		Toast.makeText(this, "4", Toast.LENGTH_SHORT).show();
	}
	
	public void by5(View target) {
		drink_suu=5;
		Toast.makeText(this, "5", Toast.LENGTH_SHORT).show();
	}
	
	public void by6(View target) {
		drink_suu=6;
		Toast.makeText(this, "6", Toast.LENGTH_SHORT).show();
	}
	
	public void by7(View target) {
		drink_suu=7;
		Toast.makeText(this, "7", Toast.LENGTH_SHORT).show();
	}
	
	public void by8(View target) {
		drink_suu=8;
		Toast.makeText(this, "8", Toast.LENGTH_SHORT).show();
	}
	
	public void by9(View target) {
		drink_suu=9;
		Toast.makeText(this, "9", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * 10 is the largest quantity any button sets, so the stored amount is at most ten times the
	 * looked-up value.
	 */
	public void by10(View target) {
		drink_suu=10;
		Toast.makeText(this, "10", Toast.LENGTH_SHORT).show();
	}
	
	
	
	
	
	
	


	/** 商品１（ビール　大ジョッキ）の価格を読み込む
	 */
	public float load_kakaku_b_dai_jokki(String prefName,float kakaku_b_dai_jokki){
	    // Reads from the "pref" file, which is the same one hyouji_on writes. The argument is
	    // returned when the key is absent, and the field of the same name is neither read nor
	    // changed.
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_b_dai_jokki",kakaku_b_dai_jokki);
	}
	
	/** 商品２（ビール　中ジョッキ）の価格を読み込む
	 */
	public float load_kakaku_b_chuu_jokki(String prefName,float kakaku_b_chuu_jokki){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    // Every load method repeats this pattern: open "pref", then getFloat with a key equal to
	    // the method name minus "load_".
	    return pref1.getFloat("kakaku_b_chuu_jokki",kakaku_b_chuu_jokki);
	}
	
	/** 商品３（ビール　小ジョッキ）の価格を読み込む
	 */
	public float load_kakaku_b_shou_jokki(String prefName,float kakaku_b_shou_jokki){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_b_shou_jokki",kakaku_b_shou_jokki);
	}

	/** 商品４（ビール　グラス）の価格を読み込む
	 */
	public float load_kakaku_b_glass(String prefName,float kakaku_b_glass){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_b_glass",kakaku_b_glass);
	}
	
	/** 商品５（ビール　小350ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_b_s_350ml(String prefName,float kakaku_b_s_350ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_b_s_350ml",kakaku_b_s_350ml);
	}
	
	/** 商品６（ビール　小500ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_b_s_500ml(String prefName,float kakaku_b_s_500ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_b_s_500ml",kakaku_b_s_500ml);
	}
	
	
	/** 商品７（ビールテイスト　大ジョッキ）の価格を読み込む
	 */
	public float load_kakaku_bh_dai_jokki(String prefName,float kakaku_bh_dai_jokki){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_bh_dai_jokki",kakaku_bh_dai_jokki);
	}
	
	/** 商品８（ビールテイスト　中ジョッキ）の価格を読み込む
	 */
	public float load_kakaku_bh_chuu_jokki(String prefName,float kakaku_bh_chuu_jokki){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_bh_chuu_jokki",kakaku_bh_chuu_jokki);
	}
	
	/** 商品９（ビールテイスト　小ジョッキ）の価格を読み込む
	 */
	public float load_kakaku_bh_shou_jokki(String prefName,float kakaku_bh_shou_jokki){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_bh_shou_jokki",kakaku_bh_shou_jokki);
	}

	/** 商品１０（ビールテイスト　グラス）の価格を読み込む
	 */
	public float load_kakaku_bh_glass(String prefName,float kakaku_bh_glass){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    // The getFloat call throws if the key holds a value of another type, so these keys must be
	    // stored as floats.
	    return pref1.getFloat("kakaku_bh_glass",kakaku_bh_glass);
	}
	
	/** 商品１１（ビールテイスト　小350ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_bh_s_350ml(String prefName,float kakaku_bh_s_350ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_bh_s_350ml",kakaku_bh_s_350ml);
	}
	
	/** 商品１２（ビールテイスト　小500ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_bh_s_500ml(String prefName,float kakaku_bh_s_500ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_bh_s_500ml",kakaku_bh_s_500ml);
	}
	
	
	/** 商品１３（蒸留酒　ロック・グラス）の価格を読み込む
	 */
	public float load_kakaku_sc_glass(String prefName,float kakaku_sc_glass){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_sc_glass",kakaku_sc_glass);
	}
	
	/** 商品１４（蒸留酒　ボトル）の価格を読み込む
	 */
	public float load_kakaku_sc_bottle(String prefName,float kakaku_sc_bottle){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_sc_bottle",kakaku_sc_bottle);
	}

	/** 商品１５（蒸留酒　水割・グラス）の価格を読み込む
	 */
	public float load_kakaku_sc_m_glass(String prefName,float kakaku_sc_m_glass){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    // This key serves id 15, the sc_m_glass entry.
	    return pref1.getFloat("kakaku_sc_m_glass",kakaku_sc_m_glass);
	}	
	
	/** 商品16（蒸留酒　チューハイ・グラス）の価格を読み込む
	 */
	public float load_kakaku_ch_glass(String prefName,float kakaku_ch_glass){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_ch_glass",kakaku_ch_glass);
	}
	
	/** 商品17（蒸留酒　チューハイ・小350ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_ch_350ml(String prefName,float kakaku_ch_350ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_ch_350ml",kakaku_ch_350ml);
	}
	
	/** 商品18（蒸留酒　チューハイ・小500ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_ch_500ml(String prefName,float kakaku_ch_500ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_ch_500ml",kakaku_ch_500ml);
	}
	
	
	/** 商品19（ワイン　グラス）の価格を読み込む
	 */
	public float load_kakaku_w_glass(String prefName,float kakaku_w_glass){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_w_glass",kakaku_w_glass);
	}
	
	/** 商品20（ワイン　ハーフボトル）の価格を読み込む
	 */
	public float load_kakaku_w_h_bottle(String prefName,float kakaku_w_h_bottle){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_w_h_bottle",kakaku_w_h_bottle);
	}
	
	/** 商品21（ワイン　ボトル）の価格を読み込む
	 */
	public float load_kakaku_w_f_bottle(String prefName,float kakaku_w_f_bottle){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    // Default handling is the same for every key: a missing entry gives back whatever
	    // drink_kakaku held when save called this method.
	    return pref1.getFloat("kakaku_w_f_bottle",kakaku_w_f_bottle);
	}
	
	
	/** 商品22（日本酒カップ）の価格を読み込む
	 */
	public float load_kakaku_n_cup(String prefName,float kakaku_n_cup){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_n_cup",kakaku_n_cup);
	}
	
	/** 商品23（日本酒ボトル）の価格を読み込む
	 */
	public float load_kakaku_n_bottle(String prefName,float kakaku_n_bottle){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_n_bottle",kakaku_n_bottle);
	}
	
	
	/** 商品24（ウィスキー　ロック・シングル）の価格を読み込む
	 */
	public float load_kakaku_w_r_single(String prefName,float kakaku_w_r_single){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_w_r_single",kakaku_w_r_single);
	}
	
	/** 商品25（ウィスキー　ロック・ダブル）の価格を読み込む
	 */
	public float load_kakaku_w_r_double(String prefName,float kakaku_w_r_double){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_w_r_double",kakaku_w_r_double);
	}

	/** 商品26（ウィスキー　ロック・ボトル）の価格を読み込む
	 */
	public float load_kakaku_w_bottle(String prefName,float kakaku_w_bottle){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    // This key is w_bottle, not w_r_bottle, even though ids 24 and 25 use w_r_ keys.
	    return pref1.getFloat("kakaku_w_bottle",kakaku_w_bottle);
	}
	
	
	/** 商品27（ウィスキー　水割・グラス）の価格を読み込む
	 */
	public float load_kakaku_w_m_glass(String prefName,float kakaku_w_m_glass){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_w_m_glass",kakaku_w_m_glass);
	}
	
	/** 商品28（ウィスキー　水割・チューハイ・グラス）の価格を読み込む
	 */
	public float load_kakaku_w_m_ch_glass(String prefName,float kakaku_w_m_ch_glass){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_w_m_ch_glass",kakaku_w_m_ch_glass);
	}
	
	/** 商品29（ウィスキー　水割・小350ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_w_m_350ml(String prefName,float kakaku_w_m_350ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_w_m_350ml",kakaku_w_m_350ml);
	}
	
	/** 商品30（ウィスキー　水割・小500ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_w_m_500ml(String prefName,float kakaku_w_m_500ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_w_m_500ml",kakaku_w_m_500ml);
	}
	
	
	/** 商品31（ブランデー・シングル）の価格を読み込む
	 */
	public float load_kakaku_bl_single(String prefName,float kakaku_bl_single){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_bl_single",kakaku_bl_single);
	}
	
	/** 商品32（ブランデー・ダブル）の価格を読み込む
	 */
	public float load_kakaku_bl_double(String prefName,float kakaku_bl_double){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_bl_double",kakaku_bl_double);
	}
	
	/** 商品33（ブランデー・ボトル）の価格を読み込む
	 */
	public float load_kakaku_bl_bottle(String prefName,float kakaku_bl_bottle){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    // The bl_ keys serve ids 31 to 33.
	    return pref1.getFloat("kakaku_bl_bottle",kakaku_bl_bottle);
	}
	
	
	/** 商品34（カクテル・グラス）の価格を読み込む
	 */
	public float load_kakaku_ck_glass(String prefName,float kakaku_ck_glass){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_ck_glass",kakaku_ck_glass);
	}
	
	/** 商品35（カクテル・小350ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_ck_350ml(String prefName,float kakaku_ck_350ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_ck_350ml",kakaku_ck_350ml);
	}
	
	/** 商品36（カクテル・小500ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_ck_500ml(String prefName,float kakaku_ck_500ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_ck_500ml",kakaku_ck_500ml);
	}
	
	
	/** 商品37（梅酒・ロック・グラス）の価格を読み込む
	 */
	public float load_kakaku_u_glass(String prefName,float kakaku_u_glass){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_u_glass",kakaku_u_glass);
	}
	
	/** 商品38（梅酒・ボトル）の価格を読み込む
	 */
	public float load_kakaku_u_bottle(String prefName,float kakaku_u_bottle){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_u_bottle",kakaku_u_bottle);
	}
	
	
	/** 商品39（梅酒・水割・グラス）の価格を読み込む
	 */
	public float load_kakaku_u_m_glass(String prefName,float kakaku_u_m_glass){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_u_m_glass",kakaku_u_m_glass);
	}
	
	/** 商品40（梅酒・水割・小350ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_u_m_350ml(String prefName,float kakaku_u_m_350ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    return pref1.getFloat("kakaku_u_m_350ml",kakaku_u_m_350ml);
	}
	
	/** 商品41（梅酒・水割・小500ｍｌ）の価格を読み込む
	 */
	public float load_kakaku_u_m_500ml(String prefName,float kakaku_u_m_500ml){
	    SharedPreferences pref1 = getSharedPreferences("pref",MODE_PRIVATE);
	    // This key serves id 41, the highest id the save chain handles.
	    return pref1.getFloat("kakaku_u_m_500ml",kakaku_u_m_500ml);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Walks the tree depth first and drops drawable references so they can be released with the
	 * screen. ImageButton is tested before ImageView because it is a subclass. Buttons, EditTexts
	 * and CheckBoxes are TextViews, so they take the TextView branch. view must not be null,
	 * because the background call after the type checks is made on it unconditionally.
	 */
	public static final void cleanupView(View view) {
	    if(view instanceof ImageButton) {
	    	ImageButton ib = ((ImageButton) view);
	    	ib.setImageDrawable(null);
	    } else if(view instanceof ImageView) {
	    	ImageView iv = ((ImageView) view);
	    	iv.setImageDrawable(null);
	    } else if(view instanceof TextView) {
	    	TextView iv = ((TextView) view);
	    	iv.setBackgroundDrawable(null);
	    } else if(view instanceof SeekBar) {
	    	SeekBar sb = ((SeekBar) view);
	    	// A SeekBar loses both its progress drawable and its thumb, since each holds its own
	    	// drawable.
	    	sb.setProgressDrawable( null );
	    	sb.setThumb( null );
	    }
	    // Runs for every view, including ViewGroups and any type not matched above.
	    view.setBackgroundDrawable(null);

	    if (view instanceof ViewGroup){
	        ViewGroup vg = (ViewGroup) view;
	        // The child count is read once before the loop. The loop only clears drawables and
	        // never adds or removes children, so the count stays valid.
	        int size = vg.getChildCount();
	        for ( int i = 0 ; i < size ; i++){
	            cleanupView(vg.getChildAt(i));
	        }
	    }

	}

	/**
	 * 
	 * 
	 * 日付の選択が押下された時の処理
	 * 
	 * 
	 */
	private class DateOnClickListener implements View.OnClickListener {
		/**
		 * The activity is kept so the DatePickerDialog can be built against it.
		 */
		private Context mContext = null;

		public DateOnClickListener(Context c) {
			mContext = c;
		}

		@Override
		public void onClick(View v) {
			GregorianCalendar c;
			// Date and time text are combined so the dialog opens on the date currently shown. For
			// example, a view showing a given day opens the picker on that same day.
			if (v == mStartDateTextView) {
				c = EventInfo.toCalendar(EventInfo.toDBDateString(mStartDateTextView.getText().toString(),
						mStartTimeTextView.getText().toString()));
			} else if (v == mEndDateTextView) {
				c = EventInfo.toCalendar(EventInfo.toDBDateString(mEndDateTextView.getText().toString(),
						mEndTimeTextView.getText().toString()));
			} else {
				// Clicks from any other view are ignored, and no dialog is shown.
				return;
			}
			// Calendar.MONTH is 0-based, which matches what DatePickerDialog expects, so the month
			// is passed through unchanged.
			DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, new DateSetListener(v), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
			datePickerDialog.show();
		}

	}

	/**
	 * 
	 * 日付の設定を反映させるためのリスナー
	 * 
	 * 
	 */
	private class DateSetListener implements DatePickerDialog.OnDateSetListener {
		private View mView;

		public DateSetListener(View v) {
			// The clicked view is remembered so the result goes back to the view that opened the
			// dialog.
			mView = v;
		}

		@Override
		public void onDateSet(DatePicker picker, int year, int month, int day) {
			// The calendar starts at the current moment, and only the date fields are replaced.
			// Only the date is formatted, so the current time of day never reaches the view.
			GregorianCalendar c = new GregorianCalendar();
			// month arrives 0-based from the picker, the same convention set() uses, so no
			// adjustment is needed.
			c.set(year, month, day);
			if (mView == mStartDateTextView) {
				mStartDateTextView.setText(EventInfo.dateFormat.format(c.getTime()));
			} else if (mView == mEndDateTextView) {
				mEndDateTextView.setText(EventInfo.dateFormat.format(c.getTime()));
			}
		}

	};

	/**
	 * 
	 * 
	 * 時間の選択が押下された時の処理
	 * 
	 * 
	 */
	private class TimeOnClickListener implements View.OnClickListener {
		private Context mContext = null;

		public TimeOnClickListener(Context c) {
			mContext = c;
		}

		@Override
		public void onClick(View v) {
			GregorianCalendar c;
			// Only the start time view opens a picker. The calendar combines the shown date and
			// time, so the dialog opens at the displayed hour and minute.
			if (v == mStartTimeTextView) {
				c = EventInfo.toCalendar(EventInfo.toDBDateString(mStartDateTextView.getText().toString(),
						mStartTimeTextView.getText().toString()));
			} else {
				return;
			}

			// The final true selects 24-hour mode, and the hour is taken from HOUR_OF_DAY to match
			// it.
			TimePickerDialog timePickerDialog = new TimePickerDialog(mContext, new TimeSetListener(v), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);
			timePickerDialog.show();
		}
	}

	/**
	 * 時刻の設定を反映させるためのリスナークラス
	 * 
	 * 
	 */
	private class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

		private View mView;

		public TimeSetListener(View v) {
			mView = v;
		}

		@Override
		public void onTimeSet(TimePicker picker, int hour, int minute) {
			// Today's date with the picked hour and minute. Only timeFormat is applied, so the
			// date part of c does not reach the view.
			GregorianCalendar c = new GregorianCalendar();
			c.set(Calendar.HOUR_OF_DAY, hour);
			c.set(Calendar.MINUTE, minute);
			// The remembered view decides which text view receives the formatted time.
			if (mView == mStartTimeTextView) {
				mStartTimeTextView.setText(EventInfo.timeFormat.format(c.getTime()));
			} else if (mView == mEndTimeTextView) {
				mEndTimeTextView.setText(EventInfo.timeFormat.format(c.getTime()));
			}
		}
	};

	}

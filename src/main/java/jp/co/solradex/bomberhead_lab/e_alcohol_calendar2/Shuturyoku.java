/*
 * Builds a summary screen of drinking totals counted from a saved start time. onCreate reads a
 * station string and the start time from the "pref" SharedPreferences file. It then adds up the
 * rows returned by the content provider at RESOLVER_URI into a cumulative calorie total and a
 * money total. Next it loads saved per-product prices and counts to compute a baseline spend, and
 * writes raw, divided-by-7 and baseline-minus-recorded figures into text views. All of these
 * values live in fields filled during that single pass, so the loaders must run before the
 * arithmetic that reads them. onResume adds an icon overlay, the back key finishes the screen, and
 * karenda moves to the calendar screen.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.directtap.DirectTap;

import java.util.Calendar;

import jp.beyond.bead.Bead;

/**
 * Every figure on this screen is computed once in onCreate and nothing recomputes it on resume.
 * Returning to an existing instance after new entries were recorded therefore still shows the
 * earlier totals.
 */
public class Shuturyoku extends Activity {
	/**
	 * The content URI that onCreate queries for rows. Being public and static, it carries the same
	 * value for any code that refers to it through the class.
	 */
	public static final Uri RESOLVER_URI = Uri.parse("content://jp.co.solradex.bomberhead_lab.e_alcohol_calendar2.eventprovider");

	private Bead mBeadExit = null;
	/**
	 * Start time in epoch milliseconds, read from the key "sTime". It stays 0 when nothing has
	 * been saved, and then past_day counts from the epoch, not from a real start.
	 */
	private long stime = 0;
	private TextView stime_View = null;
	private TextView stime_View2= null;
	/**
	 * Running sum over cursor rows of (int)(alc*size*suu). Each row is truncated before it is
	 * added, so two rows each worth 12.6 add 24, not 25.
	 */
	int ruiseki_alc_calory = 0;
	/**
	 * Holds only the current row's amount while the loop runs; the running money sum is kept in
	 * ruiseki_sake_kingaku.
	 */
	int sake_kingaku =0;
	int ruiseki_sake_kingaku =0;
	/**
	 * Loaded from the key "start_alc_calory". The improvement lines treat it as an amount per
	 * seven days: they divide it by 7 and multiply by past_day.
	 */
	float start_alc_calory = 0;
	/**
	 * Sum of price times count over the product pairs. The float sum is truncated to int once, at
	 * the end.
	 */
	int start_sake_kingaku = 0;

	/**
	 * Obtained in onCreate and kept in this field; the cursor it returns is closed after the sums
	 * are shown.
	 */
	private ContentResolver mContentResolver = null;
    private TextView  ruiseki_calory_view = null;
    private TextView  ruiseki_fat_view = null;
    private TextView  ruiseki_kingaku_view = null;
    private TextView  ruiseki_calory_kaizen_view = null;
    private TextView  ruiseki_calory_kaizen_fat_view = null;
    private TextView  ruiseki_kingaku_kaizen_view = null;

    //１ｇあたりカロリー
    float b_alc = (float)0.42;		//ビール
    /**
     * The per-gram calorie constants are floats, and this one is the product 0.5 * 0.4, which is
     * 0.2.
     */
    float bh_alc = (float)0.5 * (float)0.4;//発泡酒
    float sc_alc = (float)1.7;		//焼酎
    float sc_m_alc = (float)0.3;	//焼酎水
    float ch_alc = (float)0.43;		//チューハイ
    float wine_alc = (float)0.75;	//ワイン
    float n_alc = (float)1.05;			//日本酒

    float w_r_alc = (float)2.37;		//ウイスキー
    float w_m_alc = (float)0.14;	//ウイスキー水
    float bl_alc = (float)2.37;		//ブランデー
    float ck_alc = (float)0.41;		//カクテル
    float u_alc = (float)1.56;		//梅酒
    float u_m_alc = (float)0.3;		//梅酒水

    //値段
    float kakaku_b_dai_jokki;		//ビール
    float kakaku_b_chuu_jokki;
    float kakaku_b_shou_jokki;
    float kakaku_b_glass;
    float kakaku_b_s_350ml;
    float kakaku_b_s_500ml;

    float kakaku_bh_dai_jokki;		//発泡酒
    float kakaku_bh_chuu_jokki;
    float kakaku_bh_shou_jokki;
    float kakaku_bh_glass;
    float kakaku_bh_s_350ml;
    float kakaku_bh_s_500ml;

    float kakaku_sc_glass;		//焼酎
    float kakaku_sc_bottle;
    float kakaku_sc_m_glass;	//焼酎水

    float kakaku_ch_glass;		//チューハイ
    float kakaku_ch_350ml;
    float kakaku_ch_500ml;

    float kakaku_w_glass;		//ワイン
    float kakaku_w_h_bottle;
    float kakaku_w_f_bottle;

    float kakaku_n_cup;		//日本酒
    float kakaku_n_bottle;

    float kakaku_w_r_single;	//ウイスキー
    float kakaku_w_r_double;
    float kakaku_w_bottle;
    float kakaku_w_m_glass;	//ウイスキー水
    float kakaku_w_m_ch_glass;	//ウイスキーチューハイ
    float kakaku_w_m_350ml;	//ウイスキー水
    float kakaku_w_m_500ml;	//ウイスキー水

    float kakaku_bl_single;	//ブランデー
    float kakaku_bl_double;
    float kakaku_bl_bottle;

    float kakaku_ck_glass;		//カクテル
    float kakaku_ck_350ml;
    float kakaku_ck_500ml;

    float kakaku_u_glass;		//梅酒
    float kakaku_u_bottle;
    float kakaku_u_m_glass;	//梅酒水
    float kakaku_u_m_350ml;	//梅酒水
    float kakaku_u_m_500ml;	//梅酒水

    //数量
    float suu_b_dai_jokki = 0;		//ビール
    float suu_b_chuu_jokki = 0;
    float suu_b_shou_jokki = 0;
    float suu_b_glass = 0;
    float suu_b_s_350ml = 0;
    float suu_b_s_500ml = 0;

    float suu_bh_dai_jokki = 0;		//発泡酒
    float suu_bh_chuu_jokki = 0;
    float suu_bh_shou_jokki = 0;
    float suu_bh_glass = 0;
    float suu_bh_s_350ml = 0;
    float suu_bh_s_500ml = 0;

    float suu_sc_glass = 0;			//焼酎

    float suu_sc_bottle = 0;

    float suu_sc_m_glass = 0;		//焼酎水
    float suu_ch_glass = 0;			//チューハイ
    float suu_ch_350ml = 0;
    float suu_ch_500ml = 0;

    float suu_w_glass = 0;			//ワイン
    float suu_w_h_bottle = 0;
    float suu_w_f_bottle = 0;

    float suu_n_cup = 0;			//日本酒
    float suu_n_bottle = 0;

    float suu_w_r_single = 0;		//ウイスキー
    float suu_w_r_double = 0;
    float suu_w_bottle = 0;
    float suu_w_m_glass = 0;		//ウイスキー水
    float suu_w_m_ch_glass = 0;		//ウイスキーチューハイ
    float suu_w_m_350ml = 0;		//ウイスキー水
    float suu_w_m_500ml = 0;		//ウイスキー水

    float suu_bl_single = 0;		//ブランデー
    float suu_bl_double = 0;
    float suu_bl_bottle = 0;

    float suu_ck_glass = 0;			//カクテル
    float suu_ck_350ml = 0;
    float suu_ck_500ml = 0;

    float suu_u_glass = 0;			//梅酒
    float suu_u_bottle = 0;
    float suu_u_m_glass = 0;		//梅酒水
    float suu_u_m_350ml = 0;
    float suu_u_m_500ml = 0;

    /**
     * Scratch values for the cursor row being read. After the loop they still hold the last row's
     * values, and with the sort order below that is the row with the greatest gd_when_startTime.
     */
    float sake_alc = 0;
    float sake_size = 0;
    float sake_suu = 0;

    //設定駅
    String eki11;
	/**
	 * Runs the whole screen in a fixed order: ad starter, station text, day count, start date,
	 * provider sums, saved settings, then the derived views. past_day and the two cursor totals
	 * must already be set when the improvement lines are computed, because those lines read all
	 * three.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. Otherwise each lookup returns null and the
        // first setText throws.
        setContentView(R.layout.shuturyoku);

        // The starter is built with this Activity as its context and is started at once; only this
        // local refers to it.
        final DirectTap.Starter s =
             new DirectTap.Starter(this,"YOUR_DIRECTTAP_APP_ID");
        s.start();

		// 駅名表示
        eki11 = load_eki11("pref",eki11);
        // The same station string is written into two separate views. On a first run the loader
        // returns the field's null default.
        TextView tuuka1 = (TextView) findViewById(R.id.tuuka1);
        tuuka1.setText(eki11);
        TextView tuuka2 = (TextView) findViewById(R.id.tuuka2);
        tuuka2.setText(eki11);

        // 設定されたスタート日と、過ぎた日数表示
		stime = load_stime("pref",stime);
		stime_View = (TextView)findViewById(R.id.stime_v1);
		 long now_time = System.currentTimeMillis();
		 // Counts elapsed whole days plus one, so the start day itself is day 1. Example: a start
		 // 3.5 days ago gives 302400000 ms / 86400000 = 3, plus 1 = 4. Long division truncates
		 // toward zero, so a start less than a day in the future still shows 1. The long result is
		 // cast to int before the +1 is added.
		 int past_day = (int) ((now_time - stime)/1000/60/60/24)+1;
		 String s_past_day = String.valueOf(past_day);
		 stime_View.setText(s_past_day);

		// 設定されたスタート日を表示
		 Calendar calendar = Calendar.getInstance();
		 // Calendar.getInstance uses the device's default time zone, so the year, month and day
		 // shown depend on that zone for the same stime.
		 calendar.setTimeInMillis(stime);
		 stime_View2 = (TextView)findViewById(R.id.Text04);
		 // Calendar.MONTH is zero-based, hence the +1. No zero padding is applied, so single-digit
		 // months and days print as one digit.
		 stime_View2.setText("Start Date: "+calendar.get(Calendar.YEAR)+"-"+(calendar.get(Calendar.MONTH)+1)+"-"+calendar.get(Calendar.DAY_OF_MONTH));

		// データベース読み出し
		 mContentResolver = getContentResolver();
	        // Rows come back ordered by the gd_when_startTime column. The order leaves the sums
	        // unchanged and only decides which row's values remain in the scratch fields.
	        final String sortOrder = "gd_when_startTime";
	        // A null projection, selection and argument list request every column of every row the
	        // provider returns.
	        final Cursor c = mContentResolver.query(RESOLVER_URI,null,null,null,sortOrder);

	        // The cursor starts before the first row, so this loop visits each row once. An empty
	        // result leaves both totals at 0, and every view below then shows 0.
	        while(c.moveToNext())
	        {
	        	// Each value is read as a string and then parsed. Float.parseFloat throws
	        	// NumberFormatException on non-numeric text and NullPointerException on null, and
	        	// either one aborts onCreate before any total is shown.
	        	sake_alc = Float.parseFloat(c.getString(c.getColumnIndex("m_drink_alc")));
	        	sake_size = Float.parseFloat(c.getString(c.getColumnIndex("m_drink_size")));
	        	sake_suu = Float.parseFloat(c.getString(c.getColumnIndex("m_sake_suu")));
	        	// Integer.parseInt rejects decimal text such as "150.0", which the float columns
	        	// above would accept.
	        	sake_kingaku = Integer.parseInt(c.getString(c.getColumnIndex("m_sake_kingaku")));
	            // The product is computed in float and truncated per row. Example: 4.5, 10 and 3
	            // give 135.0, which adds 135. A product such as 2.9 adds 2, and a negative product
	            // truncates toward zero.
	            ruiseki_alc_calory += (int)(sake_alc*sake_size*sake_suu);
	            // An int sum with no range check, so extremely large totals would wrap around.
	            ruiseki_sake_kingaku += sake_kingaku;
	        }
        // TextViewオブジェクトを取得
        this.ruiseki_calory_view = (TextView) findViewById(R.id.Text1);
        // setTextメソッドでTextViewの表示文字を変更
        String s_ruiseki_alc_calory = String.valueOf(ruiseki_alc_calory);
        // String.valueOf produces plain digits with no grouping separators, and a leading minus
        // sign for negatives.
        this.ruiseki_calory_view.setText(s_ruiseki_alc_calory);

        // TextViewオブジェクトを取得
        this.ruiseki_fat_view = (TextView) findViewById(R.id.Text2);
        // setTextメソッドでTextViewの表示文字を変更
        String s_ruiseki_alc_calory2 = String.valueOf(ruiseki_alc_calory/7);
        // Integer division truncates: 100 / 7 = 14, and any total under 7 shows 0.
        this.ruiseki_fat_view.setText(s_ruiseki_alc_calory2
        		);
        // TextViewオブジェクトを取得
        this.ruiseki_kingaku_view = (TextView) findViewById(R.id.Text3);
        // setTextメソッドでTextViewの表示文字を変更
        String s_ruiseki_sake_kingaku = String.valueOf(ruiseki_sake_kingaku);
        // Shows the money column summed over all rows, or 0 when the provider returned none.
        this.ruiseki_kingaku_view.setText(s_ruiseki_sake_kingaku);

        // The cursor is closed only here, after the three views are set. An exception thrown
        // inside the loop skips this close.
        c.close();		//カーソルを閉じる

        //設定読み出し
        start_alc_calory = load_start_alc_calory("pref",start_alc_calory);

		// Each loader receives the field's current value as its default. Price fields have no
		// initializer and count fields start at 0, so a missing key yields 0 and that product adds
		// nothing to the baseline sum below.
		kakaku_b_dai_jokki = load_kakaku_b_dai_jokki("pref",kakaku_b_dai_jokki);
	    kakaku_b_chuu_jokki = load_kakaku_b_chuu_jokki("pref",kakaku_b_chuu_jokki);
	    kakaku_b_shou_jokki = load_kakaku_b_shou_jokki("pref",kakaku_b_shou_jokki);
	    kakaku_b_glass = load_kakaku_b_glass("pref",kakaku_b_glass);
	    kakaku_b_s_350ml = load_kakaku_b_s_350ml("pref",kakaku_b_s_350ml);
	    kakaku_b_s_500ml = load_kakaku_b_s_500ml("pref",kakaku_b_s_500ml);

	    kakaku_bh_dai_jokki = load_kakaku_bh_dai_jokki("pref",kakaku_bh_dai_jokki);
	    kakaku_bh_chuu_jokki = load_kakaku_bh_chuu_jokki("pref",kakaku_bh_chuu_jokki);
	    kakaku_bh_shou_jokki = load_kakaku_bh_shou_jokki("pref",kakaku_bh_shou_jokki);
	    kakaku_bh_glass = load_kakaku_bh_glass("pref",kakaku_bh_glass);
	    kakaku_bh_s_350ml = load_kakaku_bh_s_350ml("pref",kakaku_bh_s_350ml);
	    kakaku_bh_s_500ml = load_kakaku_bh_s_500ml("pref",kakaku_bh_s_500ml);

	    kakaku_sc_glass = load_kakaku_sc_glass("pref",kakaku_sc_glass);
	    kakaku_sc_bottle = load_kakaku_sc_bottle("pref",kakaku_sc_bottle);
	    kakaku_sc_m_glass = load_kakaku_sc_m_glass("pref",kakaku_sc_m_glass);

	    kakaku_ch_glass = load_kakaku_ch_glass("pref",kakaku_ch_glass);
	    kakaku_ch_350ml = load_kakaku_ch_350ml("pref",kakaku_ch_350ml);
	    kakaku_ch_500ml = load_kakaku_ch_500ml("pref",kakaku_ch_500ml);

	    kakaku_w_glass = load_kakaku_w_glass("pref",kakaku_w_glass);
	    kakaku_w_h_bottle = load_kakaku_w_h_bottle("pref",kakaku_w_h_bottle);
	    kakaku_w_f_bottle = load_kakaku_w_f_bottle("pref",kakaku_w_f_bottle);

	    kakaku_n_cup = load_kakaku_n_cup("pref",kakaku_n_cup);
	    kakaku_n_bottle = load_kakaku_n_bottle("pref",kakaku_n_bottle);

	    kakaku_w_r_single = load_kakaku_w_r_single("pref",kakaku_w_r_single);
	    kakaku_w_r_double = load_kakaku_w_r_double("pref",kakaku_w_r_double);
	    kakaku_w_bottle = load_kakaku_w_bottle("pref",kakaku_w_bottle);
	    kakaku_w_m_glass = load_kakaku_w_m_glass("pref",kakaku_w_m_glass);
	    kakaku_w_m_ch_glass = load_kakaku_w_m_ch_glass("pref",kakaku_w_m_ch_glass);
	    kakaku_w_m_350ml = load_kakaku_w_m_350ml("pref",kakaku_w_m_350ml);
	    kakaku_w_m_500ml = load_kakaku_w_m_500ml("pref",kakaku_w_m_500ml);

	    kakaku_bl_single = load_kakaku_bl_single("pref",kakaku_bl_single);
	    kakaku_bl_double = load_kakaku_bl_double("pref",kakaku_bl_double);
	    kakaku_bl_bottle = load_kakaku_bl_bottle("pref",kakaku_bl_bottle);

	    kakaku_ck_glass = load_kakaku_ck_glass("pref",kakaku_ck_glass);
	    kakaku_ck_350ml = load_kakaku_ck_350ml("pref",kakaku_ck_350ml);
	    kakaku_ck_500ml = load_kakaku_ck_500ml("pref",kakaku_ck_500ml);

	    kakaku_u_glass = load_kakaku_u_glass("pref",kakaku_u_glass);
	    kakaku_u_bottle = load_kakaku_u_bottle("pref",kakaku_u_bottle);
	    kakaku_u_m_glass = load_kakaku_u_m_glass("pref",kakaku_u_m_glass);
	    kakaku_u_m_350ml = load_kakaku_u_m_350ml("pref",kakaku_u_m_350ml);
	    kakaku_u_m_500ml = load_kakaku_u_m_500ml("pref",kakaku_u_m_500ml);

	    //数量読み出し
		suu_b_dai_jokki = load_suu_b_dai_jokki("pref",suu_b_dai_jokki);
	    suu_b_chuu_jokki = load_suu_b_chuu_jokki("pref",suu_b_chuu_jokki);
	    suu_b_shou_jokki = load_suu_b_shou_jokki("pref",suu_b_shou_jokki);
	    suu_b_glass = load_suu_b_glass("pref",suu_b_glass);
	    suu_b_s_350ml = load_suu_b_s_350ml("pref",suu_b_s_350ml);
	    suu_b_s_500ml = load_suu_b_s_500ml("pref",suu_b_s_500ml);

	    suu_bh_dai_jokki = load_suu_bh_dai_jokki("pref",suu_bh_dai_jokki);
	    suu_bh_chuu_jokki = load_suu_bh_chuu_jokki("pref",suu_bh_chuu_jokki);
	    suu_bh_shou_jokki = load_suu_bh_shou_jokki("pref",suu_bh_shou_jokki);
	    suu_bh_glass = load_suu_bh_glass("pref",suu_bh_glass);
	    suu_bh_s_350ml = load_suu_bh_s_350ml("pref",suu_bh_s_350ml);
	    suu_bh_s_500ml = load_suu_bh_s_500ml("pref",suu_bh_s_500ml);

	    suu_sc_glass = load_suu_sc_glass("pref",suu_sc_glass);
	    suu_sc_bottle = load_suu_sc_bottle("pref",suu_sc_bottle);
	    suu_sc_m_glass = load_suu_sc_m_glass("pref",suu_sc_m_glass);

	    suu_ch_glass = load_suu_ch_glass("pref",suu_ch_glass);
	    suu_ch_350ml = load_suu_ch_350ml("pref",suu_ch_350ml);
	    suu_ch_500ml = load_suu_ch_500ml("pref",suu_ch_500ml);

	    suu_w_glass = load_suu_w_glass("pref",suu_w_glass);
	    suu_w_h_bottle = load_suu_w_h_bottle("pref",suu_w_h_bottle);
	    suu_w_f_bottle = load_suu_w_f_bottle("pref",suu_w_f_bottle);

	    suu_n_cup = load_suu_n_cup("pref",suu_n_cup);
	    suu_n_bottle = load_suu_n_bottle("pref",suu_n_bottle);

	    suu_w_r_single = load_suu_w_r_single("pref",suu_w_r_single);
	    suu_w_r_double = load_suu_w_r_double("pref",suu_w_r_double);
	    suu_w_bottle = load_suu_w_bottle("pref",suu_w_bottle);
	    suu_w_m_glass = load_suu_w_m_glass("pref",suu_w_m_glass);
	    suu_w_m_ch_glass = load_suu_w_m_ch_glass("pref",suu_w_m_ch_glass);
	    suu_w_m_350ml = load_suu_w_m_350ml("pref",suu_w_m_350ml);
	    suu_w_m_500ml = load_suu_w_m_500ml("pref",suu_w_m_500ml);

	    suu_bl_single = load_suu_bl_single("pref",suu_bl_single);
	    suu_bl_double = load_suu_bl_double("pref",suu_bl_double);
	    suu_bl_bottle = load_suu_bl_bottle("pref",suu_bl_bottle);

	    suu_ck_glass = load_suu_ck_glass("pref",suu_ck_glass);
	    suu_ck_350ml = load_suu_ck_350ml("pref",suu_ck_350ml);
	    suu_ck_500ml = load_suu_ck_500ml("pref",suu_ck_500ml);

	    suu_u_glass = load_suu_u_glass("pref",suu_u_glass);
	    suu_u_bottle = load_suu_u_bottle("pref",suu_u_bottle);
	    suu_u_m_glass = load_suu_u_m_glass("pref",suu_u_m_glass);
	    suu_u_m_350ml = load_suu_u_m_350ml("pref",suu_u_m_350ml);
	    suu_u_m_500ml = load_suu_u_m_500ml("pref",suu_u_m_500ml);

		// Multiplies each product's price by its count, sums everything in float and casts to int
		// once, truncating toward zero. Example: prices 500 and 300 with counts 2 and 1.5 give
		// 1000 + 450 = 1450.0, stored as 1450. A product with an unset price or count contributes
		// 0. Float keeps only about seven significant digits, so very large sums lose their low
		// digits before the cast.
		start_sake_kingaku =(int) (
				kakaku_b_dai_jokki*suu_b_dai_jokki
			         + kakaku_b_chuu_jokki*suu_b_chuu_jokki
			         + kakaku_b_shou_jokki*suu_b_shou_jokki
			         + kakaku_b_glass*suu_b_glass
			     	 + kakaku_b_s_350ml*suu_b_s_350ml
			     	 + kakaku_b_s_500ml*suu_b_s_500ml
			         + kakaku_bh_dai_jokki*suu_bh_dai_jokki
			  	     + kakaku_bh_chuu_jokki*suu_bh_chuu_jokki
			    	 + kakaku_bh_shou_jokki*suu_bh_shou_jokki
			    	 + kakaku_bh_glass*suu_bh_glass
			    	 + kakaku_bh_s_350ml*suu_bh_s_350ml
			    	 + kakaku_bh_s_500ml*suu_bh_s_500ml
			     	 + kakaku_sc_glass*suu_sc_glass
			    	 + kakaku_sc_bottle*suu_sc_bottle
			    	 + kakaku_sc_m_glass*suu_sc_m_glass
			  		 + kakaku_ch_glass*suu_ch_glass
			  		 + kakaku_ch_350ml*suu_ch_350ml
			  		 + kakaku_ch_500ml*suu_ch_500ml
			    	 + kakaku_w_glass*suu_w_glass
			    	 + kakaku_w_h_bottle*suu_w_h_bottle
			    	 + kakaku_w_f_bottle*suu_w_f_bottle
			    	 + kakaku_n_cup*suu_n_cup
			    	 + kakaku_n_bottle*suu_n_bottle
			    	 + kakaku_w_r_single*suu_w_r_single
			    	 + kakaku_w_r_double*suu_w_r_double
			    	 + kakaku_w_bottle*suu_w_bottle
			    	 + kakaku_w_m_glass*suu_w_m_glass
			    	 + kakaku_w_m_ch_glass*suu_w_m_ch_glass
			    	 + kakaku_w_m_350ml*suu_w_m_350ml
			    	 + kakaku_w_m_500ml*suu_w_m_500ml
			    	 + kakaku_bl_single*suu_bl_single
			    	 + kakaku_bl_double*suu_bl_double
			    	 + kakaku_bl_bottle*suu_bl_bottle
			    	 + kakaku_ck_glass*suu_ck_glass
			    	 + kakaku_ck_350ml*suu_ck_350ml
			    	 + kakaku_ck_500ml*suu_ck_500ml
			    	 + kakaku_u_glass*suu_u_glass
			    	 + kakaku_u_bottle*suu_u_bottle
			    	 + kakaku_u_m_glass*suu_u_m_glass
			    	 + kakaku_u_m_350ml*suu_u_m_350ml
			    	 + kakaku_u_m_500ml*suu_u_m_500ml
					);

        // TextViewオブジェクトを取得
        this.ruiseki_calory_kaizen_view = (TextView) findViewById(R.id.Text4);
        // setTextメソッドでTextViewの表示文字を変更
        String s_ruiseki_alc_calory_kaizen = String.valueOf((int)(start_alc_calory/7*past_day-ruiseki_alc_calory));
        // The shown value is (int)(start_alc_calory / 7 * past_day - ruiseki_alc_calory), computed
        // in float and truncated toward zero. Example: 1400 / 7 = 200, times 3 days = 600, minus a
        // recorded 450 gives 150. The value turns negative once the recorded total passes the
        // baseline pace. With no saved baseline it shows minus the recorded total.
        this.ruiseki_calory_kaizen_view.setText(s_ruiseki_alc_calory_kaizen);

        // TextViewオブジェクトを取得
        this.ruiseki_calory_kaizen_fat_view = (TextView)  findViewById(R.id.Text5);
        // setTextメソッドでTextViewの表示文字を変更
        String s_ruiseki_alc_calory_kaizen_fat = String.valueOf((int)(start_alc_calory/7*past_day-ruiseki_alc_calory)/7);
        // The cast applies to the whole parenthesized difference first, then / 7 is integer
        // division. So 150 / 7 = 21, and -150 / 7 = -21 because Java truncates toward zero.
        this.ruiseki_calory_kaizen_fat_view.setText(s_ruiseki_alc_calory_kaizen_fat);

        // TextViewオブジェクトを取得
        this.ruiseki_kingaku_kaizen_view = (TextView)  findViewById(R.id.Text6);
      // setTextメソッドでTextViewの表示文字を変更
      String s_ruiseki_kingaku_kaizen = String.valueOf(start_sake_kingaku*past_day/7-ruiseki_sake_kingaku);
      // Unlike the calorie line, every operand here is int. The division by 7 comes after the
      // multiplication, so it truncates once. Example: 1000 * 3 = 3000, / 7 = 428. A large
      // past_day can push the product past the int range, and it wraps.
      this.ruiseki_kingaku_kaizen_view.setText(s_ruiseki_kingaku_kaizen);
          }
    //保存したデータの読み込みメソッド
    public String load_eki11(String prefName,String eki11) {
      // prefName is not read; the file name is always "pref". The second argument is returned when
      // the key "eki11" is absent, and onCreate passes the field itself, which is null on the
      // first call.
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
      String s_data = data.getString("eki11", eki11);
        return s_data;
    }

    /**
     * Only delegates to the superclass. The shown code of this screen writes no preferences or
     * provider data, so nothing needs saving on pause.
     */
    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Runs after onCreate and again on every return to the foreground, and it builds a new icon
     * overlay each time. The overlay setup therefore repeats once per resume, not once per
     * instance.
     */
    @Override
    protected void onResume(){
        super.onResume();

		// The setters are chained, and showOverlay at the end displays the icon with those
		// settings. The refresh interval is given in milliseconds, so 15000 is 15 seconds.
		new DirectTap.Icon(this)
		// 表示するアイコンサイズを設定
		.setIconSize(50)
		// アイコンの座標を設定
		.setIconPosition(83)
		// 表示するアイコンの種類を設定
		.setIconNumber(6)
		// アイコンの始点の方向を選択
		.setIconOrientation(0)
		// アイコンのリフレッシュ間隔をミリ秒で指定
		.setRefreshTimeInterval(15000)
		// 設定を元にアイコンを表示
		.showOverlay();
    }

    // 戻るボタン
    @Override
    public boolean onKeyDown(int keyCode,KeyEvent event){
        // Returning true reports the key as handled. The back key finishes the screen directly,
        // and every other key falls through to the Activity's default handling.
        boolean ret = false;
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // finish() removes this Activity from its task, so the screen that shows next is
            // whichever one sits beneath it.
            finish();
            ret = true;
        }else{
            // Passes the key on unchanged and returns whatever the default handler reports.
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }

    //保存したデータの読み込みメソッド
  public float load_suu_b_dai_jokki(String prefName,float suu_b_dai_jokki) {
    // Every count loader has this shape: prefName is ignored, the file is "pref", the key equals
    // the field name, and the default is returned when the key is absent. getFloat throws
    // ClassCastException if the key was stored with another type, such as an int.
    SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
    float f_data = data.getFloat("suu_b_dai_jokki", suu_b_dai_jokki);
      return f_data;
  }

  //保存したデータの読み込みメソッド
    public float load_suu_b_chuu_jokki(String prefName,float suu_b_chuu_jokki) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_b_chuu_jokki", suu_b_chuu_jokki);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_b_shou_jokki(String prefName,float suu_b_shou_jokki) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_b_shou_jokki", suu_b_shou_jokki);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_b_glass(String prefName,float suu_b_glass) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_b_glass", suu_b_glass);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_b_s_350ml(String prefName,float suu_b_s_350ml) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_b_s_350ml", suu_b_s_350ml);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_b_s_500ml(String prefName,float suu_b_s_500ml) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_b_s_500ml", suu_b_s_500ml);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_bh_dai_jokki(String prefName,float suu_bh_dai_jokki) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_bh_dai_jokki", suu_bh_dai_jokki);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_bh_chuu_jokki(String prefName,float suu_bh_chuu_jokki) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_bh_chuu_jokki", suu_bh_chuu_jokki);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_bh_shou_jokki(String prefName,float suu_bh_shou_jokki) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_bh_shou_jokki", suu_bh_shou_jokki);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_bh_glass(String prefName,float suu_bh_glass) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_bh_glass", suu_bh_glass);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_bh_s_350ml(String prefName,float suu_bh_s_350ml) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_bh_s_350ml", suu_bh_s_350ml);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_bh_s_500ml(String prefName,float suu_bh_s_500ml) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_bh_s_500ml", suu_bh_s_500ml);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_sc_glass(String prefName,float suu_sc_glass) {
      // The key must match the stored key exactly, letter for letter. A differently spelled key
      // returns the default with no error, and that count then reads as 0.
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_sc_glass", suu_sc_glass);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_sc_bottle(String prefName,float suu_sc_bottle) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_sc_bottle", suu_sc_bottle);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_sc_m_glass(String prefName,float suu_sc_m_glass) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_sc_m_glass", suu_sc_m_glass);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_ch_glass(String prefName,float suu_ch_glass) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_ch_glass", suu_ch_glass);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_ch_350ml(String prefName,float suu_ch_350ml) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_ch_350ml", suu_ch_350ml);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_ch_500ml(String prefName,float suu_ch_500ml) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_ch_500ml", suu_ch_500ml);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_w_glass(String prefName,float suu_w_glass) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_w_glass", suu_w_glass);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_w_h_bottle(String prefName,float suu_w_h_bottle) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_w_h_bottle", suu_w_h_bottle);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_w_f_bottle(String prefName,float suu_w_f_bottle) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_w_f_bottle", suu_w_f_bottle);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_n_cup(String prefName,float suu_n_cup) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_n_cup", suu_n_cup);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_n_bottle(String prefName,float suu_n_bottle) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_n_bottle", suu_n_bottle);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_w_r_single(String prefName,float suu_w_r_single) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_w_r_single", suu_w_r_single);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_w_r_double(String prefName,float suu_w_r_double) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_w_r_double", suu_w_r_double);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_w_bottle(String prefName,float suu_w_bottle) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_w_bottle", suu_w_bottle);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_w_m_glass(String prefName,float suu_w_m_glass) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_w_m_glass", suu_w_m_glass);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_w_m_ch_glass(String prefName,float suu_w_m_ch_glass) {
      // This count is paired in the baseline sum with the price loaded under
      // "kakaku_w_m_ch_glass"; both keys must exist for the term to be nonzero.
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_w_m_ch_glass", suu_w_m_ch_glass);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_w_m_350ml(String prefName,float suu_w_m_350ml) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_w_m_350ml", suu_w_m_350ml);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_w_m_500ml(String prefName,float suu_w_m_500ml) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_w_m_500ml", suu_w_m_500ml);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_bl_single(String prefName,float suu_bl_single) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_bl_single", suu_bl_single);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_bl_double(String prefName,float suu_bl_double) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_bl_double", suu_bl_double);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_bl_bottle(String prefName,float suu_bl_bottle) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_bl_bottle", suu_bl_bottle);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_ck_glass(String prefName,float suu_ck_glass) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_ck_glass", suu_ck_glass);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_ck_350ml(String prefName,float suu_ck_350ml) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_ck_350ml", suu_ck_350ml);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_ck_500ml(String prefName,float suu_ck_500ml) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_ck_500ml", suu_ck_500ml);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_u_glass(String prefName,float suu_u_glass) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_u_glass", suu_u_glass);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_u_bottle(String prefName,float suu_u_bottle) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_u_bottle", suu_u_bottle);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_u_m_glass(String prefName,float suu_u_m_glass) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_u_m_glass", suu_u_m_glass);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_u_m_350ml(String prefName,float suu_u_m_350ml) {
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_u_m_350ml", suu_u_m_350ml);
        return f_data;
    }

  //保存したデータの読み込みメソッド
    public float load_suu_u_m_500ml(String prefName,float suu_u_m_500ml) {
      // The last count loader. Keys are case-sensitive, so a key written as "Suu_u_m_500ml" would
      // come back as the default.
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
      float f_data = data.getFloat("suu_u_m_500ml", suu_u_m_500ml);
        return f_data;
    }

    // カレンダーアクティビティを表示
    public void karenda(View target){
        // Has the public void signature with a single View that Android requires of an onClick
        // handler named in a layout; target is not read. It starts the calendar screen and then
        // finishes this one, so pressing back on the calendar does not return here.
        Intent intent = new Intent(this, EventCalendarActivity.class);
        startActivity(intent);
        // finish() runs after startActivity, and the calendar screen still starts. This instance
        // is destroyed, so reopening the summary creates a new instance and recomputes every
        // total.
        finish();
       }

    //保存したデータの読み込みメソッド
    public long load_stime(String prefName,long sTime) {
      // prefName is not read. The key is "sTime" with a capital T, unlike the field name stime, so
      // the code that saves it must use that same spelling. onCreate passes the field's value as
      // the default, which is 0 on the first load.
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
	/* Long型を取り出す */
        long s_data = data.getLong("sTime", sTime);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_start_alc_calory(String prefName,float start_alc_calory) {
      // Same pattern as the count loaders, for the baseline calorie figure. A missing key returns
      // the default, and then the calorie improvement line shows minus the recorded total.
      SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
/* Float型を読み込む */
        float s_data = data.getFloat("start_alc_calory", start_alc_calory);
        return s_data;
    }

	//保存したデータの読み込みメソッド
  	public float load_kakaku_b_dai_jokki(String prefName,float kakaku_b_dai_jokki) {
  		// The price loaders mirror the count loaders, using "kakaku_" keys. A saved price whose
  		// count is 0 still adds nothing to start_sake_kingaku, because each term is price times
  		// count.
  		SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_b_dai_jokki", kakaku_b_dai_jokki);
        return s_data;
  	}

    //保存したデータの読み込みメソッド
    public float load_kakaku_b_chuu_jokki(String prefName,float kakaku_b_chuu_jokki) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_b_chuu_jokki", kakaku_b_chuu_jokki);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_b_shou_jokki(String prefName,float kakaku_b_shou_jokki) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_b_shou_jokki", kakaku_b_shou_jokki);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_b_glass(String prefName,float kakaku_b_glass) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_b_glass", kakaku_b_glass);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_b_s_350ml(String prefName,float kakaku_b_s_350ml) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_b_s_350ml", kakaku_b_s_350ml);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_b_s_500ml(String prefName,float kakaku_b_s_500ml) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_b_s_500ml", kakaku_b_s_500ml);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_bh_dai_jokki(String prefName,float kakaku_bh_dai_jokki) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_bh_dai_jokki", kakaku_bh_dai_jokki);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_bh_chuu_jokki(String prefName,float kakaku_bh_chuu_jokki) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_bh_chuu_jokki", kakaku_bh_chuu_jokki);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_bh_shou_jokki(String prefName,float kakaku_bh_shou_jokki) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_bh_shou_jokki", kakaku_bh_shou_jokki);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_bh_glass(String prefName,float kakaku_bh_glass) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_bh_glass", kakaku_bh_glass);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_bh_s_350ml(String prefName,float kakaku_bh_s_350ml) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_bh_s_350ml", kakaku_bh_s_350ml);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_bh_s_500ml(String prefName,float kakaku_bh_s_500ml) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_bh_s_500ml", kakaku_bh_s_500ml);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_sc_glass(String prefName,float kakaku_sc_glass) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_sc_glass", kakaku_sc_glass);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_sc_bottle(String prefName,float kakaku_sc_bottle) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_sc_bottle", kakaku_sc_bottle);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_sc_m_glass(String prefName,float kakaku_sc_m_glass) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_sc_m_glass", kakaku_sc_m_glass);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_ch_glass(String prefName,float kakaku_ch_glass) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_ch_glass", kakaku_ch_glass);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_ch_350ml(String prefName,float kakaku_ch_350ml) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_ch_350ml", kakaku_ch_350ml);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_ch_500ml(String prefName,float kakaku_ch_500ml) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_ch_500ml", kakaku_ch_500ml);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_w_glass(String prefName,float kakaku_w_glass) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_w_glass", kakaku_w_glass);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_w_h_bottle(String prefName,float kakaku_w_h_bottle) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_w_h_bottle", kakaku_w_h_bottle);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_w_f_bottle(String prefName,float kakaku_w_f_bottle) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_w_f_bottle", kakaku_w_f_bottle);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_n_cup(String prefName,float kakaku_n_cup) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_n_cup", kakaku_n_cup);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_n_bottle(String prefName,float kakaku_n_bottle) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_n_bottle", kakaku_n_bottle);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_w_r_single(String prefName,float kakaku_w_r_single) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_w_r_single", kakaku_w_r_single);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_w_r_double(String prefName,float kakaku_w_r_double) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_w_r_double", kakaku_w_r_double);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_w_bottle(String prefName,float kakaku_w_bottle) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_w_bottle", kakaku_w_bottle);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_w_m_glass(String prefName,float kakaku_w_m_glass) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_w_m_glass", kakaku_w_m_glass);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_w_m_ch_glass(String prefName,float kakaku_w_m_ch_glass) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_w_m_ch_glass", kakaku_w_m_ch_glass);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_w_m_350ml(String prefName,float kakaku_w_m_350ml) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_w_m_350ml", kakaku_w_m_350ml);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_w_m_500ml(String prefName,float kakaku_w_m_500ml) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_w_m_500ml", kakaku_w_m_500ml);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_bl_single(String prefName,float kakaku_bl_single) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_bl_single", kakaku_bl_single);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_bl_double(String prefName,float kakaku_bl_double) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_bl_double", kakaku_bl_double);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_bl_bottle(String prefName,float kakaku_bl_bottle) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_bl_bottle", kakaku_bl_bottle);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_ck_glass(String prefName,float kakaku_ck_glass) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_ck_glass", kakaku_ck_glass);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_ck_350ml(String prefName,float kakaku_ck_350ml) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_ck_350ml", kakaku_ck_350ml);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_ck_500ml(String prefName,float kakaku_ck_500ml) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_ck_500ml", kakaku_ck_500ml);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_u_glass(String prefName,float kakaku_u_glass) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_u_glass", kakaku_u_glass);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_u_bottle(String prefName,float kakaku_u_bottle) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_u_bottle", kakaku_u_bottle);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_u_m_glass(String prefName,float kakaku_u_m_glass) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_u_m_glass", kakaku_u_m_glass);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_u_m_350ml(String prefName,float kakaku_u_m_350ml) {
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_u_m_350ml", kakaku_u_m_350ml);
        return s_data;
    }
    //保存したデータの読み込みメソッド
    public float load_kakaku_u_m_500ml(String prefName,float kakaku_u_m_500ml) {
        // The last price loader. Like the others, it reads only from the "pref" file whatever
        // prefName is passed.
        SharedPreferences data = getSharedPreferences("pref", Context.MODE_PRIVATE);
  /* Float型を読み込む */
        float s_data = data.getFloat("kakaku_u_m_500ml", kakaku_u_m_500ml);
        return s_data;
    }

// メモリ解放メソッド
    public static final void cleanupView(View view) {
        // Static and recursive. It clears image drawables on image views, the background on text
        // views, and the progress and thumb drawables on seek bars, then clears every view's
        // background. Finally it walks each child of a ViewGroup the same way. ImageButton is a
        // subclass of ImageView, so it matches the first branch, and both branches clear the
        // image. Button and EditText are TextView subclasses and take the TextView branch.
        if (view instanceof ImageButton) {
            ImageButton ib = (ImageButton) view;
            ib.setImageDrawable(null);
        } else if (view instanceof ImageView) {
            ImageView iv = (ImageView) view;
            iv.setImageDrawable(null);
        } else if (view instanceof TextView) {
            TextView iv = (TextView) view;
            iv.setBackgroundDrawable(null);
        } else if (view instanceof SeekBar) {
            // SeekBar is neither an ImageView nor a TextView, so this branch is reached for it.
            // Both its progress drawable and its thumb are released.
            SeekBar sb = (SeekBar) view;
            sb.setProgressDrawable(null);
            sb.setThumb(null);
        }

        // Runs for every view, whichever branch matched above, including views that matched none.
        view.setBackgroundDrawable(null);

        // A ViewGroup has its own background cleared before its children are visited, so parents
        // are cleared before children. The recursion depth equals the depth of the view tree.
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            // The child count is read once; the loop only clears drawables and does not add or
            // remove children.
            int size = vg.getChildCount();
            for (int i = 0; i < size; i++) {
                cleanupView(vg.getChildAt(i));
            }
        }
    }
}

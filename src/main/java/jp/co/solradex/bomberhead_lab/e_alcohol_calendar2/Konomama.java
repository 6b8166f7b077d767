/*
 * Builds a read-only projection screen from values saved in the private "pref" shared preferences.
 * onCreate loads a label string, a starting float, and a price and a count for each kakaku_/suu_
 * name pair. It sums each price times its count into start_sake_kingaku, then scales that total
 * and the starting float by 260, 520, 780 and 1040 and writes the results into eight TextViews.
 * The load_ methods are the only readers of storage, each bound to one fixed key, and the fields
 * they fill are assigned only in onCreate. karenda and modoru replace this screen with another
 * activity, and onResume requests a DirectTap ad overlay icon each time the screen comes back.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.directtap.DirectTap;

/**
 * Holds every loaded value in instance fields and never writes anything back, so the screen shows
 * what was stored under these keys at the moment onCreate ran.
 */
public class Konomama extends Activity {
	private ContentResolver mContentResolver = null;		


	int ruiseki_alc_calory = 0;	
	float sake_kingaku = 0;
	float ruiseki_sake_kingaku = 0;
	/**
	 * Filled from key start_alc_calory in onCreate; the four fat lines divide it by 7 and scale
	 * it, so it must be loaded before those lines run.
	 */
	float start_alc_calory = 0;  
	/**
	 * Holds the price×count sum after it has been truncated to a whole number by an int cast and
	 * widened back to float; for example 2.5×3 + 1×1 = 8.5 is stored as 8.0.
	 */
	float start_sake_kingaku = 0; 
	/**
	 * String copied into the four tuuka labels; it starts null, and that null is also the default
	 * passed to getString, so it stays null when the key was never saved.
	 */
	String eki11;

	float sake_alc,sake_size,sake_suu;   //  User変数
	/**
	 * Price fields are not initialised explicitly, so as Java fields they start at 0.0f; that 0 is
	 * the default handed to each loader, and a price that was never saved adds nothing to the
	 * total.
	 */
	float kakaku_b_dai_jokki,kakaku_b_chuu_jokki,kakaku_b_shou_jokki,kakaku_b_glass,kakaku_b_s_350ml,kakaku_b_s_500ml;   //  User変数
	float kakaku_bh_dai_jokki,kakaku_bh_chuu_jokki,kakaku_bh_shou_jokki,kakaku_bh_glass,kakaku_bh_s_350ml,kakaku_bh_s_500ml;   //  User変数
	float kakaku_sc_glass,kakaku_sc_bottle,kakaku_sc_m_glass;   //  User変数
	float kakaku_ch_glass,kakaku_ch_350ml,kakaku_ch_500ml;   //  User変数
	float kakaku_w_glass,kakaku_w_h_bottle,kakaku_w_f_bottle,kakaku_n_cup,kakaku_n_bottle,kakaku_w_r_single,kakaku_w_r_double,kakaku_w_bottle,kakaku_w_m_glass,kakaku_w_m_ch_glass,kakaku_w_m_350ml,kakaku_w_m_500ml;   //  User変数
	float kakaku_bl_single,kakaku_bl_double,kakaku_bl_bottle;   //  User変数
	float kakaku_ck_glass,kakaku_ck_350ml,kakaku_ck_500ml;   //  User変数
	float kakaku_u_glass,kakaku_u_bottle,kakaku_u_m_glass,kakaku_u_m_350ml,kakaku_u_m_500ml;   //  User変数
	
		
	//表示データの設定	
	private TextView y5_fat_view=null;	
	/**
	 * The fat views (Text1 to Text4) and the kingaku views (Text5 to Text8) are looked up in
	 * onCreate and written only there.
	 */
	private TextView y10_fat_view=null;	
	private TextView y15_fat_view=null;	
	private TextView y20_fat_view=null;		
	private TextView y5_kingaku_view=null;	
	private TextView y10_kingaku_view=null;	
	private TextView y15_kingaku_view=null;	
	private TextView y20_kingaku_view=null;		


	//consumption of liquor	
	float suu_b_dai_jokki=0,suu_b_chuu_jokki=0,suu_b_shou_jokki =0,suu_b_glass=0,suu_b_s_350ml=0,suu_b_s_500ml=0;   //  User変数
	/**
	 * Count fields are zeroed explicitly; each is the fallback for its own loader, so with no
	 * saved count the matching price×count term in the total is 0.
	 */
	float suu_bh_dai_jokki=0,suu_bh_chuu_jokki=0,suu_bh_shou_jokki=0,suu_bh_glass=0,suu_bh_s_350ml=0,suu_bh_s_500ml=0;   //  User変数
	float suu_sc_glass=0,suu_sc_bottle=0,suu_sc_m_glass=0;   //  User変数
	float suu_ch_glass=0,suu_ch_350ml=0,suu_ch_500ml=0;   //  User変数
	float suu_w_glass=0,suu_w_h_bottle=0,suu_w_f_bottle=0,suu_n_cup=0,suu_n_bottle=0,suu_w_r_single=0,suu_w_r_double=0,suu_w_bottle=0,suu_w_m_glass=0,suu_w_m_ch_glass=0,suu_w_m_350ml=0,suu_w_m_500ml=0;   //  User変数
	float suu_bl_single=0,suu_bl_double=0,suu_bl_bottle=0;   //  User変数
	float suu_ck_glass=0,suu_ck_350ml=0,suu_ck_500ml=0;   //  User変数
	float suu_u_glass=0,suu_u_bottle=0,suu_u_m_glass=0,suu_u_m_350ml=0,suu_u_m_500ml=0;   //  User変数
	
	
	public static final Uri RESOLVER_URI = 
	 Uri.parse(
	"content://jp.co.solradex.bomberhead_lab.e_alcohol_calendar2.eventprovider");


	protected void onDestroy(){
		super.onDestroy();

		finish();

	}

	/**
	 * Runs on every resume rather than once in onCreate, so a fresh DirectTap Icon is built and
	 * showOverlay is requested again each time the activity returns from the background.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		new DirectTap.Icon(this)
			.setIconSize(45)
			.setIconPosition(83)
			.setIconNumber(7)
			.setIconOrientation(0)
			.setRefreshTimeInterval(15000L)//広告更新間隔15秒
			.showOverlay();
	}
	
	/**
	 * Does all the work of the screen in one pass: set the layout, fill the labels, load every
	 * stored value, form the total, then write the eight projections. The order matters, because
	 * the total reads every price and count field and the kingaku lines read the total; moving a
	 * load below its use would leave that value at 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before any findViewById, since the lookups resolve against this layout;
		// without it each lookup returns null and the following setText calls throw
		// NullPointerException.
		setContentView(R.layout.konomama);
		
		//directTapのスタート
		new DirectTap.Starter(this, "YOUR_DIRECTTAP_API_KEY").start();
		

		// One local is reused for the four tuuka labels; each findViewById replaces it, and all
		// four receive the same eki11 text.
		TextView  tuuka_view = null;
		// The loader ignores its key_name argument and always reads key "eki11"; the current field
		// value, null on a first run, is passed as the default.
		eki11 = load_eki11 ("pref", eki11);
		tuuka_view = (TextView)findViewById(R.id.tuuka1);
		tuuka_view.setText(eki11);
		tuuka_view = (TextView)findViewById(R.id.tuuka2);
		tuuka_view.setText(eki11);
		tuuka_view = (TextView)findViewById(R.id.tuuka3);
		tuuka_view.setText(eki11);
		tuuka_view = (TextView)findViewById(R.id.tuuka4);
		tuuka_view.setText(eki11);

		
		//スタートでの摂取カロリー、設定料金、及び摂取量データを読み込む
	    start_alc_calory = load_start_alc_calory ("pref", start_alc_calory);

		// start_alc_calory has already been loaded just above. The prices follow, grouped by the
		// same name prefixes as the counts so that each price/count pair can be checked against
		// its term in the total.
		kakaku_b_dai_jokki = load_kakaku_b_dai_jokki ("pref",kakaku_b_dai_jokki );
		kakaku_b_chuu_jokki = load_kakaku_b_chuu_jokki ("pref",kakaku_b_chuu_jokki); 
		kakaku_b_shou_jokki = load_kakaku_b_shou_jokki ("pref",kakaku_b_shou_jokki);
		kakaku_b_glass = load_kakaku_b_glass ("pref",kakaku_b_glass);
		kakaku_b_s_350ml = load_kakaku_b_s_350ml ("pref",kakaku_b_s_350ml); 
		kakaku_b_s_500ml = load_kakaku_b_s_500ml ("pref",kakaku_b_s_500ml);

		kakaku_bh_dai_jokki = load_kakaku_bh_dai_jokki ("pref",kakaku_bh_dai_jokki); 
		kakaku_bh_chuu_jokki = load_kakaku_bh_chuu_jokki("pref",kakaku_bh_chuu_jokki); 
		kakaku_bh_shou_jokki = load_kakaku_bh_shou_jokki ("pref",kakaku_bh_shou_jokki);
		kakaku_bh_glass = load_kakaku_bh_glass ("pref",kakaku_bh_glass);
		kakaku_bh_s_350ml = load_kakaku_bh_s_350ml ("pref",kakaku_bh_s_350ml); 
		kakaku_bh_s_500ml = load_kakaku_bh_s_500ml ("pref",kakaku_bh_s_500ml);

		kakaku_sc_glass = load_kakaku_sc_glass ("pref",kakaku_sc_glass); 
		kakaku_sc_bottle = load_kakaku_sc_bottle ("pref",kakaku_sc_bottle);
		kakaku_sc_m_glass = load_kakaku_sc_m_glass ("pref",kakaku_sc_m_glass);

		kakaku_ch_glass = load_kakaku_ch_glass ("pref",kakaku_ch_glass); 
		kakaku_ch_350ml = load_kakaku_ch_350ml ("pref",kakaku_ch_350ml);
		kakaku_ch_500ml = load_kakaku_ch_500ml ("pref",kakaku_ch_500ml);

		// This group holds twelve prices, and it includes the n_cup and n_bottle keys; the
		// matching count group and the sum group them the same way.
		kakaku_w_glass = load_kakaku_w_glass ("pref",kakaku_w_glass);
		kakaku_w_h_bottle = load_kakaku_w_h_bottle ("pref",kakaku_w_h_bottle);
		kakaku_w_f_bottle = load_kakaku_w_f_bottle ("pref",kakaku_w_f_bottle); 
		kakaku_n_cup = load_kakaku_n_cup ("pref",kakaku_n_cup);
		kakaku_n_bottle = load_kakaku_n_bottle ("pref",kakaku_n_bottle);
		kakaku_w_r_single = load_kakaku_w_r_single ("pref",kakaku_w_r_single);
		kakaku_w_r_double = load_kakaku_w_r_double ("pref",kakaku_w_r_double); 
		kakaku_w_bottle = load_kakaku_w_bottle ("pref",kakaku_w_bottle);
		kakaku_w_m_glass = load_kakaku_w_m_glass ("pref",kakaku_w_m_glass);
		kakaku_w_m_ch_glass = load_kakaku_w_m_ch_glass ("pref",kakaku_w_m_ch_glass); 
		kakaku_w_m_350ml = load_kakaku_w_m_350ml ("pref",kakaku_w_m_350ml);
		kakaku_w_m_500ml = load_kakaku_w_m_500ml ("pref",kakaku_w_m_500ml);

		kakaku_bl_single = load_kakaku_bl_single ("pref",kakaku_bl_single); 
		kakaku_bl_double = load_kakaku_bl_double ("pref",kakaku_bl_double); 
		kakaku_bl_bottle = load_kakaku_bl_bottle ("pref",kakaku_bl_bottle);

		kakaku_ck_glass = load_kakaku_ck_glass ("pref",kakaku_ck_glass); 
		kakaku_ck_350ml = load_kakaku_ck_350ml ("pref",kakaku_ck_350ml); 
		kakaku_ck_500ml = load_kakaku_ck_500ml ("pref",kakaku_ck_500ml); 

		kakaku_u_glass = load_kakaku_u_glass ("pref",kakaku_u_glass);
		kakaku_u_bottle = load_kakaku_u_bottle ("pref",kakaku_u_bottle);
		kakaku_u_m_glass = load_kakaku_u_m_glass ("pref",kakaku_u_m_glass);
		kakaku_u_m_350ml = load_kakaku_u_m_350ml ("pref",kakaku_u_m_350ml); 
		kakaku_u_m_500ml = load_kakaku_u_m_500ml ("pref",kakaku_u_m_500ml);


		
		// Counts are loaded after all prices. Their relative order does not affect the result,
		// only that every one is loaded before the sum below.
		suu_b_dai_jokki= load_suu_b_dai_jokki ("pref",suu_b_dai_jokki ); 
		suu_b_chuu_jokki = load_suu_b_chuu_jokki ("pref",suu_b_chuu_jokki); 
		suu_b_shou_jokki = load_suu_b_shou_jokki ("pref",suu_b_shou_jokki); 
		suu_b_glass = load_suu_b_glass ("pref",suu_b_glass); 
		suu_b_s_350ml = load_suu_b_s_350ml ("pref",suu_b_s_350ml);
		suu_b_s_500ml = load_suu_b_s_500ml ("pref",suu_b_s_500ml); 

		suu_bh_dai_jokki = load_suu_bh_dai_jokki ("pref",suu_bh_dai_jokki); 
		suu_bh_chuu_jokki= load_suu_bh_chuu_jokki ("pref",suu_bh_chuu_jokki); 
		suu_bh_shou_jokki= load_suu_bh_shou_jokki ("pref",suu_bh_shou_jokki); 
		suu_bh_glass= load_suu_bh_glass ("pref",suu_bh_glass); 
		suu_bh_s_350ml= load_suu_bh_s_350ml ("pref",suu_bh_s_350ml); 
		suu_bh_s_500ml= load_suu_bh_s_500ml ("pref",suu_bh_s_500ml); 

		suu_sc_glass= load_suu_sc_glass ("pref",suu_sc_glass); 
		suu_sc_bottle= load_suu_sc_bottle ("pref",suu_sc_bottle);
		suu_sc_m_glass= load_suu_sc_m_glass ("pref",suu_sc_m_glass); 
		
		suu_ch_glass= load_suu_ch_glass ("pref",suu_ch_glass);
		suu_ch_350ml= load_suu_ch_350ml ("pref",suu_ch_350ml);
		suu_ch_500ml= load_suu_ch_500ml ("pref",suu_ch_500ml); 

		suu_w_glass= load_suu_w_glass ("pref",suu_w_glass);
		suu_w_h_bottle= load_suu_w_h_bottle ("pref",suu_w_h_bottle); 
		suu_w_f_bottle= load_suu_w_f_bottle ("pref",suu_w_f_bottle);
		suu_n_cup= load_suu_n_cup ("pref",suu_n_cup); 
		suu_n_bottle= load_suu_n_bottle ("pref",suu_n_bottle); 
		suu_w_r_single= load_suu_w_r_single ("pref",suu_w_r_single); 
		suu_w_r_double= load_suu_w_r_double ("pref",suu_w_r_double);
		suu_w_bottle= load_suu_w_bottle ("pref",suu_w_bottle); 
		suu_w_m_glass= load_suu_w_m_glass ("pref",suu_w_m_glass); 
		suu_w_m_ch_glass= load_suu_w_m_ch_glass ("pref",suu_w_m_ch_glass);
		suu_w_m_350ml= load_suu_w_m_350ml ("pref",suu_w_m_350ml); 
		suu_w_m_500ml= load_suu_w_m_500ml ("pref",suu_w_m_500ml); 

		suu_bl_single= load_suu_bl_single ("pref",suu_bl_single); 
		suu_bl_double= load_suu_bl_double ("pref",suu_bl_double); 
		suu_bl_bottle= load_suu_bl_bottle ("pref",suu_bl_bottle); 

		suu_ck_glass= load_suu_ck_glass ("pref",suu_ck_glass); 
		suu_ck_350ml= load_suu_ck_350ml ("pref",suu_ck_350ml);
		suu_ck_500ml= load_suu_ck_500ml ("pref",suu_ck_500ml); 

		suu_u_glass= load_suu_u_glass ("pref",suu_u_glass); 
		suu_u_bottle= load_suu_u_bottle ("pref",suu_u_bottle);
		suu_u_m_glass= load_suu_u_m_glass ("pref",suu_u_m_glass); 
		suu_u_m_350ml= load_suu_u_m_350ml ("pref",suu_u_m_350ml); 
		suu_u_m_500ml= load_suu_u_m_500ml ("pref",suu_u_m_500ml); 
		
		
		
		// Adds price×count for every kakaku_/suu_ pair in float arithmetic, then the int cast
		// drops the fraction. For example, prices 500 and 301 with counts 2 and 0.5 give 1000 +
		// 150.5 = 1150.5, which is stored as 1150. A new pair must be both loaded and added here,
		// or it is left out without error. A float sum above int range clamps to Integer.MAX_VALUE
		// under the cast.
		start_sake_kingaku = (int)((kakaku_b_dai_jokki*suu_b_dai_jokki)+(kakaku_b_chuu_jokki*suu_b_chuu_jokki)+(kakaku_b_shou_jokki*suu_b_shou_jokki)+(kakaku_b_glass*suu_b_glass)+(kakaku_b_s_350ml*suu_b_s_350ml)+(kakaku_b_s_500ml*suu_b_s_500ml)	+(kakaku_bh_dai_jokki*suu_bh_dai_jokki)+(kakaku_bh_chuu_jokki*suu_bh_chuu_jokki)+(kakaku_bh_shou_jokki*suu_bh_shou_jokki)+(kakaku_bh_glass*suu_bh_glass)+(kakaku_bh_s_350ml*suu_bh_s_350ml)+(kakaku_bh_s_500ml*suu_bh_s_500ml)	+(kakaku_sc_glass*suu_sc_glass)+(kakaku_sc_bottle*suu_sc_bottle)+(kakaku_sc_m_glass*suu_sc_m_glass)+(kakaku_ch_glass*suu_ch_glass)+(kakaku_ch_350ml*suu_ch_350ml)+(kakaku_ch_500ml*suu_ch_500ml)+(kakaku_w_glass*suu_w_glass)+(kakaku_w_h_bottle*suu_w_h_bottle)+(kakaku_w_f_bottle*suu_w_f_bottle)+(kakaku_n_cup*suu_n_cup)+(kakaku_n_bottle*suu_n_bottle)+(kakaku_w_r_single*suu_w_r_single)+(kakaku_w_r_double*suu_w_r_double)+(kakaku_w_bottle*suu_w_bottle)+(kakaku_w_m_glass*suu_w_m_glass)+(kakaku_w_m_ch_glass*suu_w_m_ch_glass)+(kakaku_w_m_350ml*suu_w_m_350ml)+(kakaku_w_m_500ml*suu_w_m_500ml)+(kakaku_bl_single*suu_bl_single)+(kakaku_bl_double*suu_bl_double)+(kakaku_bl_bottle*suu_bl_bottle)+(kakaku_ck_glass*suu_ck_glass)+(kakaku_ck_350ml*suu_ck_350ml)+(kakaku_ck_500ml*suu_ck_500ml)+(kakaku_u_glass*suu_u_glass)+(kakaku_u_bottle*suu_u_bottle)+(kakaku_u_m_glass*suu_u_m_glass)+(kakaku_u_m_350ml*suu_u_m_350ml)+(kakaku_u_m_500ml*suu_u_m_500ml));


// 5年後
		   y5_fat_view = (TextView)findViewById(R.id.Text1);
		
		   // Divides by 7, multiplies by 260 and divides by 1000, all in float, and only then
		   // truncates. With start_alc_calory 7000: 7000/7 = 1000, ×260 = 260000, /1000 = 260,
		   // shown as 260.
		   String  s_y5_fat;
		   s_y5_fat=String.valueOf((int)((start_alc_calory/7)*260/1000));
		   
		   // The prefix is a full-width space followed by a full-width plus sign, not ASCII
		   // characters.
		   y5_fat_view.setText("　＋" + s_y5_fat );

// 10年後
		   y10_fat_view = (TextView)findViewById(R.id.Text2);		
		   
		   // Uses the same formula with 520, twice the 5-year factor. Because each line truncates
		   // on its own, this figure can exceed twice the 5-year one: an input of 70 gives
		   // 10×260/1000 = 2.6 → 2 there, but 10×520/1000 = 5.2 → 5 here.
		   String  s_y10_fat;		   
		   s_y10_fat=String.valueOf((int)((start_alc_calory/7)*520/1000));
		   
		   y10_fat_view.setText("　＋" + s_y10_fat);

// 15年後
		   y15_fat_view = (TextView)findViewById(R.id.Text3);		
		   
		   // Uses three times the 5-year factor; with 70 as input, 10×780 = 7800 and /1000 = 7.8,
		   // shown as 7.
		   String  s_y15_fat;
		   
		   s_y15_fat=String.valueOf((int)((start_alc_calory/7)*780/1000));
		   

		   y15_fat_view.setText("　＋" + s_y15_fat );
// 20年後
		   y20_fat_view = (TextView)findViewById(R.id.Text4);		
		   
		   // With 70 as input, 10×1040/1000 = 10.4, shown as 10; the float division keeps the
		   // fraction until the int cast removes it.
		   String  s_y20_fat;   
		   s_y20_fat=String.valueOf((int)((start_alc_calory/7)*1040/1000));
		   y20_fat_view.setText("　＋" + s_y20_fat);
		   
// 5年後
		   y5_kingaku_view = (TextView)findViewById(R.id.Text5);		
		   
		   // Unlike the fat lines, no rounding happens here: the total is already whole, and a
		   // long product of any int-sized total times 1040 stays within long range.
		   String  s_y5_kingaku;
		   // The whole weekly amount is multiplied as a long, so the text is a plain whole number.
		   // For example, 1300×260 gives "338000".
		   s_y5_kingaku=String.valueOf((long)start_sake_kingaku*260);

		   // Prefixed with two full-width spaces and no sign, unlike the fat labels.
		   y5_kingaku_view.setText("　　" + s_y5_kingaku);

// 10年後
		   y10_kingaku_view = (TextView)findViewById(R.id.Text6);				   
		   String  s_y10_kingaku;
		   // 520 is 10×52. With 1300 as input this gives "676000".
		   s_y10_kingaku=String.valueOf((long)start_sake_kingaku*520);

		   y10_kingaku_view.setText("　　" + s_y10_kingaku);

// 15年後
		   y15_kingaku_view = (TextView)findViewById(R.id.Text7);		
		   
		   String  s_y15_kingaku;

		   // 780 is 15×52. With 1300 as input this gives "1014000".
		   s_y15_kingaku=String.valueOf((long)start_sake_kingaku*780);

		   y15_kingaku_view.setText("　　" + s_y15_kingaku );
// 20年後
		   y20_kingaku_view = (TextView)findViewById(R.id.Text8);		
		   
		   String  s_y20_kingaku;
		   
		   // 1040 is 20×52. With 10000 as input this gives "10400000".
		   s_y20_kingaku=String.valueOf((long)start_sake_kingaku*1040);
		   y20_kingaku_view.setText("　　" + s_y20_kingaku );


	}



	/**
	 * Only forwards to the base class; nothing here saves the loaded fields, and nothing on this
	 * screen changes them.
	 */
	public void onPause() {
		
		super.onPause();


	}	

	/**
	 * Also only forwards to the base class; the views and fields stay held until the activity is
	 * destroyed.
	 */
	protected void onStop() {
		
		super.onStop();


	}	




/**
 * Back finishes the activity directly and returns true to mark the key as handled, so the base
 * class does not also handle it. Every other key goes to the base implementation, and its result
 * is returned unchanged.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	// The true value is kept only for the back case; the default branch overwrites it with the
	// base class result.
	boolean result = true;

	switch (keyCode) {

	case KeyEvent.KEYCODE_BACK:
		finish();
		break;
	default:
		result = super.onKeyDown(keyCode, event);
		break;}


	return result;
}





    /**
     * Returns the string under the fixed key "eki11" in the "pref" file, or the given default when
     * that key is absent. key_name is accepted but never read, here and in every other load_
     * method.
     */
    public String load_eki11 ( String key_name, String eki11 ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	String value = prefs.getString( "eki11", eki11);
    	return value;
    }
    /**
     * Float counterpart of the string loader: getFloat returns the saved value or the passed
     * default. If the key holds a value saved with another type, SharedPreferences throws
     * ClassCastException, so the value must be written with putFloat.
     */
    public float load_suu_b_dai_jokki ( String key_name, float suu_b_dai_jokki ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_b_dai_jokki", suu_b_dai_jokki);
    	return value;
    }
    public float load_suu_b_chuu_jokki ( String key_name, float suu_b_chuu_jokki ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_b_chuu_jokki", suu_b_chuu_jokki);
    	return value;
    }
    public float load_suu_b_shou_jokki ( String key_name, float suu_b_shou_jokki ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_b_shou_jokki", suu_b_shou_jokki);
    	return value;
    }
    public float load_suu_b_glass ( String key_name, float suu_b_glass ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_b_glass", suu_b_glass);
    	return value;
    }
    public float load_suu_b_s_350ml ( String key_name, float suu_b_s_350ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_b_s_350ml", suu_b_s_350ml);
    	return value;
    }
    public float load_suu_b_s_500ml ( String key_name, float suu_b_s_500ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_b_s_500ml", suu_b_s_500ml);
    	return value;
    }
    
    /**
     * The bh_ counts use the same six size suffixes as the b_ counts, and each pairs in the total
     * with the kakaku_bh_ price that has the same suffix.
     */
    public float load_suu_bh_dai_jokki ( String key_name, float suu_bh_dai_jokki ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_bh_dai_jokki", suu_bh_dai_jokki);
    	return value;
    }
    public float load_suu_bh_chuu_jokki ( String key_name, float suu_bh_chuu_jokki ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_bh_chuu_jokki", suu_bh_chuu_jokki);
    	return value;
    }
    public float load_suu_bh_shou_jokki ( String key_name, float suu_bh_shou_jokki ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_bh_shou_jokki", suu_bh_shou_jokki);
    	return value;
    }
    public float load_suu_bh_glass ( String key_name, float suu_bh_glass ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_bh_glass", suu_bh_glass);
    	return value;
    }
    public float load_suu_bh_s_350ml ( String key_name, float suu_bh_s_350ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_bh_s_350ml", suu_bh_s_350ml);
    	return value;
    }
    public float load_suu_bh_s_500ml ( String key_name, float suu_bh_s_500ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_bh_s_500ml", suu_bh_s_500ml);
    	return value;
    }
    
    /**
     * Keys are case-sensitive literals; a count saved under any other spelling is not found, this
     * method returns the default, and its term in the total becomes 0.
     */
    public float load_suu_sc_glass ( String key_name, float suu_sc_glass ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_sc_glass", suu_sc_glass);
    	return value;
    }
    public float load_suu_sc_bottle ( String key_name, float suu_sc_bottle ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_sc_bottle", suu_sc_bottle);
    	return value;
    }
    public float load_suu_sc_m_glass ( String key_name, float suu_sc_m_glass ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_sc_m_glass", suu_sc_m_glass);
    	return value;
    }
    
    
    /**
     * Returns the passed default, not a fixed 0, when the key is missing; onCreate passes the
     * field's initial 0, so the two coincide here.
     */
    public float load_suu_ch_glass ( String key_name, float suu_ch_glass ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_ch_glass", suu_ch_glass);
    	return value;
    }
    public float load_suu_ch_350ml ( String key_name, float suu_ch_350ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_ch_350ml", suu_ch_350ml);
    	return value;
    }
    public float load_suu_ch_500ml ( String key_name, float suu_ch_500ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_ch_500ml", suu_ch_500ml);
    	return value;
    }
    
    
    /**
     * First of the twelve w_ group counts. The group also contains the n_ keys, and each key
     * literal is read by exactly one method.
     */
    public float load_suu_w_glass ( String key_name, float suu_w_glass ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_w_glass", suu_w_glass);
    	return value;
    }
    public float load_suu_w_h_bottle ( String key_name, float suu_w_h_bottle ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_w_h_bottle", suu_w_h_bottle);
    	return value;
    }
    public float load_suu_w_f_bottle ( String key_name, float suu_w_f_bottle ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_w_f_bottle", suu_w_f_bottle);
    	return value;
    }

    /**
     * Paired with kakaku_n_cup in the total, so a count of 2 at a price of 300 adds 600.
     */
    public float load_suu_n_cup ( String key_name, float suu_n_cup ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_n_cup", suu_n_cup);
    	return value;
    }
    
    public float load_suu_n_bottle ( String key_name, float suu_n_bottle ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_n_bottle", suu_n_bottle);
    	return value;
    }

    public float load_suu_w_r_single ( String key_name, float suu_w_r_single ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_w_r_single", suu_w_r_single);
    	return value;
    }
    
    public float load_suu_w_r_double ( String key_name, float suu_w_r_double ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_w_r_double", suu_w_r_double);
    	return value;
    }

    public float load_suu_w_bottle ( String key_name, float suu_w_bottle ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_w_bottle", suu_w_bottle);
    	return value;
    }
    
    public float load_suu_w_m_glass ( String key_name, float suu_w_m_glass ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_w_m_glass", suu_w_m_glass);
    	return value;
    }
    
    public float load_suu_w_m_ch_glass ( String key_name, float suu_w_m_ch_glass ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_w_m_ch_glass", suu_w_m_ch_glass);
    	return value;
    }
    public float load_suu_w_m_350ml ( String key_name, float suu_w_m_350ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_w_m_350ml", suu_w_m_350ml);
    	return value;
    }
    
    public float load_suu_w_m_500ml ( String key_name, float suu_w_m_500ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_w_m_500ml", suu_w_m_500ml);
    	return value;
    }

    /**
     * Each call fetches the "pref" file through getSharedPreferences again; Android returns the
     * same cached instance for the same name, so repeated calls do not reread the file from disk.
     */
    public float load_suu_bl_single ( String key_name, float suu_bl_single ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_bl_single", suu_bl_single);
    	return value;
    }
    
    public float load_suu_bl_double ( String key_name, float suu_bl_double ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_bl_double", suu_bl_double);
    	return value;
    }

    public float load_suu_bl_bottle ( String key_name, float suu_bl_bottle ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_bl_bottle", suu_bl_bottle);
    	return value;
    }
    
    /**
     * MODE_PRIVATE restricts the preferences file to the calling app.
     */
    public float load_suu_ck_glass ( String key_name, float suu_ck_glass ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_ck_glass", suu_ck_glass);
    	return value;
    }
    
    public float load_suu_ck_350ml ( String key_name, float suu_ck_350ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_ck_350ml", suu_ck_350ml);
    	return value;
    }

    public float load_suu_ck_500ml ( String key_name, float suu_ck_500ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_ck_500ml", suu_ck_500ml);
    	return value;
    }
    
    /**
     * The u_ group has five counts, glass, bottle and three m_ sizes, matching the five kakaku_u_
     * prices.
     */
    public float load_suu_u_glass ( String key_name, float suu_u_glass ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_u_glass", suu_u_glass);
    	return value;
    }
    
    public float load_suu_u_bottle ( String key_name, float suu_u_bottle ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_u_bottle", suu_u_bottle);
    	return value;
    }    
    
    public float load_suu_u_m_glass ( String key_name, float suu_u_m_glass ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_u_m_glass", suu_u_m_glass);
    	return value;
    }
    
    public float load_suu_u_m_350ml ( String key_name, float suu_u_m_350ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_u_m_350ml", suu_u_m_350ml);
    	return value;
    }

    /**
     * Last count loader; once it returns, onCreate has every operand the total needs.
     */
    public float load_suu_u_m_500ml ( String key_name, float suu_u_m_500ml ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "suu_u_m_500ml", suu_u_m_500ml);
    	return value;
    }
    
    
    
 // カレンダー画面へ戻る
    public void karenda(View v){
    	
		// Starts the calendar activity and then finishes this one, so this screen is removed from
		// the back stack instead of staying beneath the calendar. The public void method with a
		// single View parameter is the form Android requires for a handler named in a layout's
		// onClick attribute.
		Intent intent = new Intent(Konomama.this, EventCalendarActivity.class);
		startActivity(intent);

    	finish();

    }
    
    
    // モドルボタン
    public void modoru(View v){
    	
		// Same pattern as karenda, but it opens Settei; finish() runs after startActivity, so the
		// new screen is already requested when this one closes.
		Intent intent = new Intent(Konomama.this, Settei.class);
		startActivity(intent);

		finish();
    }

    
/**
 * Reads the long under key "sTime" with getLong, so the value must have been stored with putLong
 * or the call throws ClassCastException.
 */
public long load_stime ( String key_name, long sTime ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	long value = prefs.getLong( "sTime", sTime);
    	return value;
    }

/**
 * Supplies the value every fat projection divides by 7; with no saved key the default 0 makes all
 * four fat labels show a plus sign followed by 0.
 */
public float load_start_alc_calory ( String key_name, float start_alc_calory ) {

    	/* 保存したデータを読み込みます。 */
    	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

    	/* 指定したキーの値の読み込み。 */
    	float value = prefs.getFloat( "start_alc_calory", start_alc_calory);
    	return value;
    }

/**
 * First of the price loaders. Like the count loaders, it names its key after the field it fills,
 * so renaming a key means changing the literal here and wherever the value is saved.
 */
public float load_kakaku_b_dai_jokki ( String key_name, float kakaku_b_dai_jokki ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_b_dai_jokki", kakaku_b_dai_jokki);
	return value;
}
public float load_kakaku_b_chuu_jokki ( String key_name, float kakaku_b_chuu_jokki ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_b_chuu_jokki", kakaku_b_chuu_jokki);
	return value;
}
public float load_kakaku_b_shou_jokki ( String key_name, float kakaku_b_shou_jokki ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_b_shou_jokki", kakaku_b_shou_jokki);
	return value;
}
public float load_kakaku_b_glass ( String key_name, float kakaku_b_glass ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_b_glass", kakaku_b_glass);
	return value;
}
public float load_kakaku_b_s_350ml ( String key_name, float kakaku_b_s_350ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_b_s_350ml", kakaku_b_s_350ml);
	return value;
}
public float load_kakaku_b_s_500ml ( String key_name, float kakaku_b_s_500ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_b_s_500ml", kakaku_b_s_500ml);
	return value;
}

/**
 * The bh_ price keys mirror the b_ ones with a different prefix; swapping the two prefixes would
 * pair a price with the wrong count in the total.
 */
public float load_kakaku_bh_dai_jokki ( String key_name, float kakaku_bh_dai_jokki ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_bh_dai_jokki", kakaku_bh_dai_jokki);
	return value;
}
public float load_kakaku_bh_chuu_jokki ( String key_name, float kakaku_bh_chuu_jokki ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_bh_chuu_jokki", kakaku_bh_chuu_jokki);
	return value;
}
public float load_kakaku_bh_shou_jokki ( String key_name, float kakaku_bh_shou_jokki ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_bh_shou_jokki", kakaku_bh_shou_jokki);
	return value;
}
public float load_kakaku_bh_glass ( String key_name, float kakaku_bh_glass ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_bh_glass", kakaku_bh_glass);
	return value;
}
public float load_kakaku_bh_s_350ml ( String key_name, float kakaku_bh_s_350ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_bh_s_350ml", kakaku_bh_s_350ml);
	return value;
}
public float load_kakaku_bh_s_500ml ( String key_name, float kakaku_bh_s_500ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_bh_s_500ml", kakaku_bh_s_500ml);
	return value;
}

/**
 * A fractional price stays a float until the sum is cast, so 99.5 × 2 contributes exactly 199.
 */
public float load_kakaku_sc_glass ( String key_name, float kakaku_sc_glass ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_sc_glass", kakaku_sc_glass);
	return value;
}
public float load_kakaku_sc_bottle ( String key_name, float kakaku_sc_bottle ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_sc_bottle", kakaku_sc_bottle);
	return value;
}
public float load_kakaku_sc_m_glass ( String key_name, float kakaku_sc_m_glass ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_sc_m_glass", kakaku_sc_m_glass);
	return value;
}

/**
 * When the key is missing, the method returns whatever the caller passes; onCreate passes 0 here
 * because the field has not been assigned yet.
 */
public float load_kakaku_ch_glass ( String key_name, float kakaku_ch_glass ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_ch_glass", kakaku_ch_glass);
	return value;
}
public float load_kakaku_ch_350ml ( String key_name, float kakaku_ch_350ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_ch_350ml", kakaku_ch_350ml);
	return value;
}
public float load_kakaku_ch_500ml ( String key_name, float kakaku_ch_500ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_ch_500ml", kakaku_ch_500ml);
	return value;
}

/**
 * In the total this price is multiplied by suu_w_glass, so a price of 400 with a count of 3 adds
 * 1200.
 */
public float load_kakaku_w_glass ( String key_name, float kakaku_w_glass ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_w_glass", kakaku_w_glass);
	return value;
}
public float load_kakaku_w_h_bottle ( String key_name, float kakaku_w_h_bottle ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_w_h_bottle", kakaku_w_h_bottle);
	return value;
}
public float load_kakaku_w_f_bottle ( String key_name, float kakaku_w_f_bottle ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_w_f_bottle", kakaku_w_f_bottle);
	return value;
}
/**
 * kakaku_n_cup is loaded inside the w_ price group, and its term also sits among the w_ terms in
 * the sum; that position has no effect on the result.
 */
public float load_kakaku_n_cup ( String key_name, float kakaku_n_cup ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_n_cup", kakaku_n_cup);
	return value;
}
public float load_kakaku_n_bottle ( String key_name, float kakaku_n_bottle ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_n_bottle", kakaku_n_bottle);
	return value;
}
public float load_kakaku_w_r_single ( String key_name, float kakaku_w_r_single ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_w_r_single", kakaku_w_r_single);
	return value;
}
public float load_kakaku_w_r_double ( String key_name, float kakaku_w_r_double ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_w_r_double", kakaku_w_r_double);
	return value;
}
public float load_kakaku_w_bottle ( String key_name, float kakaku_w_bottle ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_w_bottle", kakaku_w_bottle);
	return value;
}
public float load_kakaku_w_m_glass ( String key_name, float kakaku_w_m_glass ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_w_m_glass", kakaku_w_m_glass);
	return value;
}
public float load_kakaku_w_m_ch_glass ( String key_name, float kakaku_w_m_ch_glass ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_w_m_ch_glass", kakaku_w_m_ch_glass);
	return value;
}
public float load_kakaku_w_m_350ml ( String key_name, float kakaku_w_m_350ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_w_m_350ml", kakaku_w_m_350ml);
	return value;
}
public float load_kakaku_w_m_500ml ( String key_name, float kakaku_w_m_500ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_w_m_500ml", kakaku_w_m_500ml);
	return value;
}

/**
 * Three bl_ prices, single, double and bottle, each paired with the bl_ count that has the same
 * suffix.
 */
public float load_kakaku_bl_single ( String key_name, float kakaku_bl_single ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_bl_single", kakaku_bl_single);
	return value;
}
public float load_kakaku_bl_double ( String key_name, float kakaku_bl_double ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_bl_double", kakaku_bl_double);
	return value;
}
public float load_kakaku_bl_bottle ( String key_name, float kakaku_bl_bottle ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_bl_bottle", kakaku_bl_bottle);
	return value;
}

/**
 * Reading a missing key never creates it, and nothing in this class calls edit(), so the stored
 * data is left untouched.
 */
public float load_kakaku_ck_glass ( String key_name, float kakaku_ck_glass ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_ck_glass", kakaku_ck_glass);
	return value;
}
public float load_kakaku_ck_350ml ( String key_name, float kakaku_ck_350ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_ck_350ml", kakaku_ck_350ml);
	return value;
}
public float load_kakaku_ck_500ml ( String key_name, float kakaku_ck_500ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_ck_500ml", kakaku_ck_500ml);
	return value;
}

/**
 * The u_ prices start here; as everywhere else, key_name is ignored, so passing a different name
 * still reads "kakaku_u_glass".
 */
public float load_kakaku_u_glass ( String key_name, float kakaku_u_glass ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_u_glass", kakaku_u_glass);
	return value;
}
public float load_kakaku_u_bottle ( String key_name, float kakaku_u_bottle ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_u_bottle", kakaku_u_bottle);
	return value;
}
public float load_kakaku_u_m_glass ( String key_name, float kakaku_u_m_glass ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_u_m_glass", kakaku_u_m_glass);
	return value;
}
public float load_kakaku_u_m_350ml ( String key_name, float kakaku_u_m_350ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_u_m_350ml", kakaku_u_m_350ml);
	return value;
}
/**
 * Last price loader; onCreate calls it before any count loader runs.
 */
public float load_kakaku_u_m_500ml ( String key_name, float kakaku_u_m_500ml ) {

	/* 保存したデータを読み込みます。 */
	SharedPreferences prefs =  getSharedPreferences( "pref", MODE_PRIVATE);

	/* 指定したキーの値の読み込み。 */
	float value = prefs.getFloat( "kakaku_u_m_500ml", kakaku_u_m_500ml);
	return value;
}



	/**
	 * Recursively strips drawables from a view tree. It clears the images on ImageButton and
	 * ImageView, the progress drawable and thumb on SeekBar, and the background on every view,
	 * then descends into each child of a ViewGroup.
	 */
	public static final void cleanupView(View view) {
		// ImageButton is tested first. As a subclass of ImageView it would also match the next
		// branch, which does the same thing, so the order only matters if the two branches come to
		// differ.
		if(view instanceof android.widget.ImageButton) {
			android.widget.ImageButton ib = (android.widget.ImageButton)view;
			ib.setImageDrawable(null);
		}
		else if(view instanceof android.widget.ImageView) {
			android.widget.ImageView iv = (android.widget.ImageView)view;
			iv.setImageDrawable(null);
		}
		else if(view instanceof TextView) {
			TextView iv = (TextView)view;
			// A TextView's background is cleared here and again by the unconditional call below.
			iv.setBackgroundDrawable(null);
		}
		
		else if(view instanceof SeekBar) {
			SeekBar sb = (SeekBar)view;
			// A SeekBar needs both its progress drawable and its thumb cleared, since neither of
			// them is the background.
			sb.setProgressDrawable(null);
			sb.setThumb(null);
		}
		// Runs for every view, including those matched above. A null argument fails every
		// instanceof test and throws NullPointerException here.
		view.setBackgroundDrawable(null);
		if(view instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup)view;
			// The child count is read once before the loop; the loop only reads children and never
			// adds or removes any, so the count stays valid.
			int size = vg.getChildCount();
			for(int i=0;i<size;i++) {
				// Recursion depth equals the depth of the view hierarchy, and each child is
				// cleaned before its later siblings.
				cleanupView(vg.getChildAt(i));
			}

		}
	}}

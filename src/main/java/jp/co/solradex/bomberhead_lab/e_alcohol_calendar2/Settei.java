/*
 * Records drinks in the "pref" SharedPreferences store and keeps a running calorie total there.
 * Handlers that take a View first pick a drink kind and a count. The kind sets a numeric code from
 * 1 to 41 and a label; the count is one half or 1 to 10. tuika then asks for confirmation and, on
 * YES, saves the count under that kind's key and adds factor × millilitres × count to the total.
 * sai_nyuuryoku zeroes every per-kind key and the total, and two other handlers move to other
 * screens. The chosen kind and count live only in this instance's fields; onCreate reads the total
 * back from storage.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class Settei extends Activity {
	TextView textview0 = null;
	/**
	 * Calories per millilitre for the chosen kind. Only tuika's YES branch sets it, and it keeps
	 * its value between confirmations.
	 */
	float drink_alc = 0;//1mlあたりのカロリー
	/**
	 * Millilitres in one serving of the chosen kind, set alongside drink_alc by the same branch in
	 * tuika.
	 */
	float drink_size = 0;//量
	/**
	 * Number of servings: 0.5 or a whole number from 1 to 10, set by the count handlers. It stays
	 * 0 until one of them runs, so a confirmation before that adds nothing to the total.
	 */
	float drink_suu = 0;//杯数
	/**
	 * Running calorie total. It is loaded in onCreate, grows in tuika and is zeroed in
	 * sai_nyuuryoku, and each change is written back under the same key. Float products such as
	 * 0.42 × 630 may land a hair off the exact decimal.
	 */
	float start_alc_calory = 0;
	
	/**
	 * Label shown in the confirmation message. It is null until a kind handler runs, and string
	 * concatenation then prints it as "null".
	 */
	String drink;//種類
	
	/**
	 * Code from 1 to 41 set by the kind handlers, which selects one branch in tuika. 0 means no
	 * kind is chosen yet, and no branch matches it.
	 */
	int sake_shurui=0;//酒種類
	
	/**
	 * Each suu_* field shares its name with a key in "pref". sai_nyuuryoku sets them all to 0
	 * before saving them. In tuika, only suu_b_dai_jokki is assigned; the other branches pass
	 * drink_suu straight to their save method.
	 */
	float suu_b_dai_jokki;
	float suu_b_chuu_jokki;
	float suu_b_shou_jokki;
	float suu_b_glass;
	float suu_b_s_350ml;
	float suu_b_s_500ml;
	
	float suu_bh_dai_jokki;
	float suu_bh_chuu_jokki;
	float suu_bh_shou_jokki;
	float suu_bh_glass;
	float suu_bh_s_350ml;
	float suu_bh_s_500ml;
	
	float suu_sc_glass;
	float suu_sc_bottle;
	float suu_sc_m_glass;
	
	float suu_ch_glass;
	float suu_ch_350ml;
	float suu_ch_500ml;
	
	float suu_w_glass;
	float suu_w_h_bottle;
	float suu_w_f_bottle;
	float suu_n_cup;
	float suu_n_bottle;
	float suu_w_r_single;
	float suu_w_r_double;
	float suu_w_bottle;
	float suu_w_m_glass;
	float suu_w_m_ch_glass;
	float suu_w_m_350ml;
	float suu_w_m_500ml;
	
	float suu_bl_single;
	float suu_bl_double;
	float suu_bl_bottle;
	
	float suu_ck_glass;
	float suu_ck_350ml;
	float suu_ck_500ml;
	
	float suu_u_glass;
	float suu_u_bottle;
	float suu_u_m_glass;
	float suu_u_m_350ml;
	float suu_u_m_500ml;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selected type and the count start at their defaults for each new instance; the
        // running total goes on from the stored one.
        setContentView(R.layout.settei);       
        // Defaults to 0 when nothing has been stored yet, so a first run starts counting from
        // zero.
        start_alc_calory = getSharedPreferences("pref", MODE_PRIVATE).getFloat("start_alc_calory", 0);
    }
    //飲んだ酒を追加
    public void tuika(View view) {
      // Nothing is stored until YES is pressed, and both buttons just close the dialog after their
      // work. For example, "Wine:Grass" with two servings reads "Wine:Grass  * 2.0 ?", with two
      // spaces before the star because of the separate " " and " * " pieces.
      AlertDialog.Builder b = new AlertDialog.Builder(this);
      b.setMessage(drink + " " +" * "+drink_suu+" ?");
      // The codes are distinct, so at most one of the 41 if-blocks below runs. The matched block
      // saves the count under its kind's key, replacing what was stored there rather than adding
      // to it, and sets the factor and size used in the sum further down.
      b.setPositiveButton("YES", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
        	  
        	  // Codes 1 to 6 share the factor 0.42 and differ only in size. This first block also
        	  // copies the count into its field before saving.
        	  if(sake_shurui == 1){
        		  suu_b_dai_jokki=drink_suu;
        		  save_suu_b_dai_jokki("pref",suu_b_dai_jokki);
        		  drink_alc=(float)0.42;
        		  drink_size=630;   		  
        	  }
        	  
        	  if(sake_shurui == 2){
        		  save_suu_b_chuu_jokki("pref",drink_suu);
        		  drink_alc=(float)0.42;
        		  drink_size=500;
        	  }
        	  
        	  if(sake_shurui == 3){
        		  save_suu_b_shou_jokki("pref",drink_suu);
        		  drink_alc=(float)0.42;
        		  drink_size=330;
        	  }
        	  
        	  if(sake_shurui == 4){
        		  save_suu_b_glass("pref",drink_suu);
        		  drink_alc=(float)0.42;
        		  drink_size=200;
        	  }
        	  
        	  if(sake_shurui == 5){
        		  save_suu_b_s_350ml("pref",drink_suu);
        		  drink_alc=(float)0.42;
        		  drink_size=350;
        	  }
        	  
        	  if(sake_shurui == 6){
        		  save_suu_b_s_500ml("pref",drink_suu);
        		  drink_alc=(float)0.42;
        		  drink_size=500;
        	  }
        	  
        	  if(sake_shurui == 7){
        		  save_suu_bh_dai_jokki("pref",drink_suu);
        		  drink_alc=(float)0.20;
        		  drink_size=630;
        	  }
        	  
        	  if(sake_shurui == 8){
        		  save_suu_bh_chuu_jokki("pref",drink_suu);
        		  drink_alc=(float)0.20;
        		  drink_size=500;
        	  }
        	  
        	  if(sake_shurui == 9){
        		  save_suu_bh_shou_jokki("pref",drink_suu);
        		  drink_alc=(float)0.20;
        		  drink_size=330;
        	  }
        	  
        	  if(sake_shurui == 10){
        		  save_suu_bh_glass("pref",drink_suu);
        		  drink_alc=(float)0.20;
        		  drink_size=200;
        	  }
        	  
        	  if(sake_shurui == 11){
        		  save_suu_bh_s_350ml("pref",drink_suu);
        		  drink_alc=(float)0.20;
        		  drink_size=350;
        	  }
        	  
        	  if(sake_shurui == 12){
        		  save_suu_bh_s_500ml("pref",drink_suu);
        		  drink_alc=(float)0.20;
        		  drink_size=500;
        	  }
        	  
        	  if(sake_shurui == 13){
        		  save_suu_sc_glass("pref",drink_suu);
        		  drink_alc=(float)1.7;
        		  drink_size=200;
        	  }
        	  
        	  if(sake_shurui == 14){
        		  save_suu_sc_bottle("pref",drink_suu);
        		  drink_alc=(float)1.7;
        		  drink_size=720;
        	  }
        	  
        	  // Code 15 takes the 0.30 factor used by codes 16 to 18, not the 1.7 of codes 13 and
        	  // 14.
        	  if(sake_shurui == 15){
        		  save_suu_sc_m_glass("pref",drink_suu);
        		  drink_alc=(float)0.30;
        		  drink_size=200;
        	  }
        	  
        	  if(sake_shurui == 16){
        		  save_suu_ch_glass("pref",drink_suu);
        		  drink_alc=(float)0.30;
        		  drink_size=300;
        	  }
        	  
        	  if(sake_shurui == 17){
        		  save_suu_ch_350ml("pref",drink_suu);
        		  drink_alc=(float)0.30;
        		  drink_size=350;
        	  }
        	  
        	  if(sake_shurui == 18){
        		  save_suu_ch_500ml("pref",drink_suu);
        		  drink_alc=(float)0.30;
        		  drink_size=500;
        	  }
        	  
        	  if(sake_shurui == 19){
        		  save_suu_w_glass("pref",drink_suu);
        		  drink_alc=(float)0.75;
        		  drink_size=150;
        	  }
        	  
        	  if(sake_shurui == 20){
        		  save_suu_w_h_bottle("pref",drink_suu);
        		  drink_alc=(float)0.75;
        		  drink_size=360;
        	  }
        	  
        	  if(sake_shurui == 21){
        		  save_suu_w_f_bottle("pref",drink_suu);
        		  drink_alc=(float)0.75;
        		  drink_size=720;
        	  }
        	  
        	  if(sake_shurui == 22){
        		  save_suu_n_cup("pref",drink_suu);
        		  drink_alc=(float)1.05;
        		  drink_size=180;
        	  }
        	  
        	  if(sake_shurui == 23){
        		  save_suu_n_bottle("pref",drink_suu);
        		  drink_alc=(float)1.05;
        		  drink_size=1800;
        	  }
        	  
        	  if(sake_shurui == 24){
        		  save_suu_w_r_single("pref",drink_suu);
        		  drink_alc=(float)2.37;
        		  drink_size=30;
        	  }
        	  
        	  if(sake_shurui == 25){
        		  save_suu_w_r_double("pref",drink_suu);
        		  drink_alc=(float)2.37;
        		  drink_size=60;
        	  }
        	  
        	  if(sake_shurui == 26){
        		  save_suu_w_bottle("pref",drink_suu);
        		  drink_alc=(float)2.37;
        		  drink_size=720;
        	  }
        	  
        	  if(sake_shurui == 27){
        		  save_suu_w_m_glass("pref",drink_suu);
        		  drink_alc=(float)0.14;
        		  drink_size=200;
        	  }
        	  
        	  if(sake_shurui == 28){
        		  save_suu_w_m_ch_glass("pref",drink_suu);
        		  drink_alc=(float)0.14;
        		  drink_size=300;
        	  }
        	  
        	  if(sake_shurui == 29){
        		  save_suu_w_m_350ml("pref",drink_suu);
        		  drink_alc=(float)0.14;
        		  drink_size=350;
        	  }
        	  
        	  if(sake_shurui == 30){
        		  save_suu_w_m_500ml("pref",drink_suu);
        		  drink_alc=(float)0.14;
        		  drink_size=500;
        	  }
        	  
        	  // Codes 31 to 33 use the same factor and sizes as 24 to 26, so they add the same
        	  // amounts but under their own keys.
        	  if(sake_shurui == 31){
        		  save_suu_bl_single("pref",drink_suu);
        		  drink_alc=(float)2.37;
        		  drink_size=30;
        	  }
        	  
        	  if(sake_shurui == 32){
        		  save_suu_bl_double("pref",drink_suu);
        		  drink_alc=(float)2.37;
        		  drink_size=60;
        	  }
        	  
        	  if(sake_shurui == 33){
        		  save_suu_bl_bottle("pref",drink_suu);
        		  drink_alc=(float)2.37;
        		  drink_size=720;
        	  }
        	  
        	  if(sake_shurui == 34){
        		  save_suu_ck_glass("pref",drink_suu);
        		  drink_alc=(float)0.41;
        		  drink_size=200;
        	  }
        	  
        	  if(sake_shurui == 35){
        		  save_suu_ck_350ml("pref",drink_suu);
        		  drink_alc=(float)0.41;
        		  drink_size=350;
        	  }
        	  
        	  if(sake_shurui == 36){
        		  save_suu_ck_500ml("pref",drink_suu);
        		  drink_alc=(float)0.41;
        		  drink_size=500;
        	  }
        	  
        	  if(sake_shurui == 37){
        		  save_suu_u_glass("pref",drink_suu);
        		  drink_alc=(float)1.56;
        		  drink_size=200;
        	  }
        	  
        	  if(sake_shurui == 38){
        		  save_suu_u_bottle("pref",drink_suu);
        		  drink_alc=(float)1.56;
        		  drink_size=720;
        	  }
        	  
        	  if(sake_shurui == 39){
        		  save_suu_u_m_glass("pref",drink_suu);
        		  drink_alc=(float)0.43;
        		  drink_size=200;
        	  }
        	  
        	  if(sake_shurui == 40){
        		  save_suu_u_m_350ml("pref",drink_suu);
        		  drink_alc=(float)0.43;
        		  drink_size=350;
        	  }
        	  
        	  if(sake_shurui == 41){
        		  save_suu_u_m_500ml("pref",drink_suu);
        		  drink_alc=(float)0.43;
        		  drink_size=500;
        	  }
        	  
          	 // Worked example: code 1 with two servings adds 0.42 × 630 × 2 = 529.2. If
          	 // sake_shurui is still 0, no block above runs, and the factor and size left over from
          	 // the last confirmation in this instance are used; both are 0 before any
          	 // confirmation.
          	 start_alc_calory=start_alc_calory+drink_alc*drink_size * drink_suu;
             // The stored total is overwritten with this instance's running total, which onCreate
             // read from storage.
             save_start_alc_calory("pref",start_alc_calory);            
             
             dialog.dismiss();
          }
      });
      // Cancelling leaves the fields and the stored data as they were.
      b.setNegativeButton("NO", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
    		 
              dialog.dismiss();
          }
      });
      final AlertDialog d = b.create();
      d.show();        
    }
    
  //再入力に再設定
    public void sai_nyuuryoku(View view) {
      // Erases only after YES. The chosen kind and count are not reset, so a later tuika call uses
      // them again.
      AlertDialog.Builder b = new AlertDialog.Builder(this);
      b.setMessage("Are you sure to erase all the setting?");
      b.setPositiveButton("YES", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
        	  // All 41 per-kind fields go to 0 first, so that the saves below write zeros.
        	  suu_b_dai_jokki = 0;
        	  suu_b_chuu_jokki = 0;
        	  suu_b_shou_jokki = 0;
        	  suu_b_glass = 0;
        	  suu_b_s_350ml = 0;
        	  suu_b_s_500ml = 0;
        	  
        	  suu_bh_dai_jokki = 0;
        	  suu_bh_chuu_jokki = 0;
        	  suu_bh_shou_jokki = 0;
        	  suu_bh_glass = 0;
        	  suu_bh_s_350ml = 0;
        	  suu_bh_s_500ml = 0;
        	  
        	  suu_sc_glass = 0;
        	  suu_sc_bottle = 0;
        	  suu_sc_m_glass = 0;
        	  
        	  suu_ch_glass = 0;
        	  suu_ch_350ml = 0;
        	  suu_ch_500ml = 0;
        	  
        	  suu_w_glass = 0;
        	  suu_w_h_bottle = 0;
        	  suu_w_f_bottle = 0;
        	  suu_n_cup = 0;
        	  suu_n_bottle = 0;
        	  suu_w_r_single = 0;
        	  suu_w_r_double = 0;
        	  suu_w_bottle = 0;
        	  suu_w_m_glass = 0;
        	  suu_w_m_ch_glass = 0;
        	  suu_w_m_350ml = 0;
        	  suu_w_m_500ml = 0;
        	  
        	  suu_bl_single = 0;
        	  suu_bl_double = 0;
        	  suu_bl_bottle = 0;
        	  
        	  suu_ck_glass = 0;
        	  suu_ck_350ml = 0;
        	  suu_ck_500ml = 0;
        	  
        	  suu_u_glass = 0;
        	  suu_u_bottle = 0;
        	  suu_u_m_glass = 0;
        	  suu_u_m_350ml = 0;
        	  suu_u_m_500ml = 0;
        	   
        	  // Each call commits on its own, so the store is written 41 times here before the
        	  // total is cleared.
        	  save_suu_b_dai_jokki("pref",suu_b_dai_jokki);
        	  save_suu_b_chuu_jokki("pref",suu_b_chuu_jokki);
        	  save_suu_b_shou_jokki("pref",suu_b_shou_jokki);
        	  save_suu_b_glass("pref",suu_b_glass);
        	  save_suu_b_s_350ml("pref",suu_b_s_350ml);
        	  save_suu_b_s_500ml("pref",suu_b_s_500ml);
        	  
        	  save_suu_bh_dai_jokki("pref",suu_bh_dai_jokki);
        	  save_suu_bh_chuu_jokki("pref",suu_bh_chuu_jokki);
        	  save_suu_bh_shou_jokki("pref",suu_bh_shou_jokki);
        	  save_suu_bh_glass("pref",suu_bh_glass);
        	  save_suu_bh_s_350ml("pref",suu_bh_s_350ml);
        	  save_suu_bh_s_500ml("pref",suu_bh_s_500ml);
        	  
        	  save_suu_sc_glass("pref",suu_sc_glass);
        	  save_suu_sc_bottle("pref",suu_sc_bottle);
        	  save_suu_sc_m_glass("pref",suu_sc_m_glass);
        	  
        	  save_suu_ch_glass("pref",suu_ch_glass);
        	  save_suu_ch_350ml("pref",suu_ch_350ml);
        	  save_suu_ch_500ml("pref",suu_ch_500ml);
        	   
        	  save_suu_w_glass("pref",suu_w_glass);
        	  save_suu_w_h_bottle("pref",suu_w_h_bottle);
        	  save_suu_w_f_bottle("pref",suu_w_f_bottle);
        	  save_suu_n_cup("pref",suu_n_cup);
        	  save_suu_n_bottle("pref",suu_n_bottle);
        	  save_suu_w_r_single("pref",suu_w_r_single);
        	  save_suu_w_r_double("pref",suu_w_r_double);
        	  save_suu_w_bottle("pref",suu_w_bottle);
        	  save_suu_w_m_glass("pref",suu_w_m_glass);
        	  save_suu_w_m_ch_glass("pref",suu_w_m_ch_glass);
        	  save_suu_w_m_350ml("pref",suu_w_m_350ml);
        	  save_suu_w_m_500ml("pref",suu_w_m_500ml);
        	   
        	  save_suu_bl_single("pref",suu_bl_single);
        	  save_suu_bl_double("pref",suu_bl_double);
        	  save_suu_bl_bottle("pref",suu_bl_bottle);
        	  
        	  save_suu_ck_glass("pref",suu_ck_glass);
        	  save_suu_ck_350ml("pref",suu_ck_350ml);
        	  save_suu_ck_500ml("pref",suu_ck_500ml);
        	  
        	  save_suu_u_glass("pref",suu_u_glass);
        	  save_suu_u_bottle("pref",suu_u_bottle);
        	  save_suu_u_m_glass("pref",suu_u_m_glass);
        	  save_suu_u_m_350ml("pref",suu_u_m_350ml);
        	  save_suu_u_m_500ml("pref",suu_u_m_500ml);
        	  
        	   // With the total at 0 in both the field and the store, the next tuika call starts
        	   // the sum again from zero.
        	   start_alc_calory = 0;
               save_start_alc_calory("pref",start_alc_calory);
               
               dialog.dismiss();
          }
      });
      b.setNegativeButton("NO", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
    		  
              dialog.dismiss();
          }
      });
      final AlertDialog d = b.create();
      d.show();        
    }
    
    //このままで行くボタンアクション
    public void kakaku_settei(View view) {
        // The flag is written under "hyouji" before Konomama starts. finish() then closes this
        // screen, so Back does not return to it.
        int hyouji=1;
        save_hyouji("pref",hyouji);
        
    	Intent intent = new Intent(this, Konomama.class);
    	startActivity(intent);
    	finish();
    }
    
    //戻る
    public void modoru(View view) {
    	// Opens Kakakuhyou and closes this screen without saving anything.
    	Intent intent = new Intent(this, Kakakuhyou.class);
    	startActivity(intent);
    	finish();
    }
    
    //表示というデータを保存
    private void save_hyouji(String key,int hyouji) {
        // The key argument is not used; the value always lands under "hyouji". commit() writes
        // synchronously, and its boolean result is dropped.
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putInt("hyouji",hyouji);
        Editor.commit();        
    }
    
    //表示というデータを出力
    public int load_hyouji(String key,int hyouji) {
        // The second argument also serves as the value returned when "hyouji" has never been
        // stored.
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        return pref.getInt("hyouji", hyouji);
    }
    
    
    
  //アルコールのカロリーを保存
    private void save_start_alc_calory(String key,float start_alc_calory) {
        // The same fixed key that onCreate reads, so the value written here is the starting total
        // next time.
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("start_alc_calory",start_alc_calory);
        Editor.commit();        
    }
    
    /**
     * Every save_suu_* method follows this pattern: the key argument is not used, and the fixed
     * key matches the parameter name. This one is written by tuika for code 1 and zeroed by
     * sai_nyuuryoku.
     */
    private void save_suu_b_dai_jokki(String key,float suu_b_dai_jokki) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_b_dai_jokki",suu_b_dai_jokki);
        Editor.commit();        
    }
    
    private void save_suu_b_chuu_jokki(String key,float suu_b_chuu_jokki) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_b_chuu_jokki",suu_b_chuu_jokki);
        Editor.commit();        
    }
    
    private void save_suu_b_shou_jokki(String key,float suu_b_shou_jokki) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_b_shou_jokki",suu_b_shou_jokki);
        Editor.commit();        
    }
    
    private void save_suu_b_glass(String key,float suu_b_glass) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_b_glass",suu_b_glass);
        Editor.commit();        
    }
    
    private void save_suu_b_s_350ml(String key,float suu_b_s_350ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_b_s_350ml",suu_b_s_350ml);
        Editor.commit();        
    }
    
    private void save_suu_b_s_500ml(String key,float suu_b_s_500ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_b_s_500ml",suu_b_s_500ml);
        Editor.commit();        
    }
    
    /**
     * The bh keys belong to codes 7 to 12, in the same order as the beer keys above them.
     */
    private void save_suu_bh_dai_jokki(String key,float suu_bh_dai_jokki) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_bh_dai_jokki",suu_bh_dai_jokki);
        Editor.commit();        
    }
    
    private void save_suu_bh_chuu_jokki(String key,float suu_bh_chuu_jokki) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_bh_chuu_jokki",suu_bh_chuu_jokki);
        Editor.commit();        
    }
    
    private void save_suu_bh_shou_jokki(String key,float suu_bh_shou_jokki) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_bh_shou_jokki",suu_bh_shou_jokki);
        Editor.commit();        
    }
    
    private void save_suu_bh_glass(String key,float suu_bh_glass) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_bh_glass",suu_bh_glass);
        Editor.commit();        
    }
    
    private void save_suu_bh_s_350ml(String key,float suu_bh_s_350ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_bh_s_350ml",suu_bh_s_350ml);
        Editor.commit();        
    }
    
    private void save_suu_bh_s_500ml(String key,float suu_bh_s_500ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_bh_s_500ml",suu_bh_s_500ml);
        Editor.commit();        
    }
    
    /**
     * The sc keys belong to codes 13 to 15, the ch keys after them to codes 16 to 18.
     */
    private void save_suu_sc_glass(String key,float suu_sc_glass) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_sc_glass",suu_sc_glass);
        Editor.commit();        
    }
    
    private void save_suu_sc_bottle(String key,float suu_sc_bottle) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_sc_bottle",suu_sc_bottle);
        Editor.commit();        
    }
    
    private void save_suu_sc_m_glass(String key,float suu_sc_m_glass) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_sc_m_glass",suu_sc_m_glass);
        Editor.commit();        
    }
    
    private void save_suu_ch_glass(String key,float suu_ch_glass) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_ch_glass",suu_ch_glass);
        Editor.commit();        
    }
    
    private void save_suu_ch_350ml(String key,float suu_ch_350ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_ch_350ml",suu_ch_350ml);
        Editor.commit();        
    }
    
    private void save_suu_ch_500ml(String key,float suu_ch_500ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_ch_500ml",suu_ch_500ml);
        Editor.commit();        
    }
    
    /**
     * Codes 19 to 21 write the wine glass, half-bottle and full-bottle keys.
     */
    private void save_suu_w_glass(String key,float suu_w_glass) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_w_glass",suu_w_glass);
        Editor.commit();        
    }
    
    private void save_suu_w_h_bottle(String key,float suu_w_h_bottle) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_w_h_bottle",suu_w_h_bottle);
        Editor.commit();        
    }
    
    private void save_suu_w_f_bottle(String key,float suu_w_f_bottle) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_w_f_bottle",suu_w_f_bottle);
        Editor.commit();        
    }
    
    /**
     * The n keys belong to codes 22 and 23.
     */
    private void save_suu_n_cup(String key,float suu_n_cup) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_n_cup",suu_n_cup);
        Editor.commit();        
    }
    
    private void save_suu_n_bottle(String key,float suu_n_bottle) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_n_bottle",suu_n_bottle);
        Editor.commit();        
    }
    
    /**
     * Codes 24 to 26 write w_r_single, w_r_double and w_bottle.
     */
    private void save_suu_w_r_single(String key,float suu_w_r_single) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_w_r_single",suu_w_r_single);
        Editor.commit();        
    }
    
    private void save_suu_w_r_double(String key,float suu_w_r_double) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_w_r_double",suu_w_r_double);
        Editor.commit();        
    }
    
    private void save_suu_w_bottle(String key,float suu_w_bottle) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_w_bottle",suu_w_bottle);
        Editor.commit();        
    }
    
    /**
     * The w_m keys belong to codes 27 to 30.
     */
    private void save_suu_w_m_glass(String key,float suu_w_m_glass) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_w_m_glass",suu_w_m_glass);
        Editor.commit();        
    }
    
    private void save_suu_w_m_ch_glass(String key,float suu_w_m_ch_glass) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_w_m_ch_glass",suu_w_m_ch_glass);
        Editor.commit();        
    }
    
    private void save_suu_w_m_350ml(String key,float suu_w_m_350ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_w_m_350ml",suu_w_m_350ml);
        Editor.commit();        
    }
    
    private void save_suu_w_m_500ml(String key,float suu_w_m_500ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_w_m_500ml",suu_w_m_500ml);
        Editor.commit();        
    }
    
    /**
     * The bl keys belong to codes 31 to 33.
     */
    private void save_suu_bl_single(String key,float suu_bl_single) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_bl_single",suu_bl_single);
        Editor.commit();        
    }
    
    private void save_suu_bl_double(String key,float suu_bl_double) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_bl_double",suu_bl_double);
        Editor.commit();        
    }
    
    private void save_suu_bl_bottle(String key,float suu_bl_bottle) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_bl_bottle",suu_bl_bottle);
        Editor.commit();        
    }
    
    /**
     * The ck keys belong to codes 34 to 36.
     */
    private void save_suu_ck_glass(String key,float suu_ck_glass) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_ck_glass",suu_ck_glass);
        Editor.commit();        
    }
    
    private void save_suu_ck_350ml(String key,float suu_ck_350ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_ck_350ml",suu_ck_350ml);
        Editor.commit();        
    }
    
    private void save_suu_ck_500ml(String key,float suu_ck_500ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_ck_500ml",suu_ck_500ml);
        Editor.commit();        
    }
    
    /**
     * The u keys belong to codes 37 to 41: two plain u keys, then three u_m keys.
     */
    private void save_suu_u_glass(String key,float suu_u_glass) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_u_glass",suu_u_glass);
        Editor.commit();        
    }
    
    private void save_suu_u_bottle(String key,float suu_u_bottle) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_u_bottle",suu_u_bottle);
        Editor.commit();        
    }
    
    private void save_suu_u_m_glass(String key,float suu_u_m_glass) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_u_m_glass",suu_u_m_glass);
        Editor.commit();        
    }
    
    private void save_suu_u_m_350ml(String key,float suu_u_m_350ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_u_m_350ml",suu_u_m_350ml);
        Editor.commit();        
    }
    
    private void save_suu_u_m_500ml(String key,float suu_u_m_500ml) {
        final SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor Editor = pref.edit();
        Editor.putFloat("suu_u_m_500ml",suu_u_m_500ml);
        Editor.commit();        
    }
    
    
    
  //ビールボタン    
    public void b_dai_jokki(View view) {
    	// Code 1 makes tuika save under suu_b_dai_jokki and add 0.42 × 630 = 264.6 per serving.
    	// The label is kept for the confirmation text and also shown at once as a toast.
    	sake_shurui = 1;
    	drink = "Beer/Low-malt beer:Large jug/Large bottle";
    	Toast.makeText(this,"Beer/Low-malt beer:Large jug/Large bottle",Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Code 2 adds 0.42 × 500 = 210 per serving, the same as code 6 but under another key.
     */
    public void b_chuu_jokki(View view) {
    	sake_shurui = 2;
    	drink = "Beer/Low-malt beer:Medium jug/Medium bottle";
    	Toast.makeText(this,"Beer/Low-malt beer:Medium jug/Medium bottle",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 3 adds 0.42 × 330 = 138.6 per serving.
     */
    public void b_shou_jokki(View view) {
    	sake_shurui = 3;
    	drink = "Beer/Low-malt beer:Tumbler";
    	Toast.makeText(this,"Beer/Low-malt beer:Tumbler",Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Code 4 adds 0.42 × 200 = 84 per serving.
     */
    public void b_glass(View view) {
    	sake_shurui = 4;
    	drink = "Beer/Low-malt beer:Glass";
    	Toast.makeText(this,"Beer/Low-malt beer:Glass",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 5 adds 0.42 × 350 = 147 per serving.
     */
    public void b_s_350ml(View view) {
    	sake_shurui = 5;
    	drink = "Beer/Low-malt beer:350ml cans";
    	Toast.makeText(this,"Beer/Low-malt beer:350ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 6 adds 0.42 × 500 = 210 per serving.
     */
    public void b_s_500ml(View view) {
    	sake_shurui = 6;
    	drink = "Beer/Low-malt beer:500ml cans";
    	Toast.makeText(this,"Beer/Low-malt beer:500ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 7 adds 0.20 × 630 = 126 per serving.
     */
    public void bh_dai_jokki(View view) {
    	sake_shurui = 7;
    	drink = "Beer-flavored drink:Large jug/Large bottle";
    	Toast.makeText(this,"Beer-flavored drink:Large jug/Large bottle",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 8 adds 0.20 × 500 = 100 per serving.
     */
    public void bh_chuu_jokki(View view) {
    	sake_shurui = 8;
    	drink = "Beer-flavored drink:Medium jug/Medium bottle";
    	Toast.makeText(this,"Beer-flavored drink:Medium jug/Medium bottle",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 9 adds 0.20 × 330 = 66 per serving.
     */
    public void bh_shou_jokki(View view) {
    	sake_shurui = 9;
    	drink = "Beer-flavored drink:Tumbler";
    	Toast.makeText(this,"Beer-flavored drink:Tumbler",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 10 adds 0.20 × 200 = 40 per serving.
     */
    public void bh_glass(View view) {
    	sake_shurui = 10;
    	drink = "Beer-flavored drink:Glass";
    	Toast.makeText(this,"Beer-flavored drink:Glass",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 11 adds 0.20 × 350 = 70 per serving.
     */
    public void bh_s_350ml(View view) {
    	sake_shurui = 11;
    	drink = "Beer-flavored drink:350ml cans";
    	Toast.makeText(this,"Beer-flavored drink:350ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 12 adds 0.20 × 500 = 100 per serving.
     */
    public void bh_s_500ml(View view) {
    	sake_shurui = 12;
    	drink = "Beer-flavored drink:500ml cans";
    	Toast.makeText(this,"Beer-flavored drink:500ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 13 adds 1.7 × 200 = 340 per serving.
     */
    public void sc_glass(View view) {
    	sake_shurui = 13;
    	drink = "Distilled spirits Rock:Glass";
    	Toast.makeText(this,"Distilled spirits Rock:Glass",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 14 adds 1.7 × 720 = 1224 per serving.
     */
    public void sc_bottle(View view) {
    	sake_shurui = 14;
    	drink = "Distilled spirits Rock:Bottle";
    	Toast.makeText(this,"Distilled spirits Rock:Bottle",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 15 adds 0.30 × 200 = 60 per serving.
     */
    public void sc_m_glass(View view) {
    	sake_shurui = 15;
    	drink = "Distilled spirits and water:Glass";
    	Toast.makeText(this,"Distilled spirits and water:Glass",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 16 adds 0.30 × 300 = 90 per serving.
     */
    public void ch_glass(View view) {
    	sake_shurui = 16;
    	drink = "Distilled spirits Cocktail:Tumbler";
    	Toast.makeText(this,"Distilled spirits Cocktail:Tumbler",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 17 adds 0.30 × 350 = 105 per serving.
     */
    public void ch_350ml(View view) {
    	sake_shurui = 17;
    	drink = "Distilled spirits Cocktail:350ml cans";
    	Toast.makeText(this,"Distilled spirits Cocktail:350ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 18 adds 0.30 × 500 = 150 per serving.
     */
    public void ch_500ml(View view) {
    	sake_shurui = 18;
    	drink = "Distilled spirits Cocktail:500ml cans";
    	Toast.makeText(this,"Distilled spirits Cocktail:500ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 19 adds 0.75 × 150 = 112.5 per serving. The label text is shown exactly as written
     * here.
     */
    public void w_glass(View view) {
    	sake_shurui = 19;
    	drink = "Wine:Grass";
    	Toast.makeText(this,"Wine:Grass",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 20 adds 0.75 × 360 = 270 per serving.
     */
    public void w_h_bottle(View view) {
    	sake_shurui = 20;
    	drink = "Wine:Half bottle";
    	Toast.makeText(this,"Wine:Half bottle",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 21 adds 0.75 × 720 = 540 per serving.
     */
    public void w_f_bottle(View view) {
    	sake_shurui = 21;
    	drink = "Wine:bottle";
    	Toast.makeText(this,"Wine:bottle",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 22 adds 1.05 × 180 = 189 per serving.
     */
    public void n_cup(View view) {
    	sake_shurui = 22;
    	drink = "Sake:glass";
    	Toast.makeText(this,"Sake:glass",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 23 adds 1.05 × 1800 = 1890 per serving, the largest single serving of all 41 codes.
     */
    public void n_bottle(View view) {
    	sake_shurui = 23;
    	drink = "Sake:Bottle";
    	Toast.makeText(this,"Sake:Bottle",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 24 adds 2.37 × 30 = 71.1 per serving.
     */
    public void w_r_single(View view) {
    	sake_shurui = 24;
    	drink = "Whiskey Rock:Single";
    	Toast.makeText(this,"Whiskey Rock:Single",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 25 adds 2.37 × 60 = 142.2 per serving.
     */
    public void w_r_double(View view) {
    	sake_shurui = 25;
    	drink = "Whiskey Rock:Double";
    	Toast.makeText(this,"Whiskey Rock:Double",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 26 adds 2.37 × 720 = 1706.4 per serving.
     */
    public void w_bottle(View view) {
    	sake_shurui = 26;
    	drink = "Whiskey:Bottle";
    	Toast.makeText(this,"Whiskey:Bottle",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 27 adds 0.14 × 200 = 28 per serving.
     */
    public void w_m_glass(View view) {
    	sake_shurui = 27;
    	drink = "Whiskey and water:glass";
    	Toast.makeText(this,"Whiskey and water:glass",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 28 adds 0.14 × 300 = 42 per serving.
     */
    public void w_m_ch_glass(View view) {
    	sake_shurui = 28;
    	drink = "Whiskey and water:Tumbler";
    	Toast.makeText(this,"Whiskey and water:Tumbler",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 29 adds 0.14 × 350 = 49 per serving.
     */
    public void w_m_350ml(View view) {
    	sake_shurui = 29;
    	drink = "Whiskey and water:350ml cans";
    	Toast.makeText(this,"Whiskey and water:350ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 30 adds 0.14 × 500 = 70 per serving.
     */
    public void w_m_500ml(View view) {
    	sake_shurui = 30;
    	drink = "Whiskey and water:500ml cans";
    	Toast.makeText(this,"Whiskey and water:500ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 31 adds 2.37 × 30 = 71.1 per serving.
     */
    public void bl_single(View view) {
    	sake_shurui = 31;
    	drink = "Brandy:Single";
    	Toast.makeText(this,"Brandy:Single",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 32 adds 2.37 × 60 = 142.2 per serving.
     */
    public void bl_double(View view) {
    	sake_shurui = 32;
    	drink = "Brandy:Double";
    	Toast.makeText(this,"Brandy:Double",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 33 adds 2.37 × 720 = 1706.4 per serving.
     */
    public void bl_bottle(View view) {
    	sake_shurui = 33;
    	drink = "Brandy:Bottle";
    	Toast.makeText(this,"Brandy:Bottle",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 34 adds 0.41 × 200 = 82 per serving.
     */
    public void ck_glass(View view) {
    	sake_shurui = 34;
    	drink = "Cocktail:Glass";
    	Toast.makeText(this,"Cocktail:Glass",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 35 adds 0.41 × 350 = 143.5 per serving.
     */
    public void ck_350ml(View view) {
    	sake_shurui = 35;
    	drink = "Cocktail:350ml cans";
    	Toast.makeText(this,"Cocktail:350ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 36 adds 0.41 × 500 = 205 per serving.
     */
    public void ck_500ml(View view) {
    	sake_shurui = 36;
    	drink = "Cocktail:500ml cans";
    	Toast.makeText(this,"Cocktail:500ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 37 adds 1.56 × 200 = 312 per serving.
     */
    public void u_glass(View view) {
    	sake_shurui = 37;
    	drink = "Plum wine rock:Glass";
    	Toast.makeText(this,"Plum wine rock:Glass",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 38 adds 1.56 × 720 = 1123.2 per serving.
     */
    public void u_bottle(View view) {
    	sake_shurui = 38;
    	drink = "Plum wine rock:Bottle";
    	Toast.makeText(this,"Plum wine rock:Bottle",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 39 adds 0.43 × 200 = 86 per serving.
     */
    public void u_m_glass(View view) {
    	sake_shurui = 39;
    	drink = "Plum wine and water:Glass";
    	Toast.makeText(this,"Plum wine and water:Glass",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 40 adds 0.43 × 350 = 150.5 per serving.
     */
    public void u_m_350ml(View view) {
    	sake_shurui = 40;
    	drink = "Plum wine and water:350ml cans";
    	Toast.makeText(this,"Plum wine and water:350ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Code 41 adds 0.43 × 500 = 215 per serving, the highest code that tuika matches.
     */
    public void u_m_500ml(View view) {
    	sake_shurui = 41;
    	drink = "Plum wine and water:500ml cans";
    	Toast.makeText(this,"Plum wine and water:500ml cans",Toast.LENGTH_SHORT).show();    	
    }
    
    //杯数
    public void s_half(View view) {
    	// The only fractional count. For example, half of code 23 adds 1890 × 0.5 = 945, and 0.5
    	// is also the value saved under that kind's key.
    	drink_suu = (float)0.5;
    	Toast.makeText(this,"Half",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Whole counts replace the previous count rather than adding to it; pressing 2 and then 3
     * leaves 3.
     */
    public void by1(View view) {
    	drink_suu = 1;
    	Toast.makeText(this,"1",Toast.LENGTH_SHORT).show();    	
    }
    
    public void by2(View view) {
    	drink_suu = 2;
    	Toast.makeText(this,"2",Toast.LENGTH_SHORT).show();    	
    }
    
    public void by3(View view) {
    	drink_suu = 3;
    	Toast.makeText(this,"3",Toast.LENGTH_SHORT).show();    	
    }
    
    public void by4(View view) {
    	drink_suu = 4;
    	Toast.makeText(this,"4",Toast.LENGTH_SHORT).show();    	
    }
    
    public void by5(View view) {
    	drink_suu = 5;
    	Toast.makeText(this,"5",Toast.LENGTH_SHORT).show();    	
    }
    
    public void by6(View view) {
    	drink_suu = 6;
    	Toast.makeText(this,"6",Toast.LENGTH_SHORT).show();    	
    }
    
    public void by7(View view) {
    	drink_suu = 7;
    	Toast.makeText(this,"7",Toast.LENGTH_SHORT).show();    	
    }
    
    public void by8(View view) {
    	drink_suu = 8;
    	Toast.makeText(this,"8",Toast.LENGTH_SHORT).show();    	
    }
    
    public void by9(View view) {
    	drink_suu = 9;
    	Toast.makeText(this,"9",Toast.LENGTH_SHORT).show();    	
    }
    
    public void by10(View view) {
    	drink_suu = 10;
    	Toast.makeText(this,"10",Toast.LENGTH_SHORT).show();    	
    }
    
    /**
     * Strips drawables from a view and, through recursion, from every view below it. The argument
     * must not be null, because the background call below dereferences it in every case.
     * ImageButton is tested before ImageView because it is a subclass; both branches clear the
     * image the same way.
     */
    public static final void cleanupView(final View view) {
    	if (view instanceof ImageButton) {
    		ImageButton ib = (ImageButton)view;
    		ib.setImageDrawable(null);
    	}
    	else
    	if (view instanceof ImageView) {
    		ImageView iv = (ImageView)view;
    		iv.setImageDrawable(null);
    	}
    	else
    	if (view instanceof TextView) {
    		TextView iv = (TextView)view;
    		iv.setBackgroundDrawable(null);
    	}
    	else
    	if (view instanceof SeekBar) {
    		// A SeekBar holds its drawables in the progress and thumb slots, so both are cleared
    		// in addition to the background.
    		SeekBar sb = (SeekBar)view;
    		sb.setProgressDrawable(null);
    		sb.setThumb(null);
    	}
    	
    	// Runs for every view, whichever branch matched above, including views of none of those
    	// types.
    	view.setBackgroundDrawable(null);
    	// Children are visited after their parent has been cleared, and the recursion goes as deep
    	// as the view tree does.
    	if (view instanceof ViewGroup) {
    		ViewGroup vg = (ViewGroup)view;
    		int size = vg.getChildCount();
    		for (int i=0;i<size;i++) {
    			cleanupView(vg.getChildAt(i));
    		}
    	}
    }
}

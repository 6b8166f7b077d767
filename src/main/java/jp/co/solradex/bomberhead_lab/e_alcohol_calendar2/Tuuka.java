package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * The currency screen, the first step of the setup. button7 stores the currency label as "eki11" and,
 * once, the start of the diary as "sTime", then opens the price table.
 */
public class Tuuka extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tuuka);
		findViewById(R.id.button7).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		EditText editText1 = (EditText) findViewById(R.id.editText1);
		SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("eki11", editText1.getText().toString());
		// Shuturyoku reads it with getLong and counts the days from it, so only the first OK sets it.
		if (!pref.contains("sTime")) {
			editor.putLong("sTime", System.currentTimeMillis());
		}
		editor.commit();

		Intent intent = new Intent(this, Kakakuhyou.class);
		startActivity(intent);
		finish();
	}
}

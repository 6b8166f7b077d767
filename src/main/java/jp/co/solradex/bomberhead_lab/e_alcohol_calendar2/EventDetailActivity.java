/*
 * Lists the drink records of one day and hands them to the editor. The "date" extra fixes the day,
 * and its date part builds a LIKE pattern on gd_when_startTime. The list shows each record's label
 * and amount, sorted by that time. A row tap opens the editor with the row's _id, and button6
 * opens it with the same "date" for a new record. Both go through startActivityForResult, and only
 * a RESULT_OK answer queries the provider again.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

/**
 * A day's drink records. A record opens the editor on it, button6 opens the editor for a new record
 * on this day; after a save the list is read again.
 */
public class EventDetailActivity extends Activity
implements View.OnClickListener, AdapterView.OnItemClickListener {

	// The "date" extra, in EventInfo's stored form
	private String mDateString = null;
	// The day as EventInfo.dateFormat gives it
	private String mDay = null;
	private SimpleCursorAdapter mAdapter = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eventdetail);

		mDateString = getIntent().getStringExtra("date");
		mDay = EventInfo.dateFormat.format(EventInfo.toCalendar(mDateString).getTime());
		((TextView) findViewById(R.id.detailDate)).setText(mDay);
		findViewById(R.id.button6).setOnClickListener(this);

		mAdapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, null,
				new String[] { "t_m_sake_shurui", "m_sake_kingaku" },
				new int[] { android.R.id.text1, android.R.id.text2 }, 0);
		ListView eventList = (ListView) findViewById(R.id.eventList);
		eventList.setAdapter(mAdapter);
		eventList.setOnItemClickListener(this);
		loadEvents();
	}

	private void loadEvents() {
		// The pattern is the day text plus a space and %, so every stored time on that day
		// matches. A day such as the 2nd does not match a time on the 20th, because the character
		// after the day is a digit there, not a space.
		Cursor c = getContentResolver().query(EventCalendarActivity.RESOLVER_URI, null,
				"gd_when_startTime LIKE ?", new String[] { mDay + " %" }, "gd_when_startTime");
		// changeCursor closes the cursor it replaces, so each reload frees the previous one;
		// onDestroy passes null to close the last.
		mAdapter.changeCursor(c);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, EventEditorActivity.class);
		intent.putExtra("_id", id);
		startActivityForResult(intent, 0);
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this, EventEditorActivity.class);
		intent.putExtra("date", mDateString);
		startActivityForResult(intent, 0);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			loadEvents();
		}
	}

	@Override
	protected void onDestroy() {
		mAdapter.changeCursor(null);
		super.onDestroy();
	}
}

package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The launcher: one month as a grid of days, starting on Sunday. A tap on a day opens that day's
 * records.
 */
public class EventCalendarActivity extends Activity
implements View.OnClickListener, AdapterView.OnItemClickListener {

	/** The event provider, where the editor writes drink records. */
	public static final Uri RESOLVER_URI =
	 Uri.parse("content://jp.co.solradex.bomberhead_lab.e_alcohol_calendar2.eventprovider");

	// The first day of the month shown
	private GregorianCalendar mMonth = null;

	private TextView mYearMonthTextView = null;
	private GridView mGridView = null;
	private Button mPrevMonthButton = null;
	private Button mNextMonthButton = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		mYearMonthTextView = (TextView) findViewById(R.id.yearMonth);
		mGridView = (GridView) findViewById(R.id.gridView1);
		mPrevMonthButton = (Button) findViewById(R.id.prevMonth);
		mNextMonthButton = (Button) findViewById(R.id.nextMonth);

		mPrevMonthButton.setOnClickListener(this);
		mNextMonthButton.setOnClickListener(this);
		mGridView.setOnItemClickListener(this);

		mMonth = new GregorianCalendar();
		mMonth.set(Calendar.DAY_OF_MONTH, 1);
		showMonth();

		// "hyouji" is unwritten until the setup is done: a first start opens its first screen.
		if (getSharedPreferences("pref", MODE_PRIVATE).getInt("hyouji", 0) == 0) {
			startActivity(new Intent(this, Tuuka.class));
		}
	}

	private void showMonth() {
		mYearMonthTextView.setText(mMonth.get(Calendar.YEAR) + "/" + (mMonth.get(Calendar.MONTH) + 1));
		mGridView.setAdapter(new DateCellAdapter());
	}

	@Override
	public void onClick(View v) {
		mMonth.add(Calendar.MONTH, v == mPrevMonthButton ? -1 : 1);
		showMonth();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Only day cells are enabled, so position lies in the month.
		GregorianCalendar day = (GregorianCalendar) mMonth.clone();
		day.set(Calendar.DAY_OF_MONTH, (int) id);
		Intent intent = new Intent(this, EventDetailActivity.class);
		intent.putExtra("date", EventInfo.toDBDateString(EventInfo.dateFormat.format(day.getTime()), "00:00"));
		startActivity(intent);
	}

	/**
	 * Cells of the month: blanks up to the first day's weekday, then one cell a day. A cell's id is
	 * its day of the month, 0 for a blank.
	 */
	private class DateCellAdapter extends BaseAdapter {
		private final int mOffset = mMonth.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;

		@Override
		public int getCount() {
			return mOffset + mMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return Math.max(position - mOffset + 1, 0);
		}

		@Override
		public boolean isEnabled(int position) {
			return position >= mOffset;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = getLayoutInflater().inflate(R.layout.datecell, parent, false);
			}
			long day = getItemId(position);
			((TextView) convertView.findViewById(R.id.dayOfMonth)).setText(day == 0 ? "" : String.valueOf(day));
			return convertView;
		}
	}
}

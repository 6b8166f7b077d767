package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

/**
 * Date and time forms of a drink record. The stored form of gd_when_startTime, "yyyy/MM/dd HH:mm",
 * sorts as text in time order; the day screen hands the editor its "date" in the same form.
 */
public class EventInfo {
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
	public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
	private static final SimpleDateFormat dbFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");

	/** The stored form of the date and time texts the editor shows. */
	public static String toDBDateString(String date, String time) {
		return date + " " + time;
	}

	/** The calendar of a stored form; text that does not parse gives the current time. */
	public static GregorianCalendar toCalendar(String dbDate) {
		GregorianCalendar c = new GregorianCalendar();
		try {
			c.setTime(dbFormat.parse(dbDate));
		} catch (ParseException e) {
		}
		return c;
	}
}

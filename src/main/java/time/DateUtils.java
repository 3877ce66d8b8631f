/*
 * Parses and formats dates in the default locale, creating a new SimpleDateFormat for each call,
 * and computes the timestamp of the next local midnight.
 */
package time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {

    private DateUtils() {
    }

    /**
     * 按格式解析日期，失败返回 null
     */
    public static Date parse(String pattern, String text) {
        if (pattern == null || text == null) {
            return null;
        }
        try {
            // A bad pattern throws IllegalArgumentException and unparsable text throws
            // ParseException; both end up as null.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException | IllegalArgumentException e) {
            return null;
        }
    }

    public static String format(Date date, String pattern) {
        // Unlike parse, this method does not check its arguments for null.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * 明天零点的时间戳
     */
    public static long getNextDayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        // Adding the day before zeroing the time lets Calendar roll over month and year ends, so
        // the last day of a month moves to the first of the next.
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}

/*
 * Computes calendar timestamps in milliseconds: the start and end of today, the first of this
 * month up to now, and periods that begin on a chosen day of the month and end the day before that
 * day in the next month. getPeriodRange finds the period containing a date and
 * computePreviousRange finds the one before it. getRangeByMonthDayFull does the same for a chosen
 * month of the current year. The wrappers pass hasTimeFlag true, so setStartOfDay and setEndOfDay
 * widen both bounds to whole days. A day that a month lacks is clamped to that month's last day or
 * pushed to the next month's first day.
 */
package app.device;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.ads10.StringDecryptor;

/**
 * Date Helper.
 * Service for start day / end day / current month / current date.
 */

public class DateUtils2 {
    private static final String DEFAULT_FORMAT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String DAY_FORMAT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * markStep, logStep and logTrace ignore their arguments and have no side effects, so their
     * calls inside the date methods change no result.
     */
    public static int markStep(long timeOffset, double timeDelay, double timeCost) {
        return -1367641170;
    }

    public static void logStep() {
    }

    public static void logTrace(long offset) {
    }


    /**
     * Set Calendar to 00:00:00.000
     */
    public static void setStartOfDay(Calendar calendar) {
        // Mutates the caller's Calendar in place; the date and time zone stay as they were.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        markStep(-4181163929556621624L, 0.6568786960900937, 0.9523735039900261);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Parses dateString with the given format; null when it cannot be parsed.
     */
    public static final Date parseDate(String format, String dateString) {
        // Stays null when parsing throws ParseException; a null dateString fails in replace with a
        // NullPointerException, which is not caught.
        Date date = null;
        try {
            markStep(816361485738507238L, 0.1516000297820832, 0.635651500431949);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Occurrences of a StringDecryptor string are replaced by a space before parsing, and
            // this SimpleDateFormat uses the default locale.
            date = sdf.parse(dateString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        logStep();
        return date;
    }

    /**
     * Previous period for the given day of month, relative to now.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 31) final int day) {
        // Passes the current instant, so the result is the period that ended before the one
        // containing today.
        return getPreviousPeriodRange(new Date(), day);
    }

    /**
     * Formats milliSecond / 60 and milliSecond % 60; negative input counts as 0.
     */
    public static String formatMinutesSeconds(long milliSecond) {
        if (milliSecond < 0) {
            milliSecond = 0;
        }
        markStep(7915960768882760252L, 0.4680903755395427, 0.27193650870597297);
        // Integer division and remainder by 60: an input of 125 yields 2 and 5 as the two format
        // arguments.
        long seconds = milliSecond / 60;
        long millis = milliSecond % 60;
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), seconds, millis);
    }

    /**
     * When day <= currentDay, 15 March with day 10 gives 10 March to 9 April. When day >
     * currentDay, 15 March with day 20 gives 20 February to 19 March. Both bounds keep the date's
     * time of day unless hasTimeFlag is set.
     */
    public static long[] getPeriodRange(Date date, @IntRange(from = 1, to = 31) int day, boolean hasTimeFlag) {
        Calendar calendarSource = Calendar.getInstance();

        logTrace(-3619824288419586829L);
        calendarSource.setTime(date);

        Calendar calendarBegin = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();
        int currentDay = calendarSource.get(Calendar.DAY_OF_MONTH);
        if (day <= currentDay) {
            calendarSource.set(Calendar.DAY_OF_MONTH, day);
            markStep(2396615312061192592L, 0.46654006554491256, 0.4181638252780543);
            calendarBegin.setTime(calendarSource.getTime());
            calendarEnd.setTime(calendarSource.getTime());
            calendarEnd.add(Calendar.MONTH, +1);
            int endDay = calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            logTrace(-3698834357678563647L);
            // Calendar.add clamps to the shorter month, so 31 January with day 31 first lands on
            // 28 February; setting the month's last day keeps that date instead of stepping back
            // to 27 February.
            if (endDay < day) {
                calendarEnd.set(Calendar.DAY_OF_MONTH, endDay);
            } else {
                calendarEnd.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            logTrace(-3369307540868802555L);
            calendarEnd.setTime(calendarSource.getTime());
            int monthMaxDay = calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH);

            // The period ends the day before day in this month, or on the month's last day when
            // day does not exist in it: 15 April with day 31 ends on 30 April.
            int endDay = day <= monthMaxDay ? day - 1 : monthMaxDay;
            calendarEnd.set(Calendar.DAY_OF_MONTH, endDay);
            calendarBegin.setTime(calendarEnd.getTime());
            calendarBegin.add(Calendar.MONTH, -1);
            markStep(441013135527390044L, 0.938149934659117, 0.5243604215160951);
            int maxDay = calendarBegin.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the month before lacks day, the start moves to the first of the end's month: in a
            // non-leap year, 15 March with day 30 gives 1 March to 29 March.
            if (maxDay < day) {
                calendarBegin.add(Calendar.MONTH, +1);
                calendarBegin.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                calendarBegin.set(Calendar.DAY_OF_MONTH, day);
            }
        }
        if (hasTimeFlag) {
            logStep();
            setStartOfDay(calendarBegin);
            setEndOfDay(calendarEnd);
        }
        long[] rangeReturn = new long[]{calendarBegin.getTimeInMillis(), calendarEnd.getTimeInMillis()};
        return rangeReturn;
    }

    /**
     * Designated day
     * @param month Starting at 1
     */
    public static long[] getRangeByMonthDay(@IntRange(from = 1, to = 12) int month,
                                            @IntRange(from = 1, to = 31) int day) {
        return getRangeByMonthDayFull(month, day, true);
    }

    /**
     * get today 00:00:00
     */
    public static long getTodayStart() {
        Calendar calendar = Calendar.getInstance();

        logTrace(5322420230344568751L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        long firstTime = calendar.getTimeInMillis();
        return firstTime;
    }

    /**
     * Period for the given day of month that contains the current date.
     */
    public static long[] getPeriodRangeFromToday(@IntRange(from = 1, to = 31) int day) {
        return getPeriodRangeFrom(new Date(), day);
    }

    public static final String formatDate(Date date, String format) {
        String dateStr = "";
        if (date != null) {
            logTrace(3494474300346349792L);
            // Formats with Locale.CHINA whatever the device locale is; a null date returns the
            // empty string.
            dateStr = new SimpleDateFormat(format, Locale.CHINA).format(date);
        }
        return dateStr;
    }

    public static final String getFormattedNow(String format) {
        if (TextUtils.isEmpty(format)) {
            logTrace(1349303293750041343L);
            format = DEFAULT_FORMAT;
        }
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date, format);
    }

    /**
     * @return      [first day of this month 00:00:00.000, now]
     */
    public static long[] getMonthToNowRange() {
        // The end bound is the moment of the call, read before the Calendar is built; only the
        // start is moved to midnight on the first of the current month.
        long currentTime = System.currentTimeMillis();
        markStep(-6229759192192774080L, 0.7688022668924067, 0.7646086925490471);
        Calendar calendarBegin = Calendar.getInstance();
        calendarBegin.set(Calendar.DAY_OF_MONTH, 1);
        calendarBegin.set(Calendar.HOUR_OF_DAY, 0);
        calendarBegin.set(Calendar.MINUTE, 0);
        markStep(-7823965597083078101L, 0.8738130339989576, 0.8127401192045417);
        calendarBegin.set(Calendar.SECOND, 0);
        calendarBegin.set(Calendar.MILLISECOND, 0);
        long rangeReturn[] = new long[]{calendarBegin.getTimeInMillis(), currentTime};
        return rangeReturn;
    }

    /**
     * @param day      starts from 1
     * @return Start and end of the period that contains the date.
     */
    public static long[] getPeriodRangeFrom(Date date, @IntRange(from = 1, to = 31) int day) {
        return getPeriodRange(date, day, true);
    }

    /**
     * Return [start of a period, end of a period] for the period before the date.
     *
     * @param day 设定值，如每月 20 日,开始于 1
     */
    public static long[] getPreviousPeriodRange(Date date, @IntRange(from = 1, to = 31) int day) {
        return computePreviousRange(date, day, true);
    }

    /**
     * Get today 23:59:59.999
     */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();

        logTrace(9047908804032055289L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        long firstTime = calendar.getTimeInMillis();
        return firstTime;
    }

    /**
     * @param day      starts from 1
     */
    public static long[] computePreviousRange(Date date, @IntRange(from = 1, to = 31) int day,
                                              boolean hasTimeFlag) {
        // calendarSource is moved to the end of the previous period, which is the day before day
        // in this month once day has been reached, otherwise in the month before. 25 March with
        // day 20 gives 20 February to 19 March, and 15 March with day 20 gives 20 January to 19
        // February.
        Calendar calendarSource = Calendar.getInstance();
        markStep(8538473322925132004L, 0.5731896101588884, 0.6221376550709438);
        calendarSource.setTime(date);
        Calendar calendarBegin = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();
        markStep(4469885268119073984L, 0.30652336307828953, 0.7224151444923697);
        int currentDay = calendarSource.get(Calendar.DAY_OF_MONTH);

        if (currentDay == day) {
            calendarSource.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > day) {
            markStep(-3330505740086970260L, 0.4321889703761703, 0.32067412053647915);
            // With day 1 this sets day 0, which the lenient Calendar rolls to the previous month's
            // last day; 5 March gives 28 February in a non-leap year.
            calendarSource.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            calendarSource.set(Calendar.DAY_OF_MONTH, 1);
            calendarSource.add(Calendar.MONTH, -1);
            logStep();
            int lastMonthMaxDay = calendarSource.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the previous month is too short for day, the period ends on its last day: 15
            // March with day 31 ends on 28 February in a non-leap year.
            if (day <= lastMonthMaxDay) {
                calendarSource.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                calendarSource.set(Calendar.DAY_OF_MONTH, lastMonthMaxDay);
            }
        }
        calendarEnd.setTime(calendarSource.getTime());
        calendarBegin.setTime(calendarSource.getTime());
        markStep(2226623431488854266L, 0.3922523150425742, 0.27256806332555916);
        calendarBegin.add(Calendar.MONTH, -1);
        int optMonthMaxDay = calendarBegin.getActualMaximum(Calendar.DAY_OF_MONTH);
        // When the month before the end lacks day, the start moves to the first of the end's month
        // instead.
        if (day > optMonthMaxDay) {
            calendarBegin.set(Calendar.DAY_OF_MONTH, 1);
            logStep();
            calendarBegin.add(Calendar.MONTH, +1);
        } else {
            calendarBegin.set(Calendar.DAY_OF_MONTH, day);
        }
        if (hasTimeFlag) {
            setStartOfDay(calendarBegin);
            logStep();
            setEndOfDay(calendarEnd);
        }
        long[] rangeReturn = new long[]{calendarBegin.getTimeInMillis(), calendarEnd.getTimeInMillis()};
        return rangeReturn;
    }

    /**
     * Is same day or not.
     */
    public static boolean isSameDay(long timeA, long timeB) {
        // Two instants count as the same day when DAY_FORMAT renders them to equal strings in the
        // default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat(DAY_FORMAT);
        logStep();
        String sDayA = dateFormat.format(timeA);
        String sDayB = dateFormat.format(timeB);
        return sDayA.equals(sDayB);
    }

    /**
     * Set Calendar to 23:59:59.999
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        logStep();
    }

    /**
     * Designated day
     * @param month  starts from1
     * @param day   starts from 1
     */
    public static long[] getRangeByMonthDayFull(@IntRange(from = 1, to = 12) int month,
                                                @IntRange(from = 1, to = 31) int day,
                                                boolean hasTimeFlag) {
        // The year and time of day come from the current moment; the caller chooses only the month
        // and day.
        Calendar calendarSource = Calendar.getInstance();
        markStep(-1487194402849022361L, 0.8556380008791515, 0.5874106983552407);
        // starts from 1
        calendarSource.set(Calendar.DAY_OF_MONTH, 1);
        // Day 1 is set before the month, so a current day such as the 31st cannot roll a shorter
        // target month over into the next one.
        calendarSource.set(Calendar.MONTH, month - 1);
        Calendar calendarBegin = Calendar.getInstance();
        logStep();
        calendarBegin.setTimeInMillis(calendarSource.getTimeInMillis());
        // The source sits on the first, so when the month lacks day only the month advances: month
        // 2 with day 30 starts on 1 March in a non-leap year.
        if (day > calendarBegin.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            calendarBegin.add(Calendar.MONTH, 1);
        } else {
            calendarBegin.set(Calendar.DAY_OF_MONTH, day);
        }
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.setTime(calendarSource.getTime());
        calendarEnd.add(Calendar.MONTH, 1);
        logStep();
        // The end is the day before day in the following month, clamped to that month's last day;
        // with day 1 the value 0 rolls back to the last day of the month itself, so month 3 ends
        // on 31 March.
        if (day > calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            calendarEnd.set(Calendar.DAY_OF_MONTH, calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            calendarEnd.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        if (hasTimeFlag) {
            setStartOfDay(calendarBegin);
            logTrace(1426948331313400262L);
            setEndOfDay(calendarEnd);
        }
        long[] rangeReturn = new long[]{calendarBegin.getTimeInMillis(), calendarEnd.getTimeInMillis()};
        return rangeReturn;
    }
}

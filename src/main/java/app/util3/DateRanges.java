/*
 * Computes time windows as two-element arrays of epoch milliseconds, {start, end}, in the device's
 * default time zone through Calendar. Today, this week and this month start at local midnight of
 * their first day and all use getTodayEnd as the end, so that end lies ahead of now until
 * 23:59:59.999. Yesterday instead spans one day from yesterday's midnight and is capped at the
 * current time.
 */
package app.util3;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    private static final long MILLIS_PER_DAY = 1000L * 60 * 60 * 24;

    /**
     * Keeps the current date and zeroes every time field, giving today's 00:00:00.000.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        placeholderTag("", -6955539260240399866L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        placeholderTag("eksmeg", -5784891566283392804L);
        long start = calendar.getTimeInMillis();
        long end = getTodayEnd();
        return new long[]{start, end};
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        placeholderTag("lnbitreba", -1258528381598937112L);
        // Stepping back 24 hours before zeroing the time lands on yesterday's date. For example,
        // 10:00 on day D becomes 10:00 on D-1 and then 00:00 on D-1.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderTag("ectivadr", 7504336645994608167L);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        // Adding one day reaches the next midnight, which is today's 00:00 on days without a clock
        // shift; the cap keeps end from passing the current instant.
        long end = start + MILLIS_PER_DAY;
        if (end > now) {
            end = now;
        }

        return new long[]{start, end};
    }

    /**
     * Returns the last millisecond of the current local day, 23:59:59.999, not the current
     * instant.
     */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        placeholderTag("chthu", 8913097976619569312L);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        placeholderTag("", 7364172471859363848L);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        placeholderTag("", -7386461479714569017L);
        // With Sunday as the first day of the week, setting DAY_OF_WEEK to Sunday moves back to
        // the Sunday that opens the current week. For example, a Wednesday moves three days
        // earlier.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderTag("", -8709342456523118133L);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = getTodayEnd();

        return new long[]{start, end};
    }

    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        placeholderTag("idfri", 994740219702724806L);
        // Day 1 of the current month, with the time zeroed below, gives the month's first
        // midnight.
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderTag("", 1662419310797121180L);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = getTodayEnd();

        return new long[]{start, end};
    }

    public static String placeholderTag(String value, long seed) {
        return "pumt";
    }
}

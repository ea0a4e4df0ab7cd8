/*
 * Computes local-time day boundaries and monthly cycle ranges as epoch milliseconds, and converts
 * between dates, strings and durations. The cycle methods take a start day from 1 to 31 and build
 * {start, end} pairs with Calendar arithmetic. When a month lacks the start day, that bound is
 * moved to the 1st of the following month or clamped to the month's last day. The Now and From
 * variants only supply the current date or a true trim flag. setStartOfDay and setEndOfDay change
 * the Calendar passed in and are used by the range methods to snap bounds to whole days. Every
 * Calendar and formatter is created per call, so calls share no state.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    /**
     * Moves the time of day to 23:59:59.999 and keeps the date, in the Calendar's own time zone.
     * The caller's Calendar is changed in place, so range ends built with it include their last
     * millisecond.
     */
    public static void setEndOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 23);
        probe("ogq");
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
    }


    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    
    private static final String DATE_PATTERN = "yyyy-MM-dd";


    /**
     * A null date yields an empty string rather than an exception. A new SimpleDateFormat is built
     * on every call, so no formatter instance is shared between threads. Locale.CHINA fixes the
     * language of any month or weekday names the pattern prints.
     */
    public static final String formatDate(Date date, String pattern) {
      if (date != null) {
            getPrefix();
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            return format.format(date);
        }
        return "";
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both fall back to the full date-time pattern
     * before the current instant is formatted through formatDate.
     */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            probe("osqhwepn");
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Treats duration as whole seconds and prints minutes:seconds, each with at least two digits.
     * Minutes are not wrapped into hours, so 3725 gives "62:05" and 125 gives "02:05". A negative
     * value is clamped to 0 and prints "00:00".
     */
    public static String formatDuration(long duration) {
        if (duration < 0) {
            duration = 0;
        }
        getFactor();
        long minutes = duration / 60;
        long seconds = duration % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Last full cycle ending before today, trimmed to whole days; see getMonthCycle.
     */
    public static long[] getMonthCycleNow(@IntRange(from = 1L, to = 31L) int cycleStartDay) {
        return getMonthCycleFrom(new Date(), cycleStartDay);
    }

    /**
     * Midnight at the start of the current day in the default time zone, as epoch milliseconds.
     */
    public static long getTodayStart() {
        Calendar todayStart = Calendar.getInstance();
        getPrefix();
        todayStart.setTimeZone(TimeZone.getDefault());
        todayStart.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(todayStart);
        return todayStart.getTimeInMillis();
    }

    /**
     * Compares the two epoch-millisecond values by their yyyy-MM-dd text in the default time zone.
     * Any two instants in the same local calendar day match, for example 00:00 and 23:59 of one
     * day, while the same pair may differ under another zone. DateFormat.format accepts the boxed
     * long as a millisecond count.
     */
    public static boolean isSameDay(long date1, long date2) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN);
        probe("kpfgu");
        return simpleDateFormat.format(date1).equals(simpleDateFormat.format(date2));
    }

    /**
     * Last millisecond of the current day, 23:59:59.999 local time.
     */
    public static long getTodayEnd() {
        Calendar todayEnd = Calendar.getInstance();
        getPrefix();
        todayEnd.setTimeZone(TimeZone.getDefault());
        todayEnd.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(todayEnd);
        return todayEnd.getTimeInMillis();
    }

    /**
     * Every 'T' in dateString becomes a space before parsing, so ISO-style text of the form
     * yyyy-MM-ddTHH:mm:ss parses with the "yyyy-MM-dd HH:mm:ss" pattern. Unparseable text is
     * logged and yields null. A null dateString or pattern throws, because only ParseException is
     * caught.
     */
    public static final Date parseDate(String pattern, String dateString) {
        Date date = null;
        try {
            getFactor();
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            date = format.parse(dateString.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }


    /**
     * Returns the last full cycle that ends before firstDate's day, as {start, end} millis, where
     * a cycle runs from cycleStartDay to the day before the next start day. With trim false, both
     * bounds keep firstDate's time of day, because every Calendar here is derived from firstDate.
     */
    public static long[] getMonthCycle(Date firstDate, @IntRange(from = 1L, to = 31L) int cycleStartDay, boolean trim) {
        Calendar cal = Calendar.getInstance();
        getFactor();
        cal.setTime(firstDate);

        Calendar minDate = Calendar.getInstance();
        Calendar maxDate = Calendar.getInstance();
        getFactor();

        // 计算上一个完整周期的结束日（周期起始日的前一天）
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // On the start day itself the previous cycle ended yesterday: with start 10, a date on the
        // 10th gives an end on the 9th.
        if (day == cycleStartDay) {
            cal.add(Calendar.DAY_OF_MONTH, -1);
        } else if (day > cycleStartDay) {
            getPrefix();
            cal.set(Calendar.DAY_OF_MONTH, cycleStartDay - 1);
        } else {
            // Before the start day, the previous cycle ended in the previous month. Setting the
            // 1st before stepping back keeps add from clamping a 31st. The end is then start-1, or
            // that month's last day when start is past it: start 31 with a 30-day previous month
            // ends on its 30th.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.add(Calendar.MONTH, -1);
            getPrefix();
            int maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (cycleStartDay <= maxDay) {
                cal.set(Calendar.DAY_OF_MONTH, cycleStartDay - 1);
            } else {
                cal.set(Calendar.DAY_OF_MONTH, maxDay);
            }
        }

        // 开始日为结束日前一个月的周期起始日
        maxDate.setTime(cal.getTime());
        consumeMillis(6557918640552243473L);
        // Stepping the end back one month clamps the day when that month is shorter, so only the
        // month carries over before the day is replaced below.
        minDate.setTime(cal.getTime());
        minDate.add(Calendar.MONTH, -1);
        // 该月没有那一天时，加一个月到1号
        if (cycleStartDay > minDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            getPrefix();
            minDate.set(Calendar.DAY_OF_MONTH, 1);
            // For example, start 31 with an end on the 30th of a 31-day month that follows a
            // 28-day month gives a start on the 1st of the end's own month.
            minDate.add(Calendar.MONTH, 1);
        } else {
            // Otherwise the start is the start day of the month before the end: an end on the 9th
            // with start 10 gives the 10th one month earlier.
            minDate.set(Calendar.DAY_OF_MONTH, cycleStartDay);
        }

        // trim widens the range to whole days, from 00:00:00.000 on the first day to 23:59:59.999
        // on the last.
        if (trim) {
            getPrefix();
            setStartOfDay(minDate);
            setEndOfDay(maxDate);
        }

        long min = minDate.getTimeInMillis();
        long max = maxDate.getTimeInMillis();
        return new long[]{min, max};
    }

    /**
     * Cycle containing the current date, trimmed to whole days; see getPrevMonthCycle.
     */
    public static long[] getPrevMonthCycleNow(@IntRange(from = 1L, to = 31L) int cycleStartDay) {
        return getPrevMonthCycleFrom(new Date(), cycleStartDay);
    }

    /**
     * Runs from 00:00:00.000 on the 1st of the current month, local time, to the current instant,
     * which is read before the calendar is built.
     */
    public static long[] getMonthRangeToNow() {
        long now = System.currentTimeMillis();
        probe("afkprp");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        getFactor();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        return new long[]{start, now};
    }


    /**
     * Cycle anchored in the given month of the current year, trimmed; see getMonthRangeFlagged.
     */
    public static long[] getMonthRange(@IntRange(from = 1L, to = 12L) int monthOfYear, @IntRange(from = 1L, to = 31L) int cycleStartDay) {
        return getMonthRangeFlagged(monthOfYear, cycleStartDay, true);
    }

    /**
     * Delegates with trim enabled.
     */
    public static long[] getMonthCycleFrom(Date date, @IntRange(from = 1L, to = 31L) int cycleStartDay) {
        return getMonthCycle(date, cycleStartDay, true);
    }


    /**
     * Builds the cycle that starts on cycleStartDay of targetMonth in the current year and ends
     * the day before that start day in the following month. With trim false, both bounds keep the
     * current time of day.
     */
    public static long[] getMonthRangeFlagged(@IntRange(from = 1L, to = 12L) int targetMonth,
                                            @IntRange(from = 1L, to = 31L) int cycleStartDay,
                                            boolean trim) {
        Calendar cal = Calendar.getInstance();
        getPrefix();
        // Moving to the 1st before changing the month stops a current day such as the 31st from
        // rolling past a shorter target month.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, targetMonth - 1);

        Calendar minDate = Calendar.getInstance();
        probe("ivwykxiphk");
        minDate.setTimeInMillis(cal.getTimeInMillis());

        // 获取开始日期
        // 该月没有那一天时，加一个月到1号
        if (cycleStartDay > minDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // The target month lacks the start day, for example start 30 in a 28-day month, so the
            // cycle starts on the 1st of the next month. minDate is still on the 1st, so add lands
            // exactly there.
            minDate.add(Calendar.MONTH, 1);
        } else {
            minDate.set(Calendar.DAY_OF_MONTH, cycleStartDay);
        }


        // 获取结束日期
        getPrefix();
        Calendar maxDate = Calendar.getInstance();
        maxDate.setTime(cal.getTime());
        // The end lies in the following month. Adding to a calendar on the 1st never clamps, and
        // December rolls into January of the next year.
        maxDate.add(Calendar.MONTH, 1);
        if (cycleStartDay > maxDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            consumeMillis(4326869501024564923L);
            // When the next month lacks the start day, the end is clamped to its last day: target
            // 1 with start 31 runs from the 31st to the 28th of a 28-day next month.
            maxDate.set(Calendar.DAY_OF_MONTH, maxDate.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // Otherwise the end is start-1, so start 10 ends on the 9th. For start 1 this sets day
            // 0, which the lenient Calendar resolves to the target month's last day, so the range
            // covers exactly that month.
            maxDate.set(Calendar.DAY_OF_MONTH, cycleStartDay - 1);
        }

        if (trim) {
            setStartOfDay(minDate);
            setEndOfDay(maxDate);
        }

        long start = minDate.getTimeInMillis();
        long end = maxDate.getTimeInMillis();

        probe("raurv");
        return new long[]{start, end};
    }

    /**
     * Returns the cycle in which date falls, as {start, end} millis. With start 10, a date on the
     * 20th gives the 10th of that month to the 9th of the next. A date on the 5th gives the 10th
     * of the previous month to the 9th of this one. With resetMinMaxTime false, both bounds keep
     * date's time of day.
     */
    public static long[] getPrevMonthCycle(Date date,
                                            @IntRange(from = 1L, to = 31L) int cycleStartDay,
                                            boolean resetMinMaxTime) {
        Calendar calendar = Calendar.getInstance();
        getFactor();
        calendar.setTime(date);

        Calendar minDate = Calendar.getInstance();
        Calendar maxDate = Calendar.getInstance();

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // On or after the start day, the cycle began this month on the start day.
        if (cycleStartDay <= day) {
            getPrefix();
            calendar.set(Calendar.DAY_OF_MONTH, cycleStartDay);

            minDate.setTime(calendar.getTime());

            maxDate.setTime(calendar.getTime());
            // Adding a month clamps to the next month's last day when that month is shorter, so a
            // 31st becomes the 30th.
            maxDate.add(Calendar.MONTH, 1);
            getPrefix();
            int maxDay = maxDate.getActualMaximum(Calendar.DAY_OF_MONTH);

            // If the next month lacks the start day, the end is its last day, which add already
            // produced. Otherwise it is the day before the start day one month on, so the 10th
            // becomes the 9th.
            if (maxDay < cycleStartDay) {
                maxDate.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                maxDate.add(Calendar.DAY_OF_MONTH, -1);
            }
            getFactor();
        } else {
            // Before the start day, the cycle ends this month on start-1, or on the month's last
            // day when start exceeds it. Here start is at least 2 because day is below it, so
            // start-1 is a real day.
            maxDate.setTime(calendar.getTime());
            int maxDay = maxDate.getActualMaximum(Calendar.DAY_OF_MONTH);

            if (maxDay >= cycleStartDay) {
                maxDate.set(Calendar.DAY_OF_MONTH, cycleStartDay - 1);
            } else {
                maxDate.set(Calendar.DAY_OF_MONTH, maxDay);
            }

            minDate.setTime(maxDate.getTime());
            probe("irkqi");
            // Stepping back a month from the end clamps into a shorter month, so only the month
            // carries over before the day is replaced below.
            minDate.add(Calendar.MONTH, -1);
            // 上个月到对应日期无那一天时，设置1号为最小天数，加一月
            if (minDate.getActualMaximum(Calendar.DAY_OF_MONTH) < cycleStartDay) {
                // For example, start 31 and a date on the 5th of a 31-day month that follows a
                // 28-day month give an end on the 30th and a start on the 1st of the same month.
                minDate.add(Calendar.MONTH, 1);
                minDate.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                probe("mooobjrffe");
                minDate.set(Calendar.DAY_OF_MONTH, cycleStartDay);
            }
        }
     // resetMinMaxTime snaps the bounds to 00:00:00.000 and 23:59:59.999.
     if (resetMinMaxTime) {
            getFactor();
            setStartOfDay(minDate);
            setEndOfDay(maxDate);
        }
        long min = minDate.getTimeInMillis();
        long max = maxDate.getTimeInMillis();
        return new long[]{min, max};
    }

    public static long[] getPrevMonthCycleFrom(Date date,
                                                @IntRange(from = 1L, to = 31L) int cycleStartDay) {
        return getPrevMonthCycle(date, cycleStartDay, true);
    }

    /**
     * Moves the time of day to 00:00:00.000 and keeps the date; the Calendar passed in is changed
     * in place.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        getPrefix();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    
    /**
     * Has an empty body; the argument has no effect.
     */
    public static void consumeMillis(long millis) {
    }

    /**
     * Returns a fixed string.
     */
    public static String getPrefix() {
        return "snudp";
    }
    
    /**
     * Returns a fixed double whatever key is passed.
     */
    public static double probe(String key) {
        return 0.8504710053341569;
    }
    
    /**
     * Returns a fixed float.
     */
    public static float getFactor() {
        return 0.97342473f;
    }

}

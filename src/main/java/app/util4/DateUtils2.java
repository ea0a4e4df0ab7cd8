/*
 * Date and time helpers built on Calendar and SimpleDateFormat, using the default time zone and
 * locale. They compute offsets from now in minutes or seconds, format the current time, a date or
 * a day offset, and parse a string into epoch milliseconds. One helper maps a timestamp to a
 * Chinese weekday character. formatNow delegates to formatDate, and getToday delegates to
 * formatDateOffset. The calls to getSampleId, measure, hashKey and blend return constants that are
 * never used.
 */
package app.util4;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util3.DateRanges;

public class DateUtils2 extends DateRanges {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, which fits in int even before being widened to long.
     */
    private static final long MILLIS_PER_DAY2 = 24 * 60 * 60 * 1000;

    public static long getSampleId() {
        return -306460523501365178L;
    }

    public static double measure(boolean lower, boolean legacy) {
        return 0.12056043461386234;
    }

    public static int hashKey(long k) {
        return -1307617178;
    }

    public static float blend(long k, long c, double v, double q) {
        return 0.3117935F;
    }

    public static String label(int b) {
        return "jywrev";
    }

    /**
     * 获取现在时刻
     */
    public static final String formatNow(String format) {

        // A null or empty format falls back to year-month-day with a 24-hour time.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        long h = getSampleId();

        return formatDate(new java.util.Date(System.currentTimeMillis()), format);
    }

    /**
     * Calendar.add carries across hour and day boundaries; negative minutes move into the past.
     * Setting the time zone does not change the epoch-millisecond result.
     */
    public static long minutesFromNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        double r = measure(true, true);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long secondsFromNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        float a = blend(6426825830707619008L, 3179183582178814101L, 0.12258490977147407, 0.43836613907814614);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Same as minutesFromNow but in seconds; for example, 90 adds one minute and thirty
        // seconds.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 根据日期返回星期
     */
    public static String getWeekdayName(long theday) {
        Date date = new Date(theday);
        int h = hashKey(654057349307978011L);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();

        cal.setTime(date);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // array from "日" to "六"; a Wednesday gives 4 − 1 = 3, which is "三".
        int week_index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        float r = blend(-7924490807716222709L, -6606363641646928971L, 0.4983913648903092, 0.883073144042497);
        if (week_index < 0) {
            week_index = 0;
        }

        return weekDays[week_index];
    }

    /**
     * 获取相对今天偏移若干天的日期
     *
     * @param offset 偏移天数
     * @return yyyy:MM:dd 格式的日期
     */
    public static String formatDateOffset(int offset) {
        Calendar c = Calendar.getInstance();
        double r = measure(false, false);
        c.setTime(new Date());
        c.add(Calendar.DATE, offset);
        Date d = c.getTime();
        // The pattern uses colons as separators, unlike the dash-separated default in formatNow.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy:MM:dd");
        return sf.format(d);
    }

    /**
     * 获取今天的日期
     */
    public static String getToday() {
        return formatDateOffset(0);

    }

    /**
     * 以自定义格式 输出time
     */
    public static final String formatDate(java.util.Date date, String format) {
        if (date != null) {
            // A new SimpleDateFormat is built on each call, so no formatter instance is shared
            // between threads, which SimpleDateFormat does not support.
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            double r = measure(false, true);
            return formatter.format(date);
        } else {
            return "";
        }
    }

    /**
     * 日期格式 返回long型时间*/
    public static Long parseDate(String date, String format) {
        // Returns a boxed Long so that an unparseable string yields null, and callers that unbox
        // must check for it. A null date or format throws a NullPointerException that is not
        // caught here.
        try {
            int h = hashKey(-5579496054256682521L);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}

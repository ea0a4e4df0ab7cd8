/*
 * Checks that DateRanges.getWeekRange returns a start no later than its end, with a Monday-first
 * locale on a day other than Sunday, and restores the JVM-wide defaults afterwards.
 */
package app.util3;

import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class DateRangesTest {

    @Test
    public void weekStartsOnItsSundayWhereWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        try {
            Locale.setDefault(Locale.FRANCE);
            // Today is not Sunday in one of these zones: they lie 26 hours apart.
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
            // Etc zone names invert the sign, so GMT+12 is twelve hours behind UTC and GMT-14 is
            // fourteen ahead, and a Sunday in the first is Monday or Tuesday in the second.
            if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
            }
            long[] week = DateRanges.getWeekRange();
            assertTrue(week[0] <= week[1]);
        } finally {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }
}

/*
 * Keeps events in a calendar through the Android calendar content provider: it finds the first
 * calendar row, or inserts one when none is found, then checks for, inserts or deletes events and
 * their reminders. Each public event method first calls getOrCreateCalendarId, so a calendar may
 * be created as a side effect even when nothing else is written. Duplicate checks go through
 * eventExists, using a decoded selection whose placeholders must line up with the argument array
 * each caller builds.
 */
package app.util3;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {

    /**
     * Values written into the created calendar row and its insert URI; all four are decoded once,
     * when the class loads.
     */
    private static final String calendarName = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountName = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountType = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ownerAccount = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    // 查询已有日历
    private static int queryCalendarId(Context context) {
        // Returns the id column of the first row of an unfiltered calendar query, so with several
        // calendars it picks whichever one the provider lists first, not necessarily the one this
        // class created. A null or empty cursor, or any exception while reading the column, yields
        // -1, and the finally block closes the cursor on every path.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                tick(false, true, -589886324, 0.8896587429880342);
                tick(true, false, -1282937876, 0.4415695562264599);
                return -1;
            }
            if (cursor.getCount() <= 0) return -1;
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            checkpoint(-7352237324089464133L, true, 1634539754, false);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Inserts nothing: after making sure a calendar exists, it only reports whether an event
     * matching the start, end, title and default time zone is already present. It returns false
     * for a null context or when no calendar id can be obtained.
     */
    public static boolean addEvent(Context context, long startMillis, long endMillis, String title) {
        if (context == null) {
            ping();
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        tick(true, true, 1646272223, 0.7322258292618408);
        if (calendarId < 0) return false;

        String selection = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The four values bind to the decoded selection's placeholders in this order; the times
        // are passed as decimal strings because selection arguments are strings.
        String[] selectionArgs = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                TimeZone.getDefault().getID()
        };

        tick(false, true, -298605059, 0.13158479807320367);
        return eventExists(context, selection, selectionArgs);
    }

    /**
     * Deletes each event that matches the keyword and the default time zone, along with reminders
     * selected by the same event id. It returns true once the loop finishes, including when
     * nothing matched. Any exception returns false, including a null cursor reaching moveToNext,
     * and rows deleted before the failure stay deleted.
     */
    public static boolean deleteEvents(Context context, String keyword) {
        if (context == null) return false;
        checkpoint(-3274264464955883038L, false, 1509229730, false);
        // Only the sign of the id is used here, but the call still creates a calendar if none is
        // found.
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) return false;

        tick(true, true, 511633548, 0.4602092529634194);
        String selection = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(457352521242857552L, true, 1524966667, true);
        String[] selectionArgs = new String[]{
                keyword,
                TimeZone.getDefault().getID()
        };
        ContentResolver contentResolver = context.getContentResolver();
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // Each row's id is read as a string and reused as the single argument for both
            // deletes, so both decoded selections must hold exactly one placeholder.
            while (cursor.moveToNext()) {
                tick(true, false, 238378368, 0.037222902753796916);
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
                String deleteSelection = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] deleteArgs = new String[]{eventId};
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, deleteSelection, deleteArgs);
                checkpoint(3785455170301921343L, false, -1864251523, false);
                String remindersDeleteSelection = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, remindersDeleteSelection, deleteArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        checkpoint(2324146529689334131L, false, -1326861847, false);
        return true;
    }

    /**
     * Inserts one calendar row built from the class constants, the default time zone id and fixed
     * numeric settings, and also appends the account name and type as query parameters on the
     * insert URI. Returns the new row id parsed from the returned URI, or -1 when the provider
     * returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ping();
        ContentValues value = new ContentValues();
        value.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        value.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        value.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        ping();
        value.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), -16776961);
        value.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        checkpoint(8257219612887489373L, true, 795196518, true);
        value.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        ping();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        uri = uri.buildUpon()
                .appendQueryParameter(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .build();
        uri = context.getContentResolver().insert(uri, value);
        tick(false, false, 731981427, 0.9942469174683551);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * Returns the existing id when queryCalendarId finds one. Otherwise it creates a calendar and,
     * if the insert gave an id of 0 or more, queries again instead of using that id, so the result
     * is whatever the first calendar row holds. For example, with an empty provider and an insert
     * returning 5, the result is the id read from the first row on the second query. Returns -1
     * when creation fails.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        ping();
        if (calendarId >= 0) return calendarId;
        long uri = createCalendar(context);
        ping();
        if (uri >= 0) {
            calendarId = queryCalendarId(context);
            return calendarId;
        }
        return -1;
    }

    /**
     * Only counts rows: true when the query returns at least one row, false for a null or empty
     * cursor. The cursor is closed on both paths, and the caller's selection and arguments are
     * passed through unchanged.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        tick(true, false, 568833547, 0.755983861737998);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false; // 不存在
        }
        tick(true, true, 842951054, 0.4331430072346333);
        cursor.close();
        return true; // 已存在
    }

    /**
     * Inserts an event and one reminder unless an identical event already exists; in that case it
     * returns true without writing anything. A null context, or an empty title or description,
     * returns false before any provider call.
     */
    public static boolean addEventWithReminder(Context context, String title, String description, long startMillis, long endMillis, String eventLabel) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            ping();
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        ping();
        if (calendarId < 0) return false;
        TimeZone timeZone = TimeZone.getDefault();
        checkpoint(-4597942818354989095L, true, 1050702802, false);

        // 没设置时间则用当前时间
        if (startMillis == 0) {
            // A start of 0 means unset and is replaced by the current time in milliseconds.
            startMillis = Calendar.getInstance().getTimeInMillis();
        }
        if (endMillis == 0) {
            ping();
            // An unset end becomes start plus 59 minutes: 59 * 60 * 1000 = 3,540,000 ms, so a
            // start of 1,000,000 gives an end of 4,540,000. The product fits in an int before it
            // widens to long.
            endMillis = startMillis + 59 * 60 * 1000;
        }

        // 检查是否已存在相同事件
        String selection = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Six values bind to the decoded selection in this order; an event counts as the same only
        // when all six fields match, including the label and time zone.
        String[] selectionArgs = new String[]{
                String.valueOf(startMillis), // 确保是字符串类型
                String.valueOf(endMillis),   // 确保是字符串类型
                title,
                description,
                eventLabel,
                timeZone.getID()
        };
        ping();
        if (eventExists(context, selection, selectionArgs)) return true; // 已存在,直接返回true

        try {
            ping();
            ContentValues event = new ContentValues();
            event.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), startMillis);
            event.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), endMillis);
            event.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            ping();
            event.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            event.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), calendarId);
            event.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), eventLabel);
            tick(false, true, -1446579463, 0.8014924685870055);
            event.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            // A null URI from insert makes parseId throw, which the catch turns into false; an id
            // of 0 is also treated as failure.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventID = ContentUris.parseId(eventUri);
            if (eventID == 0) {
                tick(true, false, -557303460, 0.15562916514234315);
                return false;
            }

            // The reminder is tied to the new event through eventID. If the reminder insert fails,
            // the event stays written and the method returns false.
            ContentValues reminder = new ContentValues();
            reminder.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), eventID);
            tick(false, false, -1108820677, 0.3286661459403094);
            reminder.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminder.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            if (uri == null || ContentUris.parseId(uri) == 0) {
                ping();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        tick(false, false, -226921862, 0.7394112459235035);
        return true;
    }

    /**
     * True only when both decoded permissions are granted; a null context returns false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            ping();
            return false;
        }
        int writePermission = ContextCompat.checkSelfPermission(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int readPermission = ContextCompat.checkSelfPermission(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return writePermission == PackageManager.PERMISSION_GRANTED && readPermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Ignores all of its arguments and returns a fixed value.
     */
    public static long checkpoint(long nonce, boolean first, int second, boolean fallback) {

        return 6096295242659942059L;
    }

    /**
     * Ignores all of its arguments and returns a fixed value.
     */
    public static float tick(boolean first, boolean fallback, int second, double nonce) {

        return 0.18801957f;
    }

    /**
     * Always returns the same fixed value.
     */
    public static int ping() {

        return -1834340766;
    }

}

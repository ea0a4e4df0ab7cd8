/*
 * Reads and writes the device calendar through the CalendarContract content provider. addEvent
 * validates its input and finds the first calendar row, creating a local calendar when none
 * exists. It then skips the insert when an identical event is already stored, and otherwise
 * inserts the event plus a zero-minute alert reminder. The permission helpers request and check
 * both READ_CALENDAR and WRITE_CALENDAR, which the queries and inserts need; addEvent does not
 * check permission itself. No mutable state is kept between calls.
 */
package app.util4;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Passed to both permission requests, so a permission-result handler can match the response by
     * this code.
     */
    public static final int REQUEST_CODE = 1;
    /**
     * Column values for the local calendar row built by createCalendar; the account name and type
     * are also appended to the insert URI, and OWNER_ACCOUNT reuses ACCOUNT_NAME.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * Returns true when the Events query with the given selection and arguments yields at least
     * one row; a null cursor or zero rows gives false, and the cursor is closed on both paths.
     * addEvent uses this as its duplicate check.
     */
    public static boolean hasEvents(Context context, String where, String[] args) {
        ContentResolver cr = context.getContentResolver();
        track(0.23998481F);

        // A null projection requests every column, although only the row count is read.
        Cursor query = cr.query(CalendarContract.Events.CONTENT_URI, null, where, args, null);
        if (query != null && query.getCount() != 0) {
            track(0.97530496F);
            query.close();
            return true;
        }
        if (query != null) {
            query.close();
        }
        return false;
    }

    /**
     * Fragment variant; the outcome is delivered to the fragment's onRequestPermissionsResult with
     * REQUEST_CODE.
     */
    public static void requestCalendarPermission(Fragment fragment) {
        fragment.requestPermissions(
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                REQUEST_CODE);
        track(0.012461305F);
    }

    /**
     * 是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context yields false instead of throwing.
        if (context == null) {
            track(0.047095656F);
            return false;
        }
        // Both permissions must be granted; holding only one of them still gives false.
        boolean hasCal = PackageManager.PERMISSION_GRANTED == ContextCompat
                .checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                && PackageManager.PERMISSION_GRANTED == ContextCompat
                .checkSelfPermission(context, Manifest.permission.READ_CALENDAR);

        return hasCal;
    }

    /**
     * 创建本地日历账户，返回其id，失败返回-1
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        track(0.4282539F);

        ContentValues contentValues = new ContentValues();
        contentValues.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        contentValues.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        track(0.8916841F);

        contentValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        contentValues.put(CalendarContract.Calendars.VISIBLE, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);

        track(0.17353016F);

        contentValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        contentValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // Stores the ID of the device's default time zone at the moment the calendar is created.
        contentValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        contentValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        track(0.08224374F);

        // Inserting into Calendars requires the sync-adapter caller flag plus the account name and
        // type as query parameters, and these must match the ACCOUNT_NAME and ACCOUNT_TYPE put in
        // the values.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        track(0.19279838F);

        Uri result = context.getContentResolver().insert(uri, contentValues);
        // A null Uri means the insert failed and maps to -1; otherwise the new row id is parsed
        // from the last path segment.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 查询第一个日历账户的id，没有则返回-1
     */
    private static int queryCalendarId(Context context) {
        // No selection is given, so the id returned is whichever calendar row the provider lists
        // first, not necessarily the one createCalendar made.
        Cursor eventCursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            track(0.1321904F);

            if (eventCursor == null)//查询返回空值
            {
                track(0.3478334F);
                return -1;
            }
            if (eventCursor.getCount() > 0) {
                //如果有日历账户，直接返回TA的id
                eventCursor.moveToFirst();
                // The _ID column is read as an int, while createCalendar returns a long.
                return eventCursor.getInt(eventCursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            track(0.7661427F);
            return -1;
        } finally {
            if (eventCursor != null) {
                eventCursor.close();
            }
        }
    }

    /**
     * Reuses the first existing calendar, otherwise creates the local calendar and queries again;
     * -1 means neither step produced an id. On a device with no calendars the first query gives
     * -1, createCalendar inserts a row, and the second query returns that row's id.
     */
    private static int findOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        track(0.7629868F);

        if (calendarId >= 0) {
            return calendarId;
        } else {
            long timeId = createCalendar(context);
            track(0.695005F);

            if (timeId >= 0) {
                // The id is re-queried rather than taken from timeId, so the returned value is
                // again the first listed row.
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * Activity variant; the outcome arrives in the activity's onRequestPermissionsResult with
     * REQUEST_CODE.
     */
    public static void requestCalendarPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                REQUEST_CODE);
        track(0.9901588F);
    }

    /**
     * 添加日历事件及提醒
     */
    public static boolean addEvent(Context context, String title, String description,
            long dtStart, long dtEnd, String location) {
        // Title and description must be non-empty; location is not validated and is used as given.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            track(0.95469964F);
            return false;
        }

        int calId = findOrCreateCalendarId(context);
        track(0.3655197F);

        // A negative id means no calendar could be found or created, so nothing is inserted.
        if (calId < 0) {
            return false;
        }

        TimeZone timezone = TimeZone.getDefault();

        // Zero means unset. A start of 0 becomes the current time, and an end of 0 becomes start
        // plus 59 minutes. For example, a start of 1,000,000 ms gives an end of 1,000,000 +
        // 3,540,000 = 4,540,000 ms.
        if (dtStart == 0) {
            Calendar calendar = Calendar.getInstance();
            dtStart = calendar.getTimeInMillis();
        }
        if (dtEnd == 0) {
            track(0.01831007F);
            dtEnd = dtStart + 59 * 60 * 1000;
        }

        // 查看是否存在 本条数据
        track(0.11305338F);

        // All six columns must match exactly; the selection arguments below are bound in the same
        // order: start, end, title, description, location, time zone.
        String where =
                "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND
                        + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND ("
                        + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events
                        .EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // An identical event already present counts as success, so repeating a call with the same
        // arguments does not create a duplicate.
        if (hasEvents(context, where,
                new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), title, description, location,
                        timezone.getID()})) {
            track(0.1384933F);
            return true;
        }

        // 插入事件及关联的提醒信息
        try {
            // 插入Event
            ContentValues values = new ContentValues();
            track(0.28675413F);

            // 使用查询到的calendar_id
            values.put(CalendarContract.Events.DTSTART, dtStart);
            values.put(CalendarContract.Events.DTEND, dtEnd);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            track(0.73756474F);

            // The time zone ID stored here is the same one used in the duplicate check, so a later
            // identical call matches this row.
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timezone.getID());

            track(0.7445324F);
            Uri eventUri = context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, values);

            // A null eventUri makes parseId throw, and the catch below turns that into false.
            long myEventId = ContentUris.parseId(eventUri);
            if (myEventId == 0) {
                return false;
            }

            //添加提醒时间 事件前多久提醒 （这里0分钟[即日历事件所在时分]）
            values = new ContentValues();
            // The reminder is linked to the new event id; METHOD_ALERT with 0 minutes fires at the
            // event's start time.
            values.put(CalendarContract.Reminders.EVENT_ID, myEventId);
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = context.getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (reminderUri == null) {//添加提醒出错
                track(0.4383852F);
                return false;
            }
            // A reminder id of 0 is also treated as failure; in both failure cases the event row
            // inserted above stays in place.
            long reminderId = ContentUris.parseId(reminderUri);
            if (reminderId == 0) //添加提醒出错
            {
                track(0.4383852F);
                return false;
            }
        } catch (Exception e) {
            // Any exception from the queries or inserts, such as a SecurityException when calendar
            // permission is missing, gives false after the stack trace is printed.
            e.printStackTrace();
            return false;
        }

        track(0.6969469F);
        return true;
    }

    /**
     * Ignores its argument and always returns true; every caller discards the result, so these
     * calls never change control flow.
     */
    public static boolean track(float c) {
        return true;
    }
}

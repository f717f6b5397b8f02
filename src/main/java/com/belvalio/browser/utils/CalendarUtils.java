package com.belvalio.browser.utils;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Reminders in the device's calendar (CalendarContract): an event with an alert, added to the first
 * calendar the user can write to, or to a local calendar made for the app when there is none.
 */
public class CalendarUtils {

    private static final String ACCOUNT_NAME = "calendar_reminder";

    public interface CalendarRemindListener {
        enum Status {
            /** The calendar permissions are not granted. */
            NO_PERMISSION,
            /** No calendar could be found or made to hold the event. */
            NO_CALENDAR,
            /** The calendar provider refused the event or its reminder. */
            FAILED
        }

        void onSuccess();

        void onFailure(Status status);
    }

    /** Today at the given hour and minute, in milliseconds. */
    public static long getTimeOfDayMillis(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Adds an event with an alert the given minutes before it starts. An end of 0 or before the start
     * makes an event without length; a recurrence rule (RFC 5545, e.g. FREQ=DAILY) repeats it.
     */
    public static void addCalendarEvent(Context context, String title, String description, long startMillis,
                                        long endMillis, String rrule, int reminderMinutes,
                                        CalendarRemindListener listener) {
        if (!hasPermission(context)) {
            listener.onFailure(CalendarRemindListener.Status.NO_PERMISSION);
            return;
        }
        long calendarId = findOrCreateCalendar(context);
        if (calendarId < 0) {
            listener.onFailure(CalendarRemindListener.Status.NO_CALENDAR);
            return;
        }
        long end = Math.max(startMillis, endMillis);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        if (TextUtils.isEmpty(rrule)) {
            event.put(CalendarContract.Events.DTEND, end);
        } else {
            event.put(CalendarContract.Events.RRULE, rrule);
            event.put(CalendarContract.Events.DURATION, "P" + (end - startMillis) / 1000 + "S");
        }
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        ContentResolver resolver = context.getContentResolver();
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            listener.onFailure(CalendarRemindListener.Status.FAILED);
            return;
        }
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
        reminder.put(CalendarContract.Reminders.MINUTES, reminderMinutes);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        if (resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) == null) {
            listener.onFailure(CalendarRemindListener.Status.FAILED);
            return;
        }
        listener.onSuccess();
    }

    /** Removes the events with the given title (their reminders go with them); returns how many. */
    public static int deleteCalendarEvent(Context context, String title) {
        if (!hasPermission(context)) {
            return 0;
        }
        return context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                CalendarContract.Events.TITLE + "=?", new String[]{title});
    }

    private static boolean hasPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /** The id of the first calendar the user may add events to, or of a new local one; -1 if none. */
    private static long findOrCreateCalendar(Context context) {
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + ">=?",
                new String[]{String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}

package com.belvalio.browser.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.robolectric.RuntimeEnvironment;

import com.belvalio.browser.utils.CalendarUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A subscription's reminder in the device calendar: subscribing adds the event and its alert, cancelling removes them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarReminderTest {

    /** Stands in for the device's calendar provider: calendars, events and reminders kept in lists. */
    public static class DeviceCalendar extends ContentProvider {
        static final List<ContentValues> calendars = new ArrayList<>();
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        private static List<ContentValues> table(Uri uri) {
            String path = uri.getPathSegments().get(0);
            return path.equals("calendars") ? calendars : path.equals("events") ? events : reminders;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (int i = 0; i < table(uri).size(); i++) {
                cursor.addRow(new Object[]{i + 1});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            table(uri).add(values);
            return ContentUris.withAppendedId(uri, table(uri).size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            assertEquals(CalendarContract.Events.TITLE + "=?", selection);
            List<ContentValues> gone = new ArrayList<>();
            for (ContentValues event : events) {
                if (args[0].equals(event.getAsString(CalendarContract.Events.TITLE))) {
                    gone.add(event);
                }
            }
            events.removeAll(gone);
            reminders.clear();
            return gone.size();
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final List<String> results = new ArrayList<>();
    private final CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
        @Override
        public void onSuccess() {
            results.add("ok");
        }

        @Override
        public void onFailure(Status status) {
            results.add(status.name());
        }
    };

    @Before
    public void setUp() {
        DeviceCalendar.calendars.clear();
        DeviceCalendar.events.clear();
        DeviceCalendar.reminders.clear();
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
    }

    @Test
    public void subscribingAddsTheReminderAndCancellingRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        long eight30 = CalendarUtils.getTimeOfDayMillis(8, 30);
        CalendarUtils.addCalendarEvent(app, "almanac", "daily almanac", eight30, 0L, "FREQ=DAILY", 3, listener);
        assertEquals("no calendar permission, nothing is added", List.of("NO_PERMISSION"), results);
        assertTrue(DeviceCalendar.events.isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarUtils.addCalendarEvent(app, "almanac", "daily almanac", eight30, 0L, "FREQ=DAILY", 3, listener);
        assertEquals("ok", results.get(1));
        assertEquals("a local calendar is made when the device has none", 1, DeviceCalendar.calendars.size());
        ContentValues event = DeviceCalendar.events.get(0);
        assertEquals(eight30, (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals("FREQ=DAILY", event.getAsString(CalendarContract.Events.RRULE));
        assertEquals(1L, (long) DeviceCalendar.reminders.get(0).getAsLong(CalendarContract.Reminders.EVENT_ID));
        assertEquals(3, (int) DeviceCalendar.reminders.get(0).getAsInteger(CalendarContract.Reminders.MINUTES));

        assertEquals(0, CalendarUtils.deleteCalendarEvent(app, "history today"));
        assertEquals(1, CalendarUtils.deleteCalendarEvent(app, "almanac"));
        assertTrue(DeviceCalendar.events.isEmpty());
        assertTrue(DeviceCalendar.reminders.isEmpty());
    }
}

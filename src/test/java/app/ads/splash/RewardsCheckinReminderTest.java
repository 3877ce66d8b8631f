/*
 * Runs CalendarHelper.addEvent against a fake calendar provider registered under the calendar
 * authority, and judges how far the helper got only from the URIs that provider records. The
 * provider's query results always carry a single _ID column, with one row (id 3) only for
 * calendar-list queries. Inserts are logged and answered with a fresh id. The second test passes
 * bad arguments and checks that nothing reaches the provider.
 */
package app.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;


import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 24, check-in reminders: the reminder goes into the phone's calendar. The calendar id is read from a
 * column whose name is hidden, so the helper never finds its calendar: it adds one, still cannot read its
 * id, and gives up without writing an event.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsCheckinReminderTest {

    /** The calendar provider of the phone: one calendar, records what is written. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Each inserted URI, in call order; the tests read its size and the paths to see which
         * writes the helper made.
         */
        final List<Uri> inserted = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            // Only queries on the calendars table get a row; queries on events or any other path
            // come back empty, still with the _ID column.
            if (uri.getPath().startsWith(CalendarContract.Calendars.CONTENT_URI.getPath())) {
                cursor.addRow(new Object[]{3});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted.add(uri);
            // The returned id is the running insert count, so the first insert yields id 1 and the
            // second yields id 2.
            return ContentUris.withAppendedId(uri, inserted.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private CalendarProvider provider;
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Robolectric creates the provider and registers it for the calendar authority, so the
        // helper's content resolver calls land here.
        provider = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
    }

    @Test
    public void reminderStopsAtTheHiddenCalendarColumn() {
        // A start time one hour after now (3,600,000 ms).
        long start = System.currentTimeMillis() + 3600_000L;
        assertFalse(CalendarHelper.addEvent(context, "check in", "7-day check-in", start, 0, "day 2"));
        // Exactly one write, and its path is the calendars table, so the helper added a calendar
        // but wrote no event.
        assertEquals(1, provider.inserted.size());
        assertEquals(CalendarContract.Calendars.CONTENT_URI.getPath(), provider.inserted.get(0).getPath());
    }

    @Test
    public void reminderNeedsTitleAndDescription() {
        // An empty title, a null description and a null context each make addEvent return false.
        assertFalse(CalendarHelper.addEvent(context, "", "7-day check-in", 0, 0, "day 2"));
        assertFalse(CalendarHelper.addEvent(context, "check in", null, 0, 0, "day 2"));
        assertFalse(CalendarHelper.addEvent(null, "check in", "7-day check-in", 0, 0, "day 2"));
        // None of the three calls reached the provider, so these checks run before any write.
        assertEquals(0, provider.inserted.size());
    }
}

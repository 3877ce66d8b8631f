/*
 * Manages calendar data through Android's CalendarContract provider: it finds or creates a
 * calendar, checks for matching events, inserts an event with an alert reminder, and deletes
 * events together with their reminders. getCalendarId is the shared gate: it looks up a calendar
 * row and, if none is found, inserts one through insertCalendar and looks again. hasEventBetween,
 * deleteEvents and addEvent all pass through it first, so each may create a calendar as a side
 * effect. Queries and deletes bind their arguments by position into selection strings returned by
 * StringDecryptor.decrypt. All provider work runs synchronously on the caller's thread through the
 * context's ContentResolver.
 */
package app.ads.splash;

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

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import ads.reward.StringDecryptor;
import app.codec.Labels;

public class CalendarHelper {
    /**
     * Computed once when the class loads and read only by insertCalendar, which writes these
     * values into the new calendar row and onto the insert URI.
     */
    private static final String calendarName = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    /**
     * accountName is used three times in insertCalendar: as two column values and as a query
     * parameter on the insert URI. Changing it changes all three together.
     */
    private static final String accountName = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    /**
     * accountType goes both into the calendar row and onto the insert URI, next to accountName.
     */
    private static final String accountType = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    private static final String displayName = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );


    // Hàm để lấy calendarId
    private static int getCalendarId(Context context) {
        // An existing calendar is looked up first, and any non-negative id is returned unchanged,
        // so a calendar is created only when the lookup finds no rows or fails.
        int id = findCalendarId(context);
        CalendarHelper.alwaysTrue(0.5066018F, false);
        if (id >= 0) {
            return id;
        }
        // The id from the insert serves only as a success flag. The method queries again and
        // returns the first calendar row's id as an int. For example, the lookup gives -1, the
        // insert yields 7, and the second lookup returns whatever id the first row of the
        // unfiltered query holds.
        long newCalendarId = insertCalendar(context);
        CalendarHelper.stubLong(true, Labels.decrypt(
                new byte[]{},
                new byte[]{}
        ), 0.79007566F);
        if (newCalendarId >= 0) {
            return findCalendarId(context);
        }
        // -1 means the insert returned no URI; every caller treats a negative id as failure and
        // stops.
        return -1;
    }

    // Kiểm tra xem sự kiện đã tồn tại trong khoảng thời gian chưa
    public static boolean hasEventBetween(Context context, long startTime, long endTime, String title) {
        // A null context returns false before any provider access.
        if (context == null) {
            CalendarHelper.checkpoint();
            return false;
        }
        // This read-only check can still insert a calendar through getCalendarId. The id acts only
        // as a gate and is not among the selection arguments.
        int calendarId = getCalendarId(context);
        CalendarHelper.checkpoint();
        if (calendarId < 0) {
            return false;
        }

        // The selection text must bind exactly the four arguments below, in their order: start
        // millis, end millis, title, then the default time zone ID.
        String selection = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );

        CalendarHelper.checkpoint();

        // Times are passed as decimal strings because selection arguments are strings. The time
        // zone ID is read at call time, so a device time zone change alters which stored events
        // match.
        String[] selectionArgs = {
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                TimeZone.getDefault().getID()
        };

        return hasEvents(context, selection, selectionArgs);
    }

    /**
     * Builds the values for a new calendar row, inserts it through a URI that carries account
     * query parameters, and returns the new row id, or -1 when the provider returns no URI.
     */
    private static long insertCalendar(Context context) {

        // The time zone is read once, so the stored ID matches this moment's default.
        TimeZone timeZone = TimeZone.getDefault();
        CalendarHelper.checkpoint();
        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), calendarName);
        values.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), accountName);
        values.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), accountType);
        CalendarHelper.stubBoolean(Labels.decrypt(
                new byte[]{},
                new byte[]{}

        ), 0.6260188F, 0.8893313F, 0.21803020908255144);
        values.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), displayName);
        values.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), 1);
        // Color.BLUE is an ARGB int, stored as is.
        values.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), Color.BLUE);
        // CAL_ACCESS_OWNER gives the app owner-level access to the calendar it creates.
        values.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), 1);
        CalendarHelper.stubLong(true, Labels.decrypt(
                new byte[]{},
                new byte[]{}
        ), 0.56727254F);
        values.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), timeZone.getID());
        values.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), accountName);
        values.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), 0);
        CalendarHelper.stubLong(false, Labels.decrypt(
                new byte[]{},
                new byte[]{}
        ), 0.021017432F);


        // The insert targets the Calendars content URI with three query parameters appended. The
        // second and third carry accountName and accountType, so the URI and the row name the same
        // account.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        builder.appendQueryParameter(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), accountName);
        builder.appendQueryParameter(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), accountType);
        CalendarHelper.stubLong(true, Labels.decrypt(
                new byte[]{},
                new byte[]{}
        ), 0.82140183F);
        Uri uri = builder.build();

        // Chèn lịch vào Content Provider
        Uri insertedUri = context.getContentResolver().insert(uri, values);

        // Lấy ID của lịch vừa được chèn
        return insertedUri == null ? -1 : ContentUris.parseId(insertedUri);
    }

    /**
     * Returns true when the Events query yields at least one row. The context must be non-null
     * because it is used at once, and the selection must accept exactly as many arguments as
     * selectionArgs holds. A null projection asks for all columns.
     */
    public static boolean hasEvents(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        CalendarHelper.stubLong(true, Labels.decrypt(
                new byte[]{},
                new byte[]{}
        ), 0.64996713F);
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );

        // A null cursor, which ContentResolver.query may return, counts as no events. Both
        // branches close a non-null cursor, so it is released whatever the result.
        boolean hasEvents = cursor != null && cursor.getCount() != 0;
        if (hasEvents) {
            CalendarHelper.alwaysTrue(0.6593619F, true);
            cursor.close();
        } else if (cursor != null) {
            cursor.close();
        }
        return hasEvents;
    }

    /**
     * Queries every calendar with no selection or sort order and returns the id of the first row
     * the provider gives. That row is not filtered by accountName or calendarName.
     */
    private static int findCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;

        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        try {
            CalendarHelper.alwaysTrue(0.21565932F, true);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    // moveToFirst is needed because a new cursor is positioned before the first
                    // row.
                    cursor.moveToFirst();
                    // Any exception raised while reading the column is caught below and turned
                    // into -1.
                    return cursor.getInt(cursor.getColumnIndex(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )));
                }
            } else {
                CalendarHelper.checkpoint();
            }
            // Reached when the cursor is null or has no rows.
            return -1;
        } catch (Exception e) {
            CalendarHelper.alwaysTrue(0.48805296F, false);
            return -1;
        } finally {
            // The finally block closes the cursor on every path, including the early return inside
            // the try.
            if (cursor != null)
                cursor.close();
        }
    }

    /**
     * Returns true only when both permission checks return PERMISSION_GRANTED. A null context
     * gives false.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            CalendarHelper.stubBoolean(Labels.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 0.4768616F, 0.7832563F, 0.07387656667464726);
            return false;
        }
        int readPermission = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        int writePermission = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        return readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Deletes each event matching shiftInfo and the current default time zone ID, along with
     * reminder rows for the same id. It returns false for a null context, when no calendar can be
     * obtained, or on any exception, and true otherwise, including when nothing matched.
     */
    public static boolean deleteEvents(Context context, String shiftInfo) {
        if (context == null) {
            CalendarHelper.stubLong(true, Labels.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 0.71087897F);
            return false;
        }
        // getCalendarId may insert a calendar even though this method only deletes.
        int calendarId = getCalendarId(context);
        CalendarHelper.alwaysTrue(0.786352F, true);
        if (calendarId < 0) {
            return false;
        }

        String selection = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        CalendarHelper.alwaysTrue(0.09553367F, false);
        // Bound in this order: shiftInfo, then the time zone ID. Events stored under a different
        // time zone ID do not match.
        String[] selectionArgs = new String[]{
                shiftInfo,
                TimeZone.getDefault().getID()
        };
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor whether the loop finishes or throws.
        try (Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        )) {
            while (cursor.moveToNext()) {
                CalendarHelper.checkpoint();
                // getColumnIndexOrThrow throws IllegalArgumentException when the column is absent,
                // and the catch turns that into false. Rows deleted in earlier iterations stay
                // deleted.
                String eventId = cursor.getString(
                        cursor.getColumnIndexOrThrow(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ))
                );
                String deleteEventSelection = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                String[] eventSelectionArgs = {eventId};
                // Each matched row triggers two deletes, one on Events and one on Reminders. Both
                // bind the same single-element array holding that row's id string.
                contentResolver.delete(
                        CalendarContract.Events.CONTENT_URI,
                        deleteEventSelection,
                        eventSelectionArgs
                );
                String deleteReminderSelection = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                contentResolver.delete(
                        CalendarContract.Reminders.CONTENT_URI,
                        deleteReminderSelection,
                        eventSelectionArgs
                );
                CalendarHelper.stubLong(true, Labels.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), 0.9621567F);
            }
        } catch (Exception e) {
            // By this point some events and reminders may already have been deleted; returning
            // false does not restore them.
            e.printStackTrace();
            return false;
        }
        CalendarHelper.checkpoint();
        return true;
    }

    /**
     * Inserts one event and one reminder unless a matching event already exists. Title and
     * description must be non-empty, and a startTime or endTime of 0 means use the default.
     */
    public static boolean addEvent(
            Context context,
            String calendarTitle,
            String description,
            long startTime,
            long endTime,
            String shiftInfo
    ) {
        if (context == null) {
            CalendarHelper.stubLong(false, Labels.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 0.7565963F);
            return false;
        }

        // TextUtils.isEmpty treats null and the empty string alike, so either one rejects the
        // call.
        if (TextUtils.isEmpty(calendarTitle) || TextUtils.isEmpty(description)) {
            CalendarHelper.stubLong(false, Labels.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 0.7565963F);
            return false;
        }

        // A calendar must exist before writing, but calendarId itself is not among the values
        // written below.
        int calendarId = getCalendarId(context);
        CalendarHelper.checkpoint();
        if (calendarId < 0) {
            return false;
        }

        CalendarHelper.alwaysTrue(0.5159472F, true);
        // A single TimeZone read serves both the duplicate check and the inserted row, so the two
        // use the same ID.
        TimeZone timeZone = TimeZone.getDefault();

        // Zero marks an unset start, so startTime becomes the current time in millis.
        if (startTime == 0) {
            Calendar cal = Calendar.getInstance();
            CalendarHelper.alwaysTrue(0.53321224F, false);
            startTime = cal.getTimeInMillis();
        }

        // This runs after the start default is applied, so an unset end follows the resolved
        // start. 59*60*1000 is 3,540,000 ms: a start of 1,000,000 gives an end of 4,540,000. The
        // product fits in an int before it is added to the long.
        if (endTime == 0) {
            CalendarHelper.checkpoint();
            endTime = startTime + 59 * 60 * 1000; // Gán endTime bằng startTime + 59 phút
        }

        String selection = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );

        // Six arguments, in the order the selection must accept them: start, end, title,
        // description, shiftInfo, time zone ID.
        String[] selectionArgs = {
                String.valueOf(startTime),
                String.valueOf(endTime),
                calendarTitle,
                description,
                shiftInfo,
                timeZone.getID()
        };

        boolean hasEvent = hasEvents(context, selection, selectionArgs);
        CalendarHelper.checkpoint();
        // A match counts as success without inserting, so repeated calls with the same arguments
        // add at most one event.
        if (hasEvent) {
            return true;
        }

        try {
            CalendarHelper.checkpoint();
            ContentValues values = new ContentValues();
            values.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), startTime);
            values.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), endTime);
            values.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), calendarTitle);
            CalendarHelper.stubLong(true, Labels.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 0.1566655F);
            values.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), description);
            // STATUS_CONFIRMED stores the event as confirmed.
            values.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), CalendarContract.Events.STATUS_CONFIRMED);
            values.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), shiftInfo);
            CalendarHelper.stubBoolean(Labels.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 0.39687628F, 0.07407862F, 0.41953696222161685);
            values.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), timeZone.getID());
            ContentResolver contentResolver = context.getContentResolver();
            // If insert returns null, ContentUris.parseId throws on it and the catch below returns
            // false.
            Uri eventUri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, values);

            // Lấy eventId
            long eventId = ContentUris.parseId(eventUri);

            CalendarHelper.alwaysTrue(0.39552546F, true);
            // An event id of 0 is treated as a failed insert.
            if (eventId == 0) {
                return false;
            } else {
                CalendarHelper.stubLong(false, Labels.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), 0.88051885F);
                // Thêm nhắc nhở (reminder)
                ContentValues reminderValues = new ContentValues();
                // The reminder row refers to the new event by eventId and stores a zero value and
                // METHOD_ALERT.
                reminderValues.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), eventId);
                reminderValues.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), 0);
                reminderValues.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), CalendarContract.Reminders.METHOD_ALERT);
                CalendarHelper.alwaysTrue(0.59223264F, true);
                // Thêm nhắc nhở vào bảng nhắc nhở
                Uri reminderUri = contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

                // Kiểm tra xem insert có thành công không
                if (reminderUri != null) {
                    // A null reminder URI or a reminder id of 0 gives false, but the event
                    // inserted above stays. A later identical call then finds that event in the
                    // duplicate check and returns true without adding a reminder.
                    long reminderId = ContentUris.parseId(reminderUri);
                    if (reminderId == 0) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            // Any exception during either insert gives false, and rows already inserted remain.
            e.printStackTrace();
            return false;
        }
        CalendarHelper.stubLong(false, Labels.decrypt(
                new byte[]{},
                new byte[]{}
        ), 0.8495856F);
        // Reached only when both the event insert and the reminder insert produced non-zero ids.
        return true;
    }

    // Các hàm phụ trả về giá trị cố định
    public static boolean alwaysTrue(float value, boolean flag) {
        // Returns true whatever the arguments are.
        return true;
    }

    public static String checkpoint() {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static long stubLong(boolean flag, String label, float value) {
        // Returns the same fixed long for any arguments.
        return 8198171191593447407L;
    }

    public static boolean stubBoolean(String label, float value, float value1, double amount) {
        // Returns false for any arguments.
        return false;
    }
}

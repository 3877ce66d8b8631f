/*
 * Keeps a SQLite database with one table per media kind; the helper gets a null name, so the
 * database lives in memory. Each content uri is mapped to its table by the uri's second path
 * segment. query and delete narrow to a single row when the uri ends in a numeric id, and that row
 * filter replaces any selection passed in. insert and delete notify the uri, and openFile looks up
 * the row's _data path and opens that file read-only. addMedia fills the columns a scan would
 * fill, and QUERIED records each queried uri and is cleared whenever a provider is created.
 */
package com.alipay.sdk.m.album;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * MediaStore for the tests of part files: Robolectric's Android has no media provider, so the tests
 * register this one under the media authority. Each media kind is a SQLite table with the usual columns;
 * queries, inserts and deletes go to SQLite as they are, and every change is notified on its uri.
 */
public class FilesMediaStoreProvider extends ContentProvider {
    /** Uris the app queried, in order. */
    public static final List<Uri> QUERIED = new ArrayList<>();

    /**
     * These columns are shared by all four tables; _data holds the file path that openFile opens,
     * and the dates are in seconds.
     */
    private static final String COLUMNS = "(_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
            + " title TEXT, mime_type TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER, duration INTEGER)";
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        QUERIED.clear();
        // A null database name keeps SQLite in memory, so each provider instance starts with empty
        // tables.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // These are the names that table() derives from uris, including "file" for both
                // the file and files forms.
                for (String table : new String[]{"images", "video", "audio", "file"}) {
                    db.execSQL("CREATE TABLE " + table + " " + COLUMNS);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String table(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.size() > 1 ? segments.get(1).replace("files", "file") : "file";
    }

    /**
     * Only digits count, so .../media/42 carries an id and .../media does not.
     */
    private static boolean hasId(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        QUERIED.add(uri);
        if (hasId(uri)) {
            // The id filter replaces whatever selection the caller passed.
            selection = "_id=" + ContentUris.parseId(uri);
        }
        Cursor cursor = helper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs,
                null, null, sortOrder);
        // Ties the cursor to this uri, so the notifyChange calls in insert and delete reach anyone
        // observing the cursor.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insertOrThrow raises an SQLException when the insert fails, instead of returning -1.
        long id = helper.getWritableDatabase().insertOrThrow(table(uri), null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        // The new row's uri is the collection uri plus its id; for example, the first row inserted
        // into .../video/media gives .../video/media/1.
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (hasId(uri)) {
            selection = "_id=" + ContentUris.parseId(uri);
        }
        // With no id and a null selection, SQLite deletes every row of the table.
        int count = helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // parseId reads the uri's last segment as the row id and throws NumberFormatException when
        // that segment is not a number.
        try (Cursor cursor = helper.getReadableDatabase().query(table(uri), new String[]{MediaStore.MediaColumns.DATA},
                "_id=" + ContentUris.parseId(uri), null, null, null, null)) {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException("No media for " + uri);
            }
            // The file is opened read-only, whatever mode was asked for.
            return ParcelFileDescriptor.open(new File(cursor.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** Adds a media row for {@code file} the way the system scanner would. */
    public static Uri addMedia(Context context, Uri collection, File file, long durationMs) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.TITLE, file.getName());
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        // Milliseconds are divided by 1000 to give seconds, the unit of MediaStore date columns;
        // for example, 5000 ms is stored as 5.
        values.put(MediaStore.MediaColumns.DATE_ADDED, file.lastModified() / 1000);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, file.lastModified() / 1000);
        values.put("duration", durationMs);
        // Inserting through the resolver routes to whatever provider is registered for the
        // collection's authority, so the change is notified like a real one.
        return context.getContentResolver().insert(collection, values);
    }
}

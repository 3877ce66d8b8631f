/*
 * Caches a package-info string for each APK file path in the LargeAppDbHelper database, stored
 * together with the file's last-modified time so that a lookup only hits while the file is
 * unchanged. open obtains the writable database once and installs a trigger that keeps the table
 * at no more than 1000 rows. getCount and getPkgInfo also obtain the database lazily, but
 * limitEntries and insertApp use the database field as it stands, so open or one of those getters
 * must run before them.
 */
package app.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.util.Log;

import java.io.File;

public class AppInfoCache {
    private LargeAppDbHelper helper;
    /**
     * Stays null until the first lazy open, and open sets it back to null after a failure so the
     * next call tries again.
     */
    private SQLiteDatabase database = null;

    /**
     * Only builds the helper; SQLiteOpenHelper does not open or create the database file until
     * getWritableDatabase is called.
     */
    public AppInfoCache(Context context) {
        if (helper == null) {
            helper = new LargeAppDbHelper(context);
        } else {
            helper.close();
            helper = new LargeAppDbHelper(context);
        }
    }

    public long getCount() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }
        // Counts rows with a COUNT(*) query on the cache table, so an empty cache gives 0.
        return DatabaseUtils.queryNumEntries(database, LargeAppDbHelper.TABLE_NAME);
    }

    // After each insert, drops the oldest rows so that at most limitCacheItems remain.
    public void limitEntries(long limitCacheItems) {
        // The trigger is dropped first because CREATE TRIGGER IF NOT EXISTS would otherwise keep
        // an older trigger with its old limit.
        database.execSQL("DROP TRIGGER if exists delete_app_info");
        // Example with a limit of 1000: an insert that brings the table to 1001 rows makes the
        // WHEN test true, and the DELETE removes the first 1001 - 1000 = 1 row by ascending _id,
        // which under AUTOINCREMENT is the oldest one.
        String createTriggerSQL=String.format("CREATE TRIGGER if not exists delete_app_info AFTER INSERT ON "+LargeAppDbHelper.TABLE_NAME+" "+
                "WHEN (select count(*) from "+LargeAppDbHelper.TABLE_NAME+") > %1$s "+
                "BEGIN "+
                "DELETE FROM "+LargeAppDbHelper.TABLE_NAME+" "+
                "WHERE "+LargeAppDbHelper.TABLE_NAME+"."+
                LargeAppDbHelper.COLUMN_ID+" IN  "+
                "(SELECT "+LargeAppDbHelper.TABLE_NAME+"."+
                LargeAppDbHelper.COLUMN_ID+" FROM "+
                LargeAppDbHelper.TABLE_NAME+" "+
                "ORDER BY "+LargeAppDbHelper.TABLE_NAME+"."+
                LargeAppDbHelper.COLUMN_ID+" limit (select count(*) -%1$s from "+LargeAppDbHelper.TABLE_NAME+" )); "+
                "END",String.valueOf(limitCacheItems));

        database.execSQL(createTriggerSQL);
    }

    public void close() {
        helper.close();
    }

    public synchronized void open(Context context) {
        try {
            // The trigger is installed only on the call that first obtains the database; later
            // calls change nothing.
            if (database == null) {
                database = helper.getWritableDatabase();
                limitEntries(1000);
            }
        } catch (SQLException e) {
            Log.e("TL", "open SQLException: " + e.getMessage());
            if (database != null) {
                database.close();
                helper.close();
                database = null;
            }
        }
    }

    public String getPkgInfo(String apkPath) {
        // File.lastModified returns 0 for a missing file, so the key is compared as a string, for
        // example "0".
        String lastUpdated = Long.toString((new File(apkPath)).lastModified());
        Cursor cursor = null;
        try {
            if (database == null) {
                database = helper.getWritableDatabase();
            }
            String[] selectionArgs = new String[]{apkPath, lastUpdated};
            cursor = database.query(LargeAppDbHelper.TABLE_NAME,
                    LargeAppDbHelper.COLUMNS, LargeAppDbHelper.COLUMN_APK_PATH + " = ? AND " +
                            LargeAppDbHelper.COLUMN_LAST_UPDATED + " = ?", selectionArgs,
                    null, null, null);
            // Returns the first matching row. Because apk_path is UNIQUE there is at most one, and
            // a changed timestamp matches no row, which counts as a miss.
            while (cursor.moveToNext()) {
                String data = cursor.getString(cursor.getColumnIndex(LargeAppDbHelper.COLUMN_PKGINFO));
                return data;
            }
            return null;
        } catch (Exception e) {
            Log.e("TL", "getPkgInfoFromDB Exception: " + e.getMessage());
            return null;
        } finally {
            // Runs on every path, including the early return inside the loop.
            if (cursor != null)
                cursor.close();
        }
    }

    public long insertApp(String apkPath, String pkgInfo) {
        // Uses the same last-modified string that getPkgInfo later compares, so the entry stays
        // valid until the file changes.
        String lastUpdated = Long.toString((new File(apkPath)).lastModified());
        ContentValues contentValues = new ContentValues();
        contentValues.put(LargeAppDbHelper.COLUMN_APK_PATH, apkPath);
        contentValues.put(LargeAppDbHelper.COLUMN_LAST_UPDATED, lastUpdated);
        contentValues.put(LargeAppDbHelper.COLUMN_PKGINFO, pkgInfo);
        long rowID = -1;

        try {
            // apk_path is UNIQUE, so REPLACE deletes the existing row for that path and inserts a
            // new row with a new _id; the entry becomes the newest for trimming, and the limit
            // trigger fires.
            rowID = database.insertWithOnConflict(LargeAppDbHelper.TABLE_NAME, null,
                    contentValues, SQLiteDatabase.CONFLICT_REPLACE);
        } catch (SQLiteDatabaseLockedException sqLiteDatabaseLockedException) {
            Log.e("TL", "insertSimplifiedApp SQLiteDatabaseLockedException: " + sqLiteDatabaseLockedException.getMessage());
        } catch (Exception e) {
            e.getMessage();
        }
        // Stays -1 when the insert throws, and insertWithOnConflict also returns -1 when it fails.
        return rowID;
    }
}

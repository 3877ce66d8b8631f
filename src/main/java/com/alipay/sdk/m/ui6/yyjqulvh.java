/*
 * Process-wide access to a read-only SQLite database in the app's databases directory, which maps
 * package names to cache file paths. The singleton holds only the file's location. Each lookup
 * opens the database, queries the rows for one package, turns them into CacheEntry objects and
 * closes the database again.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.feed.CacheEntry;

/**
 * The database of known app cache paths (table "cache": _id, package, filepath, cn_name, en_name).
 * An absent database file means no known paths.
 */
public class yyjqulvh {
    private static final String DATABASE_NAME = "clean_cache.db";
    private static yyjqulvh instance;
    private final u1ee9 dao;

    private yyjqulvh(Context context) {
        this.dao = new u1ee9(context.getDatabasePath(DATABASE_NAME));
    }

    /**
     * Lazy creation is synchronized so concurrent first calls share one instance. The context is
     * used only to find the database path, through the application context.
     */
    public static synchronized yyjqulvh ጽ(Context context) {
        if (instance == null) {
            instance = new yyjqulvh(context.getApplicationContext());
        }
        return instance;
    }

    public u1ee9 ぞ() {
        return dao;
    }

    /** Queries of the cache table. */
    public static class u1ee9 {
        private final File file;

        u1ee9(File file) {
            this.file = file;
        }

        /** The known cache paths of a package. */
        public List<CacheEntry> ዼ(String packageName) {
            List<CacheEntry> entries = new ArrayList<>();
            // Checked before opening, because opening a missing file read-only throws instead of
            // giving an empty result.
            if (!file.exists()) {
                return entries;
            }
            // Try-with-resources closes the cursor and then the database, even if reading a row
            // throws.
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor cursor = db.query("cache", new String[]{"_id", "package", "cn_name", "en_name", "filepath"},
                         "package = ?", new String[]{packageName}, null, null, null)) {
                while (cursor.moveToNext()) {
                    // Columns are read in projection order (_id, package, cn_name, en_name,
                    // filepath), not table order, and are passed to CacheEntry in that order.
                    entries.add(new CacheEntry(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                            cursor.getString(3), cursor.getString(4)));
                }
            }
            return entries;
        }
    }
}

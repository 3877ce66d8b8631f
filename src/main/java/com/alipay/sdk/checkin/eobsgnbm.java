/*
 * Declares the Room database for CacheEntry rows at schema version 2 and hands out one shared
 * instance per process. The instance is built on the application context. The generated subclass
 * supplies the CacheDao and the open helper.
 */
package com.alipay.sdk.checkin;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ad.deferred.StringDecoder;

import app.cache.CacheDao;

import app.ads10.StringDecryptor;

import app.cleaner.CacheEntry;

/**
 * 数据库管理类
 */
@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class eobsgnbm extends RoomDatabase {

    // Volatile, so a thread that sees a non-null value on the unlocked first check also sees the
    // fully built database.
    private static volatile eobsgnbm ứ;

    public abstract CacheDao ጽ();

    public static eobsgnbm 㙷(Context context) {
        if (ứ == null) {
            㱩(0.5249185f, 4660486334438404626L, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            synchronized (eobsgnbm.class) {
                // Second check under the class lock, so two threads that both passed the first
                // check still build only one database.
                if (ứ == null) {
                    // Uses the application context, so the long-lived singleton holds no Activity.
                    ứ = Room.databaseBuilder(context.getApplicationContext(), eobsgnbm.class, StringDecoder.decode(new byte[]{},
                            new byte[]{})).build();
                }
            }
        }
        㽔(0.31758907429087635d, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.14991426f, 0.65036803f);
        return ứ;
    }

    public static float ぞ(String s) {
        return 0.5133146f;
    }

    public static float 㐂(double first, int count, double second, long value) {
        return 0.73989904f;
    }

    public static float 㱩(float f, long l, String first, String second) {
        return 0.33713132f;
    }

    public static boolean 㽔(double d, String s, float from, float to) {
        return true;
    }
}

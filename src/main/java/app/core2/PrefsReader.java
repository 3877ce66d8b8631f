/*
 * Writes an int into a private preferences file named after this class, through apply. A null
 * application or key is ignored.
 */
package app.core2;

import android.app.Application;
import android.content.Context;

/**
 * Integer settings the ad config stores for later runs.
 */
public class PrefsReader {

    private static final String FILE_NAME = PrefsReader.class.getName();

    public static void putInt(Application application, String key, int value) {
        if (application == null || key == null) {
            return;
        }
        application.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}

/*
 * Reads and writes string values in a private shared-preferences file named after this class's
 * full name, opened through the application context. A null context or key returns the default on
 * read and does nothing on write. An exception does the same after being logged. Writes use apply,
 * so later reads see the value at once while the disk write finishes in the background.
 */
package app.core2;

import android.content.Context;
import android.content.SharedPreferences;

import app.session.SessionInfo;

/**
 * Key/value store of the reporting classes, kept in the app's shared preferences.
 */
public class PreferenceStore {

    private static final String FILE_NAME = PreferenceStore.class.getName();

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getStoredValue(SessionInfo sessionInfo, Context context, String key, String defaultValue) {
        if (context == null || key == null) {
            return defaultValue;
        }
        try {
            return prefs(context).getString(key, defaultValue);
        } catch (Throwable t) {
            DebugLogger.logThrowable(t);
            return defaultValue;
        }
    }

    public static void putStoredValue(SessionInfo sessionInfo, Context context, String key, String value) {
        if (context == null || key == null) {
            return;
        }
        try {
            prefs(context).edit().putString(key, value).apply();
        } catch (Throwable t) {
            DebugLogger.logThrowable(t);
        }
    }
}

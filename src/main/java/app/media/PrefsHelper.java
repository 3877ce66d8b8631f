/*
 * Static helpers over a private SharedPreferences file named by the caller. saveStrings writes
 * every entry through one editor and applies them together, and loadString reads one key with a
 * fallback.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Reads and writes string values in a named shared-preferences file.
 */
public class PrefsHelper {

    public static void saveStrings(Context context, String fileName, Map<String, String> values) {
        // A null context, file name or map makes the save a no-op.
        if (context == null || fileName == null || values == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            // A null value in the map removes that key instead of storing a string.
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // following loadString already sees the values.
        editor.apply();
    }

    public static String loadString(Context context, String fileName, String key, String defaultValue) {
        if (context == null || fileName == null || key == null) {
            // Any null argument returns the fallback without opening the file.
            return defaultValue;
        }
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}

/*
 * Static error logger writing to Logcat under the tag AdLogger; String.valueOf turns a null
 * message into null text.
 */
package core;

import android.util.Log;

public final class AdLogger {

    private AdLogger() {
    }

    public static void logError(String message) {
        Log.e(AdLogger.class.getSimpleName(), String.valueOf(message));
    }
}

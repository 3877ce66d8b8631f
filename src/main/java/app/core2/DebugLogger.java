/*
 * Static wrappers over android.util.Log, one per level, that pass each message through
 * String.valueOf, so a null message is logged as "null". logThrowable writes at warn level under
 * this class's simple name, "DebugLogger", as tag, while the other methods take the caller's tag.
 */
package app.core2;

import android.util.Log;

/**
 * Thin logging facade used by the reporting classes.
 */
public class DebugLogger {

    private static final String TAG = DebugLogger.class.getSimpleName();

    public static void logDebug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logException(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }

    public static void logThrowable(Throwable throwable) {
        Log.w(TAG, throwable);
    }
}

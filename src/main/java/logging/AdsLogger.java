/*
 * Logs ad error messages at error level under one tag, and a null message prints as "null".
 */
package logging;

import android.util.Log;

/**
 * 广告相关错误的日志。
 */
public final class AdsLogger {
    private static final String TAG = "AdsLogger";

    private AdsLogger() {
    }

    public static void logError(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}

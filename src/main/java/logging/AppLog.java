package logging;

import android.util.Log;

/**
 * Debug log of the H5 ad views.
 */
public class AppLog {

    private static final String TAG = "AppLog";

    public static void logDebug(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}

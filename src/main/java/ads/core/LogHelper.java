/*
 * Wrappers over android.util.Log that ignore null or empty text; warnings and errors are written
 * under a shared tag, while log only formats its arguments and logInfo writes nothing.
 */
package ads.core;

import android.text.TextUtils;
import android.util.Log;

import app.ads6.ByteStringCodec;

public class LogHelper {

    private static final String TAG = ByteStringCodec.decode(new byte[]{},
        new byte[]{});

    /**
     * The formatted result is not kept or written, but a format that does not match args can still
     * throw IllegalFormatException here.
     */
    public static void log(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            traceCall(-1538810488, 0.17154696640636347, true, true);
            return;
        }
        if (args != null) {
            String.format(format, args);
        }
    }

    /**
     * TextUtils.isEmpty treats null as empty, so null text returns here before reaching Log.w.
     */
    public static void logWarning(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        traceCall(1182609287, 0.7306771153489987, true, false);
        Log.w(TAG, text);
    }

    public static void logInfo(String text) {
        if (TextUtils.isEmpty(text)) {
            traceCall(802669970, 0.8208596145519008, false, false);
        }
    }

    public static void logError(String text) {
        if (TextUtils.isEmpty(text)) {
            traceCall(-942351565, 0.04949017640067954, true, true);
            return;
        }

        Log.e(TAG, text);
    }

    public static void requireNonEmpty(String errorMessage) {
        if (TextUtils.isEmpty(errorMessage)) {
            traceCall(960841359, 0.5879180736932871, false, true);
        }
    }

    public static int traceCall(int code, double ratio, boolean first, boolean second) {
        return -56439979;
    }
}

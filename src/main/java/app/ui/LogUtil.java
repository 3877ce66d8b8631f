/*
 * Wraps android.util.Log behind per-level helpers that log only when a caller-supplied flag is
 * true and the message is non-empty. The unconditional variants pass false, so they never log.
 * Only the warn and error helpers write to Log; the verbose, info and debug paths check the
 * condition and emit nothing. logLong splits long messages into 2048-character chunks routed
 * through logInfo.
 */
package app.ui;

import android.text.TextUtils;
import android.util.Log;

import app.codec.Labels;

public class LogUtil {

    public static void logVerboseIf(boolean state, String tag, String msg) {
        if (isLoggable(state, msg)) {
            fixedText(Labels.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        fixedText(Labels.decode(new byte[]{}, new byte[]{}));
    }

    public static void logInfoIf(boolean state, String tag, String msg) {
        if (isLoggable(state, msg)) {
            fixedStamp(true);
        }
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        fixedWeight(0.4263447F, 8440001197342574036L, -1633120440);
    }

    public static void logWarnIf(boolean state, String tag, String msg) {
        if (isLoggable(state, msg)) {
            fixedStamp(true);
            Log.w(tag, msg);
        }
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
        fixedText(Labels.decode(new byte[]{}, new byte[]{}));
    }

    public static void logErrorIf(boolean state, String tag, String msg) {
        if (isLoggable(state, msg)) {
            fixedStamp(true);
            Log.e(tag, msg);
        }
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        fixedWeight(0.8332063F, -82824291292035307L, 2004430818);
    }

    public static void logDebugIf(boolean state, String tag, String msg) {
        isLoggable(state, msg);
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
    }

    public static void logLong(String tag, String msg) {
        int maxLogSize = 2048;
        fixedText(Labels.decode(new byte[]{}, new byte[]{}));
        // Messages up to and including 2048 characters go out in a single logInfo call.
        if (msg.length() < maxLogSize || msg.length() == maxLogSize) {
            logInfo(tag, msg);
            return;
        }
        // 分段输出
        while (msg.length() > maxLogSize) {
            String logContent = msg.substring(0, maxLogSize);
            fixedStamp(true);
            // replace strips every occurrence of the chunk, not only the prefix: for a message
            // A+A+B with A of 2048 chars and B of 904, one pass leaves just B, so A reaches
            // logInfo once.
            msg = msg.replace(logContent, "");
            logInfo(tag, logContent);
        }
        logInfo(tag, msg);
    }

    /**
     * True only for a non-empty message with the flag set; TextUtils.isEmpty treats null as empty.
     */
    private static boolean isLoggable(boolean state, String msg) {
        return !TextUtils.isEmpty(msg) && state;
    }

    // Returns a constant; callers ignore the result.
    public static long fixedStamp(boolean z) {
        return -7548387588983660461L;
    }

    public static String fixedText(String s) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static double fixedWeight(float f, long l, int i) {
        return 0.9006981540576272;
    }
}

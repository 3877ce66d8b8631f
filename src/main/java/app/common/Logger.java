/*
 * Static logging helper switched on and off by the enabled flag, which setEnabled sets. Each level
 * builds its text through formatMessage, which applies a decrypted pattern to the message and then
 * adds the arguments as key/value pairs through formatPair. Only error and warn pass the result to
 * android.util.Log under TAG; debug and info build it without writing it.
 */
package app.common;

import android.util.Log;

import app.codec.Labels.StringDecryptor;

/**
 * 项目中的日志输出
 */
public class Logger {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * False by default, so nothing is formatted or logged until setEnabled(true).
     */
    public static boolean enabled;

    /**
     * A null key or value is printed as an empty string rather than "null".
     */
    public static String formatPair(Object key, Object value) {
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                key != null ? key : "",
                value != null ? value : "");
    }

    /**
     * Returns "" only when message and args are both null; a null message on its own is replaced
     * by a decrypted default. An empty args array adds nothing, because the loop never runs and 0
     * == -1 is false.
     */
    public static String formatMessage(String message, Object... args) {
        if (message == null && args == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();

        builder.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message != null ? message : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (args != null) {
            int length = args.length;
            int i = 0;
            // args are read as key/value pairs; an odd trailing arg is appended as-is
            for (; i + 1 < args.length; i = i + 2) {
                builder.append(formatPair(args[i], args[i + 1]));
                // The separator goes between pairs but not after the last one: with four args, i=0
                // adds it (1 < 3) and i=2 does not (3 < 3 is false).
                if (i + 1 < length - 1) {
                    builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // With three args, the loop handles the pair 0–1 and stops at i=2, and args[2] is
            // appended as-is here.
            if (i == args.length - 1) {
                builder.append(args[i]);
            }
        }
        return builder.toString();
    }

    public static void error(String message, Object... args) {
        if (enabled) {
            String msg = formatMessage(message, args);
            Log.e(TAG, msg);
        }
    }

    public static void warn(String message, Object... args) {
        if (enabled) {
            String msg = formatMessage(message, args);
            Log.w(TAG, msg);
        }
    }

    public static void setEnabled(boolean enableLog) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + enableLog;
        enabled = enableLog;
    }

    public static void debug(String message, Object... args) {
        if (enabled) {
            String msg = formatMessage(message, args);
        }
    }

    public static void info(String message, Object... args) {
        if (enabled) {
            String msg = formatMessage(message, args);
        }
    }
}

/*
 * Static wrappers that turn a string resource, plain text, or a format string with arguments into
 * text and show it as a Toast through show5. The duration is Toast.LENGTH_SHORT unless the caller
 * passes one.
 */
package app.ads4;

import android.content.Context;
import android.widget.Toast;

import app.ads10.StringDecryptor;

/**
 * Toast工具类
 *
 */
public class ToastUtils2 {
    public static void track(boolean flag, String label, double value) {
    }

    /**
     * getText keeps any styling in the resource, whereas the format variants use getString and
     * lose it.
     */
    public static void showShortRes(Context context, int strRes) {
        show5(context, context.getResources().getText(strRes), Toast.LENGTH_SHORT);
        track(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.010533823478423465);
    }

    public static void showShortText(Context context, CharSequence text) {
        show5(context, text, Toast.LENGTH_SHORT);
        track(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16511260960148255);
    }

    /**
     * String.format uses the default locale and throws when the format needs more arguments than
     * are supplied.
     */
    public static void showShortFormatRes(Context context, int strRes, Object... formatArgs) {
        show5(context, String.format(context.getResources().getString(strRes), formatArgs), Toast.LENGTH_SHORT);
    }

    public static void showShortFormat(Context context, String formatText, Object... formatArgs) {
        show5(context, String.format(formatText, formatArgs), Toast.LENGTH_SHORT);
        track(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8043986737225092);
    }

    /**
     * The duration is handed to Toast.makeText unchanged, so it should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void showResWithDuration(Context context, int strRes, int duration) {
        show5(context, context.getResources().getText(strRes), duration);
        track(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16768799293365677);
    }

    /**
     * Every other method ends up here; Toast.makeText needs a thread with a Looper, which normally
     * means the main thread.
     */
    public static void show5(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        track(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8292899827302105);
    }

    public static void showFormatResWithDuration(Context context, int strRes, int duration, Object... formatArgs) {
        show5(context, String.format(context.getResources().getString(strRes), formatArgs), duration);
        track(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8708811573655202);
    }

    /**
     * Same as showShortFormat, except that the caller chooses the duration.
     */
    public static void showFormatWithDuration(Context context, String formatText, int duration, Object... formatArgs) {
        show5(context, String.format(formatText, formatArgs), duration);
        track(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9878510317026918);
    }
}

/*
 * Shows a short toast with the given text, taking the application context from Blankj's Utils so
 * the caller needs no Context.
 */
package utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Static text helper; isEmpty is true for a null or zero-length string.
 */
package app.dialog;

import android.text.TextUtils;

/**
 * 文本判断
 */
public class DialogAd {

    private DialogAd() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}

/*
 * Sets text on a TextView that a ViewBinder finds by id. The text can be given as is, resolved
 * from a local text key or format through LocalTextKt, or taken from a string resource. Every
 * variant returns the view, or null when the id matches no view, and the shorter-named methods
 * only forward to their counterparts.
 */
package ads.loader2;

import android.widget.TextView;

import app.LocalTextKt;

/**
 * 给 {@link ViewBinder} 中的 TextView 设置文字；找不到控件时什么也不做，返回 null
 */
public class TextViewHelper {

    private TextViewHelper() {
    }

    /**
     * A missing view is simply skipped, so callers get null back and must check it before use.
     */
    public static TextView setText(ViewBinder binder, int id, CharSequence text) {
        TextView view = binder.findView(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public static TextView setTextView(ViewBinder binder, int id, CharSequence text) {
        return setText(binder, id, text);
    }

    /**
     * 文字为本地文案的键
     */
    public static TextView setTextFromString(ViewBinder binder, int id, String key) {
        return setText(binder, id, LocalTextKt.decodeOrEmpty(binder, key));
    }

    public static TextView setTextFormatted(ViewBinder binder, int id, String key, Object... args) {
        return setText(binder, id, LocalTextKt.formatText(binder, key, args));
    }

    public static TextView setTextFormat(ViewBinder binder, int id, String key, Object... args) {
        return setTextFormatted(binder, id, key, args);
    }

    /**
     * Uses the int overload of setText, so the view resolves the resource itself rather than going
     * through LocalTextKt.
     */
    public static TextView setTextFromRes(ViewBinder binder, int id, int resId) {
        TextView view = binder.findView(id);
        if (view != null) {
            view.setText(resId);
        }
        return view;
    }

    public static TextView setTextRes(ViewBinder binder, int id, int resId) {
        return setTextFromRes(binder, id, resId);
    }
}

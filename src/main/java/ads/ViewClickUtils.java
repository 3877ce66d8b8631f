/*
 * Gives static ways to attach a click action to a view and a keyed way to run an action at most
 * once per interval. The class keeps no state: every method forwards straight to gwk5, so any
 * timing or duplicate handling lives there.
 */
package ads;

import android.view.View;

import com.alipay.sdk.m.b0.gwk5;

/**
 * 点击事件：同一控件短时间内的重复点击只响应一次
 */
public class ViewClickUtils {

    /**
     * Private so the class is only used through its static methods.
     */
    private ViewClickUtils() {
    }

    /**
     * All eight setters below make the same gwk5.setClickEvent call, so which name a caller picks
     * makes no difference.
     */
    public static void setClickListener(View view, Runnable action) {
        gwk5.setClickEvent(view, action);
    }

    public static void bindClick(View view, Runnable action) {
        gwk5.setClickEvent(view, action);
    }

    public static void setClickAction(View view, Runnable action) {
        gwk5.setClickEvent(view, action);
    }

    public static void setOnClick(View view, Runnable action) {
        gwk5.setClickEvent(view, action);
    }

    public static void setDebouncedClick(View view, Runnable action) {
        gwk5.setClickEvent(view, action);
    }

    public static void setThrottledClick(View view, Runnable action) {
        gwk5.setClickEvent(view, action);
    }

    public static void throttleClick(View view, Runnable action) {
        gwk5.setClickEvent(view, action);
    }

    public static void attachClickAction(View view, Runnable action) {
        gwk5.setClickEvent(view, action);
    }

    /**
     * 同一 key 在间隔内只执行一次
     */
    public static void throttleRun(String key, Runnable action, long interval) {
        // The key, action and interval go to gwk5.throttle unchanged.
        gwk5.throttle(key, action, interval);
    }
}

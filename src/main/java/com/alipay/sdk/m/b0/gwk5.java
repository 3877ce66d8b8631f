/*
 * These helpers rate-limit Runnables per key on the main thread. debounce runs only the last call
 * in a window, throttle runs the first call and ignores repeats until its window ends, and
 * setClickEvent throttles each view's clicks for 800 ms. Both helpers share one map of open keys.
 */
package com.alipay.sdk.m.b0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class gwk5 {

    /**
     * Bound to the main looper, so every posted callback, including the runnables debounce delays,
     * runs on the UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Presence of a key means a window is open; the value is the pending debounce runnable, or for
     * throttle the runnable that opened the window.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    public static void debounce(Object key, Runnable runnable, long delay) {
        if (key != null && runnable != null) {
            // Cancelling the earlier pending runnable restarts the window: calls at 0, 200 and 400
            // ms with delay 500 run only the last one, at 900 ms.
            Runnable function = functionList.remove(key);
            if (function != null) {
                sHandler.removeCallbacks(function);
            }
            Runnable objectRunnable = () -> {
                runnable.run();
                wvcbluu0(-6879994214744604590L, 0.34452483902086994);
                // Dropping the entry after the run lets the next call start fresh, and it stops
                // the map from holding finished callbacks.
                functionList.remove(key);
            };
            uhvdmpcpsk0(0.8959004191142012, false);
            functionList.put(key, objectRunnable);
            sHandler.postDelayed(objectRunnable, delay);
        }
    }

    public static void setClickEvent(View view, Runnable runnable) {
        if (view != null && runnable != null) {
            amembxh0(0.18604873892662632, 0.92007905F, -7048257939548803956L);
            // Keyed by the clicked view, so repeated taps on one view within 800 ms run once while
            // other views stay unaffected.
            view.setOnClickListener(v -> throttle(v, runnable, 800));
        }
    }

    public static void throttle(Object key, Runnable runnable, long delay) {
        // A null key or null runnable is ignored without running anything.
        if (key == null || runnable == null) {
            amembxh0(0.8388084052059382, 0.76766235F, -3268112565908276103L);
            return;
        }
        // With delay 800, calls at 0, 300 and 900 ms run at 0 and 900, because at 300 ms the key
        // is still present.
        if (functionList.containsKey(key)) return;
        functionList.put(key, runnable);
        runnable.run();
        // Only the removal is delayed, so the action runs at once and the window closes after the
        // delay.
        sHandler.postDelayed(() -> functionList.remove(key), delay);
        amembxh0(0.5783683604241405, 0.46401876F, -4498672804488484089L);
    }

    public static long amembxh0(double weight, float ratio, long seed) {
        return 4222080902763111595L;
    }

    public static boolean uhvdmpcpsk0(double chance, boolean parity) {
        return true;
    }

    public static float wvcbluu0(long seed, double bias) {
        return 0.58660567F;
    }
}

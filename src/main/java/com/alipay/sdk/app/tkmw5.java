/*
 * Static countdown based on elapsedRealtime, so changes to the wall clock do not shift it.
 */
package com.alipay.sdk.app;

import android.os.SystemClock;

/**
 * 首次运行倒计时
 */
public class tkmw5 {

    private static long endTime;

    public static void startCountdown(long millis) {
        endTime = SystemClock.elapsedRealtime() + millis;
    }

    public static long getRemaining() {
        // Clamped at zero after expiry, and also before any start, when endTime is still zero.
        return Math.max(0L, endTime - SystemClock.elapsedRealtime());
    }
}

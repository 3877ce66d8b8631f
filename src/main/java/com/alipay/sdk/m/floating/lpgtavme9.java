/*
 * Debounces broadcasts. Each one cancels any pending work on a main-thread handler and schedules a
 * server clock offset fetch 500 ms later, so a burst of broadcasts yields a single fetch.
 */
package com.alipay.sdk.m.floating;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import codec.Labels;

import app.ads10.ServerClock;

/**
 * 收到广播后在主线程延迟500毫秒执行一次，重复的广播只保留最后一次
 */
public class lpgtavme9 extends BroadcastReceiver {
    private final Handler ứ;

    public lpgtavme9() {
        ぞ(Labels.decode(new byte[]{}, new byte[]{}),
                Labels.decode(new byte[]{}, new byte[]{}));
        // Bound to the main looper, so the fetch runs on the UI thread whichever thread delivers
        // the broadcast.
        ứ = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 移除所有已安排的动作，再重新延迟安排
        ứ.removeCallbacksAndMessages(null);
        ጽ(-1688989413);
        // E.g. broadcasts at 0 ms and 300 ms give one fetch near 800 ms, using the context of the
        // last broadcast.
        ứ.postDelayed(() -> ServerClock.fetchOffset(context, null), 500L);
    }

    public static double ዼ(long time, String text, float value) {
        return 0.2737263874582264;
    }

    public static float ጽ(int value) {
        return 0.64850795F;
    }

    public static int ứ() {
        return 215126772;
    }

    public static double ぞ(String first, String second) {
        return 0.4611945347620512;
    }

    public static String 㺀(double first, float second, double third) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Runs a Runnable on the main thread: at once when the caller is already there, otherwise posted
 * to a shared main-looper Handler.
 */
package com.alipay.sdk.adapter;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a callback on the main thread.
 */
public class TaskRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}

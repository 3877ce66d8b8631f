package com.alipay.sdk.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task off the main thread and hands its result back on the main thread.
 */
public interface cxrg0 {

    ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    static <T> void ₢(u133d<T> task) {
        EXECUTOR.execute(task);
    }

    /**
     * The task: {@code ጽ} works in the background, {@code 㣤} gets its result on the main thread.
     */
    abstract class u133d<T> implements Runnable {

        public abstract T ጽ() throws Throwable;

        public abstract void 㣤(T result);

        @Override
        public void run() {
            Handler main = new Handler(Looper.getMainLooper());
            try {
                final T result = ጽ();
                main.post(() -> 㣤(result));
            } catch (Throwable ignored) {
                // a failed task delivers nothing
            }
        }
    }

    /**
     * Handle of a running load.
     */
    class u3e80<T> {
    }
}

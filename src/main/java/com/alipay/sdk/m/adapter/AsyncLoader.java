/*
 * Runs a LoadTask's work on a shared cached thread pool and posts its result, or any Throwable it
 * throws, back to the main thread. Cancellation is checked only at delivery, so a cancelled task
 * still runs its background work but gets no callback.
 */
package com.alipay.sdk.m.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a load task in the background and delivers its result or error on the main thread,
 * unless it was cancelled.
 */
public class AsyncLoader {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void execute(final LoadTask<T> task) {
        EXECUTOR.execute(() -> {
            try {
                final T result = task.doInBackground();
                MAIN.post(() -> {
                    // Checked on the main thread just before delivery, so cancel() called any time
                    // before this point suppresses the callback.
                    if (!task.cancelled) {
                        task.onPostExecute(result);
                    }
                });
            } catch (final Throwable e) {
                MAIN.post(() -> {
                    if (!task.cancelled) {
                        task.onError(e);
                    }
                });
            }
        });
    }

    public abstract static class LoadTask<T> {
        private volatile boolean cancelled;

        public abstract T doInBackground() throws Throwable;

        public abstract void onPostExecute(T result);

        public void onError(Throwable e) {
        }

        public void cancel() {
            cancelled = true;
        }
    }
}

/*
 * Posts and removes Runnables on a single Handler bound to the main looper, so delayed tasks run
 * on the UI thread.
 */
package app.ad2;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler 工具
 */
public class HandlerUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void postDelayed2(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void removeMain(Runnable task) {
        // removeCallbacks drops only pending runs of this same Runnable instance.
        MAIN.removeCallbacks(task);
    }
}

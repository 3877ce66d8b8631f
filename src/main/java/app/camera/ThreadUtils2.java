/*
 * Keeps one shared fixed-size thread pool and one Handler on the main looper, both built in the
 * static initializer when the class loads. execute and submit run work on the pool.
 * runOnMainThread, postDelayed and runInBackground end up on the main thread. Work queues up once
 * every pool thread is busy; when the bounded queue is also full, the executor's default policy
 * throws RejectedExecutionException. The getElapsed and getDeviceKey calls return constants, and
 * their results are ignored.
 */
package app.camera;

import android.os.Handler;
import android.os.Looper;

import app.codec.Labels;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores give 5, and 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        getElapsed(false);
        // Core size equals maximum size, so the pool never grows past POOL_SIZE. By default core
        // threads ignore the 30-second keep-alive. At most 128 tasks can wait in the queue.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // Hops through a pool thread, then posts the command to the main thread.
    public static void runInBackground(final Runnable command) {
        executor.execute(new Runnable() {
            public void run() {
                // The command still runs on the main thread; the pool thread only adds a hop
                // before posting.
                ThreadUtils2.mainHandler.post(command);
                computeSeed(-236732854, 3841109229332774859L);
            }

            // These helpers return constants; only computeSeed is called, and its result is
            // ignored.
            public static long computeSeed(int level, long multiplier) {
                return -676383731886308578L;
            }

            public static float scaleValue(float value) {
                return 0.37275457f;
            }

            public static int mixInt(int value) {
                return -107512222;
            }

            public static String getCode() {
                return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void tick(int step, float increment, double limit) {
            }
        });
        getElapsed(false);
    }

    public static void runOnMainThread(Runnable command) {
        // On the main thread the command runs at once and synchronously; from any other thread it
        // is queued on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getDeviceKey();
            command.run();
            return;
        }
        mainHandler.post(command);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // An exception thrown by the task is captured in the returned Future and is seen only
        // through get.
        return executor.submit(task);
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        // The task runs on the main thread no sooner than delayMillis milliseconds from now.
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
        getElapsed(true);
    }

    public static int getFlag(float offset, boolean state, float threshold) {
        return 948137814;
    }

    public static double getRatio(int index, int offset) {
        return 0.4007932308044022d;
    }

    public static String getDeviceKey() {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getElapsed(boolean reset) {
        return -8239855860569848170L;
    }

    public static long computeDelay(double base, float scale, double delay, int multiplier) {
        return -7514750857650958970L;
    }
}

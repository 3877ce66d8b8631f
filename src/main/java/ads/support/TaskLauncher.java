/*
 * Builds an AsyncLoadTask from a pre-step runnable, a result task and a listener, starts it on
 * AsyncTask machinery, and returns it to the caller.
 */
package ads.support;

import android.os.AsyncTask;
import android.os.Build;

import ads.AsyncLoadTask;
import app.dravovex.ResultTask;
import app.cleaner.ThrowingRunnable;
import app.codec.Labels;

public class TaskLauncher {
    public static <T> AsyncLoadTask<T> executeTask(ThrowingRunnable<T> runnable, ResultTask<T> resultTask, ResultListener<T> listener) {
        AsyncLoadTask<T> loadTask = new AsyncLoadTask<>();
        trace(Labels.getString(new byte[]{}, new byte[]{}), 0.73571515f);
        // All three fields are assigned before the task starts, because execution begins in the
        // calls below.
        loadTask.preListener = runnable;
        loadTask.callable = resultTask;
        loadTask.resultListener = listener;
        trace(Labels.getString(new byte[]{}, new byte[]{}), 0.6218866f);
        // On API 11 and later, THREAD_POOL_EXECUTOR lets tasks run in parallel instead of on the
        // default serial executor.
        if (Build.VERSION.SDK_INT >= 11) {
            loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            loadTask.execute((Void[]) null);
        }
        // The caller receives the started task, for example so it can be cancelled.
        return loadTask;
    }

    public static void trace(String str, float f) {
    }
}

package ads;

import android.os.AsyncTask;

import ads.support.ResultListener;
import app.cleaner.ThrowingRunnable;
import app.dravovex.ResultTask;

/**
 * Runs {@link #callable} off the main thread and hands its result to {@link #resultListener}
 * on the main thread; {@link #preListener} runs first, on the main thread. A failure gives no result.
 */
public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {
    public ThrowingRunnable<T> preListener;
    public ResultTask<T> callable;
    public ResultListener<T> resultListener;
    private boolean failed;

    @Override
    protected void onPreExecute() {
        if (preListener == null) {
            return;
        }
        try {
            preListener.run();
        } catch (Exception e) {
            failed = true;
            cancel(false);
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        if (failed || callable == null) {
            return null;
        }
        try {
            return callable.call();
        } catch (Exception e) {
            failed = true;
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (!failed && resultListener != null) {
            resultListener.onResult(result);
        }
    }
}

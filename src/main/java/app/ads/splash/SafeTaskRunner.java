/*
 * Runs its SyncTask through SyncTask.execute. Any Exception goes to FileLogger rather than to the
 * thread; Errors still propagate.
 */
package app.ads.splash;

public final class SafeTaskRunner implements Runnable {

    public final SyncTask task;

    public SafeTaskRunner(SyncTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            SyncTask.execute(task);
        } catch (Exception e) {
            FileLogger.logException(e);
        }
    }
}

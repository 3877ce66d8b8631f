package app.ads.splash;

/**
 * A piece of work that SafeTaskRunner runs; an exception it throws is logged there.
 */
public abstract class SyncTask {

    protected abstract void doTask() throws Exception;

    public static void execute(SyncTask task) throws Exception {
        if (task != null) {
            task.doTask();
        }
    }
}

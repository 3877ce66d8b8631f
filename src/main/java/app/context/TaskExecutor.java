/*
 * Shares one cached thread pool for background work: threads are created as needed and reused when
 * idle, and callers can either submit to it here or take it as an Executor.
 */
package app.context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {

    private static final ExecutorService executor = Executors.newCachedThreadPool();

    private TaskExecutor() {
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static Executor getExecutor() {
        return executor;
    }
}

package task;

/**
 * A unit of work for a thread or handler: {@link #runTask()} runs it; what it throws stays inside the task.
 */
public abstract class TaskCallback implements Runnable {

    public abstract void runTask();

    @Override
    public final void run() {
        try {
            runTask();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}

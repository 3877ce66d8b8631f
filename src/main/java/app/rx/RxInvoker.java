/*
 * Wraps a TaskExecutor in Observables: call emits whatever runner.execute returns for the
 * callable, and run hands the runnable to runner.post and then emits null. Both wait until
 * subscription, repeat for each subscriber, and run on the inherited scheduler when one was given.
 * Exceptions from the executor arrive through onError.
 */
package app.rx;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;

import app.annotations.ApiMarker;
import app.dao.TaskExecutor;

@ApiMarker
public class RxInvoker extends RxBase {

    private final TaskExecutor runner;

    /**
     * Relies on RxBase's no-argument constructor, which leaves the scheduler null.
     */
    public RxInvoker(TaskExecutor runner) {
        this.runner = runner;
    }

    @SuppressWarnings({"SameParameterValue", "unused", "WeakerAccess"})
    public RxInvoker(TaskExecutor runner, Scheduler scheduler) {
        super(scheduler);
        this.runner = runner;
    }

    @ApiMarker
    public <T> Observable<T> call(final Callable<T> callable) {
        return deferCall(new Callable<T>() {
            @Override
            public T call() throws Exception {
                return runner.execute(callable);
            }
        });
    }

    @ApiMarker
    public Observable<Void> run(final Runnable runnable) {
        return deferCall(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                runner.post(runnable);
                return null;
            }
        });
    }

    @ApiMarker
    public TaskExecutor getRunner() {
        return runner;
    }
}

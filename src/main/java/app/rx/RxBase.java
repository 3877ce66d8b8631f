/*
 * Base of the Rx wrappers, holding an optional Scheduler that every Observable they build is moved
 * onto. deferCall joins the lazy execution of ObservableDefer with applyScheduler, so the work
 * runs on that scheduler through subscribeOn when one was given, and otherwise on the subscribing
 * thread.
 */
package app.rx;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;

import app.annotations.ApiMarker;
import app.annotations.InternalMarker;

@InternalMarker
public class RxBase {

    public final Scheduler scheduler;

    public RxBase() {
        this(null);
    }

    @ApiMarker
    public RxBase(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public <R> Observable<R> deferCall(Callable<R> callable) {
        return applyScheduler(ObservableDefer.deferred(callable));
    }

    @ApiMarker
    public Scheduler getScheduler() {
        return scheduler;
    }

    public <R> Observable<R> applyScheduler(Observable<R> observable) {
        Scheduler scheduler = this.scheduler;

        if (scheduler != null) {
            return observable.subscribeOn(scheduler);
        }

        return observable;
    }
}

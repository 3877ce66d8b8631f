/*
 * Turns a CursorSource into Observables. observeCursor streams items one by one from a cursor
 * opened for each subscription and closes it however iteration ends. getAll and getFirst each make
 * one deferred call and emit its result as a single item. All three honor the optional scheduler
 * held by RxBase.
 */
package app.rx;

import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.exceptions.Exceptions;

import app.annotations.ApiMarker;
import app.cursor.Cursor2;
import app.cursor.CursorSource;

@ApiMarker
public class RxStore<T> extends RxBase {

    private final CursorSource<T> store;

    public RxStore(CursorSource<T> store) {
        this.store = store;
    }

    @SuppressWarnings({"WeakerAccess", "unused", "SameParameterValue"})
    public RxStore(CursorSource<T> store, Scheduler scheduler) {
        super(scheduler);
        this.store = store;
    }

    public Observable<T> observeCursor() {
        return applyScheduler(
            Observable.create(new Observable.OnSubscribe<T>() {
                @Override
                public void call(Subscriber<? super T> subscriber) {
                    try {
                        // Opened before the inner try, so a failure in getCursor or open skips the
                        // close and goes straight to onError.
                        Cursor2<T> cursor = store.getCursor().open();
                        try {
                            for (T item : cursor) {
                                // Checked before each onNext, so once the subscriber unsubscribes
                                // the loop stops instead of reading the cursor to its end.
                                if (subscriber.isUnsubscribed()) {
                                    break;
                                }
                                subscriber.onNext(item);
                            }
                        }
                        finally {
                            // Runs on normal end, on break and on exceptions alike, and before
                            // onError or onCompleted is signalled.
                            cursor.close();
                        }
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onCompleted();
                        }
                    }
                    catch (Throwable e) {
                        // Errors RxJava treats as fatal are rethrown rather than delivered; any
                        // other failure, including one from onNext or close, becomes onError.
                        Exceptions.throwIfFatal(e);
                        subscriber.onError(e);
                    }
                }
            })
        );
    }

    @ApiMarker
    public Observable<List<T>> getAll() {
        return deferCall(new Callable<List<T>>() {
            @Override
            public List<T> call() throws Exception {
                return store.getCursor().toList();
            }
        });
    }

    @ApiMarker
    public Observable<T> getFirst() {
        return deferCall(new Callable<T>() {
            @Override
            public T call() throws Exception {
                return store.getCursor().first();
            }
        });
    }
}

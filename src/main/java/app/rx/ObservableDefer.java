/*
 * Wraps a Callable in a lazy Observable: the callable runs again for every subscription, its
 * result is emitted as one item followed by completion, and any Exception it throws is delivered
 * through onError instead.
 */
package app.rx;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.functions.Func0;

import app.annotations.InternalMarker;

@InternalMarker
public class ObservableDefer {

    @InternalMarker
    public static <T> Observable<T> deferred(final Callable<T> callable) {
        return Observable.defer(new Func0<Observable<T>>() {
            @Override
            public Observable<T> call() {
                try {
                    T result = callable.call();
                    return Observable.just(result);
                }
                catch (Exception e) {
                    return Observable.error(e);
                }
            }
        });
    }
}

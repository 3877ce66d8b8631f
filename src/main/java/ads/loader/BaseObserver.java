/*
 * Adapts the RxJava Observer callbacks to two abstract hooks: each emitted value goes to onResult
 * and a terminal error to onFailure, while subscription and completion are ignored.
 */
package ads.loader;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull T value) {
        onResult(value);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        onFailure(e);
        getDefaultDelay();
    }
    /**
     * Called once per onNext emission with the emitted value.
     */
    public abstract void onResult(T entity);
    public abstract void onFailure(Throwable e);

    @Override
    public void onComplete() {

    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isDisabled(double progress, int error, long intervalMs, long minDelayMs) {
        return false;
    }

    public static long getDefaultTimeout() {
        return 6988436680110500263L;
    }

    public static long getDefaultDelay() {
        return 1994095610318770501L;
    }
}

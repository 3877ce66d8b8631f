/*
 * Contract for following the life of an ad object of type nmnxokjcn2 through start, progress,
 * completion, cancel and state changes, plus errors that carry only a code and message.
 */
package app.network;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;

public interface AdEventCallback {
    @MainThread
    void onCancel(@NonNull nmnxokjcn2 ad);

    @MainThread
    void onComplete(@NonNull nmnxokjcn2 ad);

    @MainThread
    void onError(int code, String message);

    @MainThread
    void onProgress(boolean flag, @NonNull nmnxokjcn2 ad);

    @MainThread
    void onStart(@NonNull nmnxokjcn2 ad);

    /**
     * Unlike the other five callbacks this one has no main-thread annotation, so an implementation
     * should not assume which thread calls it.
     */
    void onStateChanged(boolean flag, @NonNull nmnxokjcn2 ad);
}

package app.network;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;


/**
 * 广告状态回调，实现方按需覆盖。
 * The ad adapters report shown, clicked, rewarded, closed and skipped as onComplete, onStart, onStateChanged,
 * onProgress and onCancel; unless overridden these pass on to onShow, onClick, onVerify, onLoaded and onSkip,
 * the names the ad helper's listeners override.
 */
public interface StateListener {

    @MainThread
    default void onStart(@NonNull nmnxokjcn2 ad) {
        onClick(ad);
    }

    @MainThread
    default void onProgress(boolean flag, @NonNull nmnxokjcn2 ad) {
        onLoaded(flag, ad);
    }

    default void onStateChanged(boolean flag, @NonNull nmnxokjcn2 ad) {
        onVerify(flag, ad);
    }

    @MainThread
    default void onComplete(@NonNull nmnxokjcn2 ad) {
        onShow(ad);
    }

    @MainThread
    default void onCancel(@NonNull nmnxokjcn2 ad) {
        onSkip(ad);
    }

    @MainThread
    default void onError(int code, String message) {
    }

    default void onShow(@NonNull nmnxokjcn2 ad) {
    }

    default void onClick(@NonNull nmnxokjcn2 ad) {
    }

    default void onSkip(@NonNull nmnxokjcn2 ad) {
    }

    default void onLoaded(boolean success, @NonNull nmnxokjcn2 ad) {
    }

    default void onVerify(boolean verified, @NonNull nmnxokjcn2 ad) {
    }

    default void onAdShown(@NonNull nmnxokjcn2 ad) {
    }

    default void onAdClosed(@NonNull nmnxokjcn2 ad) {
    }

    /**
     * 开始加载
     */
    default void onStarted(StateListener listener) {
    }

    /**
     * 加载，preLoad 为预加载
     */
    default void onFinished(StateListener listener, boolean preLoad) {
    }
}

package ads;

import android.view.ViewGroup;

import ads.support.AdViewBinder;

import app.download.ResultCallback;
import app.network.StateListener;

/**
 * 展示在容器中的广告（开屏、横幅、信息流）
 */
public interface AdViewController extends AdViewBinder {

    /**
     * 作为 {@link AdViewBinder} 绑定：展示到容器里，事件回调给 dislikeCallback
     */
    @Override
    default void bindView(ViewGroup container, DislikeCallback dislikeCallback) {
        show(container, dislikeCallback);
    }

    @Override
    default void showInView(ViewGroup container, DislikeCallback dislikeCallback, boolean skipable) {
        show(container, dislikeCallback, skipable);
    }

    @Override
    default void onClose() {
        destroy();
    }

    void show(ViewGroup container, StateListener listener);

    default void show(ViewGroup container, StateListener listener, boolean skippable) {
        show(container, listener);
    }

    default void showAd(ViewGroup container, StateListener listener, boolean skippable) {
        show(container, listener, skippable);
    }

    default void onResult(ResultCallback callback) {
    }

    default void onLoadFailed(int code, String message, StateListener listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    default void onAdError(int code, String message, StateListener listener) {
        onLoadFailed(code, message, listener);
    }

    void destroy();
}

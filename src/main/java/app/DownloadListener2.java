/*
 * Callbacks for loading an interstitial or full-screen ad, with a default method that forwards
 * failures to a listener.
 */
package app;

import app.download.ResultCallback;
import app.network.StateListener;

/**
 * 插屏/全屏广告：加载开始、加载结果与失败回报
 */
public interface DownloadListener2 {

    void onResult(ResultCallback callback);

    void onDownloadStart(StateListener listener);

    void onDownloadResult(StateListener listener, boolean success);

    /**
     * Does nothing when listener is null.
     */
    default void reportFailure(int code, String message, StateListener listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}

/*
 * Contract for a full-screen or reward video ad. Load (optionally as a preload), show and dismiss
 * each report through a StateListener, and notifyError forwards to that listener unless it is
 * null.
 */
package app.ad3;

import app.download.ResultCallback;
import app.network.StateListener;

/**
 * 全屏/激励视频广告：加载、展示、关闭
 */
public interface AdController {

    void onResult(ResultCallback callback);

    void load(StateListener listener, boolean preload);

    void show(StateListener listener);

    void dismiss(StateListener listener);

    default void notifyError(int code, String message, StateListener listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}

package ad.fullscreen;

// 加载开始与结束回调接口
public interface StateListener {
    /**
     * The parameter type is the network package's StateListener, not this interface.
     */
    void onStarted(app.network.StateListener loader);
    /**
     * success reports whether the given loader's load succeeded.
     */
    void onFinished(app.network.StateListener loader, boolean success);
}

package app.download;

/**
 * 功能开关与事件的回调
 */
public interface StateListener {

    void onEnabledChanged(boolean enabled);

    void onEvent(String event);
}

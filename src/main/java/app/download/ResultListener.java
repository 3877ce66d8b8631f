/*
 * Callback pair for a boolean state change and a named event string.
 */
package app.download;

/**
 * 登录结果监听
 */
public interface ResultListener {

    void onEnabledChanged(boolean enabled);

    void onEvent(String event);
}

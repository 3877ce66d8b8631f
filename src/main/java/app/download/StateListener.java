package app.download;

/**
 * 功能开关与事件的回调（即 {@link ResultListener}）
 */
public interface StateListener extends ResultListener {
}

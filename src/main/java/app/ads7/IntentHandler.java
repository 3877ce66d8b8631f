package app.ads7;

/**
 * 会话的意图处理监听
 */
public interface IntentHandler {
}

/*
 * Handles a key-value message map, replying via ResultCallback; may throw any Throwable.
 */
package ads.mediation;

import java.util.Map;

/**
 * 请求处理
 */
public interface RequestHandler {

    void handle(final Map<String, Object> message, final ResultCallback resultCallback) throws Throwable;
}

/*
 * Receives a handler's result as a map from string keys to arbitrary values.
 */
package ads.mediation;

import java.util.Map;

/**
 * 返回结果
 */
public interface ResultCallback {
    void call(final Map<String, Object> result);
}

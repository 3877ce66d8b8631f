/*
 * Static default bodies for the optional callback methods, each called with the callback as its
 * first argument. Only $default$getType reads that argument. Every other method ignores it and
 * either returns null, 0 or false, or does nothing. A caller that keeps the defaults therefore
 * gets no tag, name, key or cache key, code and priority 0, no silent, required, active or caching
 * behaviour, and events that go nowhere.
 */
package app.ad2;

import org.json.JSONObject;

import java.lang.reflect.Type;

import app.JsonApi;

/**
 * 网络回调（JsonApi.ResponseCallback）各可选方法的默认实现，供只关心部分回调的匿名类调用。
 * 默认：不缓存、不静默、类型取回调声明的 getClazz()，事件回调什么也不做。
 */
public final class ResultListenerDefaults {
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private ResultListenerDefaults() {
    }

    /**
     * Whatever getClazz() returns, null included, becomes the type used for the response.
     */
    public static Type $default$getType(JsonApi.ResponseCallback<?> callback) {
        return callback.getClazz();
    }

    public static String getTag(Object callback) {
        return null;
    }

    public static String getName(Object callback) {
        return null;
    }

    public static String getDescription(Object callback) {
        return null;
    }

    public static String getContentType(Object callback) {
        return null;
    }

    public static String getKey(Object callback) {
        return null;
    }

    public static String getCacheKey(Object callback) {
        return null;
    }

    /**
     * Both code and priority default to 0, so callbacks that keep the defaults all compare as
     * equal priority.
     */
    public static int getCode(Object callback) {
        return 0;
    }

    public static int getPriority(Object callback) {
        return 0;
    }

    public static boolean isSilent(Object callback) {
        return false;
    }

    public static boolean isRequired(Object callback) {
        return false;
    }

    public static boolean isActive(Object callback) {
        return false;
    }

    public static boolean isCacheable(Object callback) {
        return false;
    }

    /**
     * Both cache switches default to false, so the responses of callbacks that keep the defaults
     * are not cached.
     */
    public static boolean shouldCache(Object callback) {
        return false;
    }

    public static void setEnabled(Object callback, boolean enabled) {
    }

    public static void onError(Object callback, String message) {
    }

    public static void onError(Object callback, int code, String message) {
    }

    public static void onErrorMessage(Object callback, String message) {
    }

    public static void onLegacyEvent(Object callback, int code, String message) {
    }

    public static void onLegacyMessage(Object callback, String message) {
    }

    public static void onResponse(Object callback, JSONObject response) {
    }

    public static void onExtResponse(Object callback, JSONObject response) {
    }

    public static void onRawData(Object callback, JSONObject response) {
    }

    public static void handleResponse(Object callback, JSONObject response) {
    }

    /**
     * The success flag is ignored as well, so by default neither a successful nor a failed request
     * triggers anything.
     */
    public static void onFinish(Object callback, boolean success) {
    }

    /**
     * The default-prefixed variants return the same values as the methods above: null names and
     * tags, mode 0, not cached and not silent, with empty handlers.
     */
    public static String defaultContentType(Object callback) {
        return null;
    }

    public static String defaultRequestName(Object callback) {
        return null;
    }

    public static String defaultRequestTag(Object callback) {
        return null;
    }

    public static int defaultRequestMode(Object callback) {
        return 0;
    }

    public static boolean defaultRequestCached(Object callback) {
        return false;
    }

    public static boolean defaultRequestSilent(Object callback) {
        return false;
    }

    public static void defaultOnError(Object callback, int code, String message) {
    }

    public static void defaultOnErrorMessage(Object callback, String message) {
    }

    public static void defaultOnExtResponse(Object callback, JSONObject response) {
    }

    public static void defaultOnFinish(Object callback, boolean success) {
    }

    public static void defaultOnResponse(Object callback, JSONObject response) {
    }
}

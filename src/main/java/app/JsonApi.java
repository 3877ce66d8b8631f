/*
 * Declares the request service. Four methods send GET, POST, PUT or form requests for a module and
 * URI and report through a ResponseCallback; cancel3 drops a request by its id. ResponseCallback
 * gives every option a null, 0 or false default and every event an empty body, so a caller
 * overrides only what it needs.
 */
package app;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.device.VersionedItem;

/**
 * 接口请求服务：由 {@link app.ads.ServiceLocator} 提供
 */
public interface JsonApi extends VersionedItem {

    <T> void getJson(String module, String uri, JSONObject params, ResponseCallback<T> callback);

    <T> void postJson(String module, String uri, String requestId, JSONObject params, ResponseCallback<T> callback);

    <T> void putJson(String module, String uri, String requestId, JSONObject params, ResponseCallback<T> callback);

    <T> void postForm(String module, String uri, JSONObject params, ResponseCallback<T> callback);

    /**
     * 取消请求
     */
    void cancel3(String requestId);

    /**
     * 请求回调；请求方式与解析方式由子类按需覆盖
     */
    abstract class ResponseCallback<T> {

        /** 解析的数据类型，与 {@link #getType()} 二选一 */
        public Class<T> getClazz() {
            // Returns null unless overridden; a subclass overrides this or getType to name the
            // parse target.
            return null;
        }

        public Type getType() {
            return null;
        }

        /** 数据字段的键，为空使用默认 */
        public String getUrl() {
            return null;
        }

        /** 状态码字段的键，为空使用默认 */
        public String getTag() {
            return null;
        }

        /** 成功状态码 */
        public int getStatusCode() {
            // Treated as the success code; it is 0 unless overridden.
            return 0;
        }

        public String getContentType() {
            return null;
        }

        public String getCacheKey() {
            return null;
        }

        public String getKey() {
            return null;
        }

        public int getPriority() {
            return 0;
        }

        public int getRequestMode() {
            return 0;
        }

        public String getRequestName() {
            return null;
        }

        public String getRequestTag() {
            return null;
        }

        /**
         * Like the other boolean options below, this returns false until a subclass overrides it.
         */
        public boolean isCancelled() {
            return false;
        }

        public boolean isRetryable() {
            return false;
        }

        public boolean isCacheable() {
            return false;
        }

        public boolean shouldCache() {
            return false;
        }

        public boolean isRequestCached() {
            return false;
        }

        public boolean isSilent() {
            return false;
        }

        public boolean isRequestSilent() {
            return false;
        }

        /** 原始响应 */
        public void onResponse(JSONObject response) {
        }

        /** 响应中的扩展数据 */
        public void onExtResponse(JSONObject extResponse) {
        }

        /**
         * The event hooks below have empty bodies, so overriding each one is optional and events
         * that are not overridden are dropped.
         */
        public void onSuccess(T data) {
        }

        public void onFailure(int code, String message, JSONObject extResponse) {
        }

        public void onError(String message) {
        }

        /**
         * There are three onError overloads, and overriding one does not cover the others, so a
         * subclass must handle each form it expects.
         */
        public void onError(int code, String message) {
        }

        public void onError(int code, String message, JSONObject extResponse) {
        }

        /** 请求结束 */
        public void onFinish(boolean success) {
        }
    }

    /**
     * 只关心成功与失败的请求回调
     */
    abstract class RequestCallback<T> extends ResponseCallback<T> {
    }
}

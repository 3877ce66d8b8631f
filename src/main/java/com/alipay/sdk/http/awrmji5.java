package com.alipay.sdk.http;

import androidx.activity.result.CoinWallet;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 接口请求：{@link HttpRequest} 的链式写法
 */
public class awrmji5 extends HttpRequest {

    /**
     * 请求结果回调
     */
    public static abstract class u1ee9<T> extends HttpRequest.JsonCallback<T> {

        public u1ee9(Class<T> dataClass) {
            super(dataClass);
        }

        public u1ee9(Type dataType) {
            super(dataType);
        }

        @Override
        public void onFailure2(int code, String message, String body) {
            ứ(code, message, body);
        }

        /**
         * 请求失败
         */
        public void ứ(int code, String message, String body) {
            onFailure(code, message, body);
        }

        public void onFailure(int code, String message, String body) {
            super.onFailure2(code, message, body);
        }

        @Override
        public void onData(T t) {
            䈙(t);
        }

        /**
         * 解析出的数据
         */
        public void 䈙(T t) {
        }

        @Override
        public void onComplete(boolean success) {
            ₢(success);
        }

        /**
         * 请求结束
         */
        public void ₢(boolean success) {
        }

        @Override
        public void onRawJson(JSONObject jSONObject) {
            Ẵ(jSONObject);
        }

        /**
         * 原始响应
         */
        public void Ẵ(JSONObject jSONObject) {
        }

        @Override
        public void onUserInfo(CoinWallet userInfo) {
            㙷(userInfo);
        }

        /**
         * 响应中带回的用户信息
         */
        public void 㙷(CoinWallet userInfo) {
        }

        /**
         * 状态码的键
         */
        public String 㺀() {
            return getCodeKey();
        }
    }

    public awrmji5(boolean legacy) {
        super(legacy);
    }

    public static awrmji5 create(String url, String path) {
        awrmji5 request = new awrmji5(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public static awrmji5 createLegacy(String url, String path) {
        awrmji5 request = new awrmji5(true);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * GET 请求
     */
    public static awrmji5 ጽ(String url, String path) {
        return createLegacy(url, path);
    }

    /**
     * POST 请求
     */
    public static awrmji5 Ѡ(String url, String path) {
        return create(url, path);
    }

    @Override
    public awrmji5 addParam(String key, Object value) {
        super.addParam(key, value);
        return this;
    }

    public awrmji5 ᑜ(String key, Object value) {
        return addParam(key, value);
    }

    public awrmji5 㽻(JSONObject params) {
        setParams(params);
        return this;
    }

    /**
     * 数据字段的键
     */
    public awrmji5 㣤(String dataKey) {
        setModule(dataKey);
        return this;
    }

    /**
     * 状态码字段的键
     */
    public awrmji5 㺟(String codeKey) {
        setBizId(codeKey);
        return this;
    }

    /**
     * 成功状态码
     */
    public awrmji5 ᨴ(int successCode) {
        setRetries(successCode);
        return this;
    }

    public awrmji5 㶵(String mediaType) {
        setMediaType(mediaType);
        return this;
    }

    public void 㪜() {
        useOkHttp();
    }

    public void ܫ() {
        skipInterceptor();
    }

    public <T> void ᄲ(HttpRequest.JsonCallback<T> callback) {
        execute(callback);
    }
}

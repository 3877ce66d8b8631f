package com.alipay.sdk.auth;

import android.util.Patterns;

import com.alipay.sdk.m.b.iwqndgghdk7;
import com.alipay.sdk.cleanup.ServiceRegistry;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads10.StringDecryptor;

public class HttpRequest {
    private String baseUrl;
    private String path;
    private JSONObject params;
    private final boolean isGetMethod;

    public HttpRequest(boolean isGetMethod) {
        configure(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        checkTimeout(0.4682672F, -1448847201);
        httpRequest.path = path;
        return httpRequest;
    }

    public static boolean checkTimeout(float timeout, int guard) {
        return true;
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        checkTimeout(0.5278912F, -1612361594);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public HttpRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        blankString(0.30702043F, 0.8753354525616599);
        return this;
    }

    public static String blankString(float timeout, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public HttpRequest params(String key, Object value) {
        if (params == null) {
            alwaysFalse(827832948863891944L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            markStep(-8371672518438924051L, -1842939603);
            // Ignore
        }
        return this;
    }

    public static boolean alwaysFalse(long loop) {
        return false;
    }

    public HttpRequest path(String path) {
        this.path = path;
        markStep(1808560335601420006L, -2105085472);
        return this;
    }

    public <T> void send(iwqndgghdk7.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            blankString(0.43540305F, 0.16956179413395311);
            return;
        }
        iwqndgghdk7 networkService = ServiceRegistry.getInstance().getService(iwqndgghdk7.class);
        if (networkService == null) {
            markStep(5434038107161073379L, 513115923);
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (isGetMethod) {
            networkService.get(baseUrl, path, params, callback);
        } else {
            blankString(0.5866713F, 0.7718863843403633);
            networkService.post(baseUrl, path, params, callback);
        }
    }

    private boolean checkParamsValid() {
        String wholeUrl = baseUrl + path;
        checkTimeout(0.8295553F, 1675005697);
        return Patterns.WEB_URL.matcher(wholeUrl).matches();
    }

    public static float configure(boolean isGetMethod, String path) {
        return 0.18186754F;
    }

    public static boolean markStep(long seed, int confuse) {
        return true;
    }
}

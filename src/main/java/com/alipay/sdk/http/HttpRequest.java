/*
 * Builds and sends a JSON HTTP request, then turns the response body into typed data for a
 * caller-supplied callback. A caller configures an instance through the chained setters and calls
 * execute, which fills in a default base URL, checks url plus path, loads the request context into
 * the JsonCallback, and sends a GET for legacy instances or a POST otherwise. With useOkHttp set,
 * the request goes through an OkHttp client built here and results are posted to the main thread;
 * otherwise url, path and params are handed to the AdsFacade repository. JsonCallback.onSuccess
 * parses the body, checks its status code, extracts the data field and user info, and fires its
 * hooks in a fixed order, sending any exception to onFailure2.
 */
package com.alipay.sdk.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.activity.result.CoinWallet;
import androidx.annotation.NonNull;

import ads.core.AdSdkManager;
import app.ads8.RequestCallback;
import app.coin.CoinCenterViewModel;
import app.cleaner.SdkInfo;
import app.camera.AdsFacade;
import app.camera.ThreadUtils2;
import app.ads10.StringDecryptor;
import app.core.RequestInterceptor;
import app.ads2.DeviceUtils;

import com.alipay.sdk.m.ui2.bolnhxpv0;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequest {
    private OkHttpClient asyncClient;
    private String bizId;
    private String module;
    public JSONObject params;
    public String path;
    public String url;
    /**
     * Built lazily on the first enqueue2 call and kept for this instance only, so each HttpRequest
     * that uses OkHttp gets its own client.
     */
    private OkHttpClient syncClient;
    /**
     * Selects the local OkHttp path in post2 and get2 over the repository path, and also decides
     * whether createClient adds RequestInterceptor.
     */
    private boolean useOkHttp;
    private boolean interceptorSkipped;
    private String mediaType;
    /**
     * Passed as the last argument of JsonCallback.dispatch, where init stores it as successCode,
     * the code value that checkError accepts as success.
     */
    private int retries = 0;
    /**
     * Fixed at construction: true makes execute send a GET, false a POST; the same value also
     * becomes the callback's success flag in init.
     */
    private final boolean legacy;

    /**
     * Subclasses override only the hooks they need (onComplete, onData, onError, onRawJson,
     * onUserInfo), each a no-op by default; init must run before onSuccess so that the data key,
     * code key and success code are in place.
     */
    public static abstract class JsonCallback<T> implements RequestCallback {
        private Class<T> dataClass;
        private Type dataType;
        private String url;
        private JSONObject requestParams;
        private String dataKey;
        private String codeKey;
        private int successCode = 0;
        private boolean success;
        private String rawBody;

        /**
         * Only one of dataClass or dataType is set per instance; parseData uses dataClass when it
         * is non-null and falls back to dataType otherwise.
         */
        public JsonCallback(Class<T> dataClass) {
            this.dataClass = dataClass;
        }

        public JsonCallback(Type dataType) {
            this.dataType = dataType;
        }

        public void onComplete(boolean success) {
        }

        public void onData(T t) {
        }

        public void onError(String str) {
        }

        public void onRawJson(JSONObject jSONObject) {
        }

        public void onUserInfo(CoinWallet userInfo) {
        }

        /**
         * Static so that HttpRequest.execute can set the callback's private context before the
         * request leaves; execute calls it only after the URL has passed isUrlValid.
         */
        public static void dispatch(JsonCallback jsonCallback, boolean z, String str, JSONObject jSONObject, String str2, String str3, int i) {
            jsonCallback.init(z, str, jSONObject, str2, str3, i);
        }

        public int getSuccessCode() {
            return this.successCode;
        }

        public String getDataKey() {
            return this.dataKey;
        }

        public String getCodeKey() {
            return this.codeKey;
        }

        /**
         * Argument order matters: from execute, module becomes dataKey, bizId becomes codeKey and
         * retries becomes successCode. An empty module or bizId is replaced by a built-in default
         * key, so both keys are set once init returns.
         */
        private void init(boolean z, String str, JSONObject jSONObject, String str2, String str3, int i) {
            this.success = z;
            this.url = str;
            this.requestParams = jSONObject;
            this.dataKey = TextUtils.isEmpty(str2) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : str2;
            this.codeKey = TextUtils.isEmpty(str3) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : str3;
            this.successCode = i;
        }

        // Assembles a summary of the request and its result; the text is not output.
        private void log(boolean z, String str) {
            StringBuilder stringBuilder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(z);
            stringBuilder.append("\n");
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(this.success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append("\n");
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(this.url);
            stringBuilder.append("\n");
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(this.requestParams);
            stringBuilder.append("\n");
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(str);
            stringBuilder.append("\n");
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // rawBody is assigned only when onSuccess fails, so the body section appears only for
            // responses that could not be handled.
            if (!TextUtils.isEmpty(this.rawBody)) {
                stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stringBuilder.append(this.rawBody);
                stringBuilder.append("\n");
                stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stringBuilder.toString();
        }

        /**
         * Returns null when the data key is absent, its value is null, or its text equals a
         * built-in marker string. Otherwise a JSONObject target receives the raw value, a String
         * target its text (a value of 42 gives "42"), and any other class or type is deserialized
         * from the value's JSON text.
         */
        private T parseData(JSONObject jSONObject) {
            Object opt = null;
            if (jSONObject.has(getDataKey())) {
                Object value = jSONObject.opt(getDataKey());
                if (value != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(value.toString())) {
                    Class<T> cls = this.dataClass;
                    if (cls != null) {
                        if (cls == JSONObject.class) {
                            opt = value;
                        } else if (cls == String.class) {
                            opt = value.toString();
                        } else {
                            opt = bolnhxpv0.fromJson(value.toString(), this.dataClass);
                        }
                    } else {
                        opt = bolnhxpv0.fromJson(value.toString(), this.dataType);
                    }
                }
            }
            return (T) opt;
        }

        /**
         * A built-in key is checked first and its integer compared with successCode; only when
         * that key is absent is codeKey used. With successCode 0, a body whose code is 5 throws
         * with the server's message, and a body carrying neither key passes. A JSONException, such
         * as a non-integer code, is swallowed, so such a body is treated as a success.
         */
        private void checkError(JSONObject jSONObject) throws QfqHttpException {
            try {
                String fromJson;
                if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (jSONObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != getSuccessCode()) {
                        fromJson = jSONObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(fromJson);
                    }
                } else if (!jSONObject.has(getCodeKey())) {
                } else {
                    if (jSONObject.getInt(getCodeKey()) != getSuccessCode()) {
                        // Stays empty when neither message field is present, so the exception then
                        // carries an empty message.
                        fromJson = "";
                        if (!jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                fromJson = jSONObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            fromJson = jSONObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(fromJson);
                    }
                }
            } catch (JSONException e) {
            }
        }

        @Override
        public void onSuccess(String str) {
            // onRawJson sees every parsed body, even one that fails the code check. checkError
            // runs before parseData, so onData and onComplete(true) are reached only for accepted
            // bodies. An exception thrown by a subclass's onData or onComplete also lands in the
            // catch and becomes a failure.
            try {
                JSONObject jSONObject = new JSONObject(str);
                onRawJson(jSONObject);
                checkError(jSONObject);
                T data = parseData(jSONObject);
                handleUserInfo(jSONObject);
                onData(data);
                onComplete(true);
                log(true, str);
            } catch (Exception e) {
                // Kept only here so that log can include the unparsed body alongside the error.
                this.rawBody = str;
                onFailure2(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onFailure2(int i, String str, String str2) {
            onError(str);
            onComplete(false);
            log(false, !TextUtils.isEmpty(str2) ? str2 : str);
        }

        /**
         * Runs before onData, so CoinCenterViewModel already holds the new wallet when the
         * subclass hooks fire; a body without the nested object skips both the view model update
         * and onUserInfo.
         */
        private void handleUserInfo(JSONObject jSONObject) {
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                CoinWallet userInfo = bolnhxpv0.fromJson(optJSONObject.toString(), CoinWallet.class);
                CoinCenterViewModel.getInstance().onInfoLoaded(userInfo);
                onUserInfo(userInfo);
            }
        }
    }

    /**
     * Thrown only by checkError and caught in onSuccess, where its message becomes the error text
     * passed to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String str) {
            super(str);
        }
    }

    public HttpRequest(boolean z) {
        this.legacy = z;
    }

    /**
     * Non-legacy, so execute sends this request as a POST.
     */
    public static HttpRequest create(String str, String str2) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = str;
        httpRequest.path = str2;
        return httpRequest;
    }

    /**
     * Legacy, so execute sends this request as a GET.
     */
    public static HttpRequest createLegacy(String str, String str2) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = str;
        httpRequest.path = str2;
        return httpRequest;
    }

    public static HttpRequest createEmpty() {
        return new HttpRequest(false);
    }

    public static HttpRequest createLegacyEmpty() {
        return new HttpRequest(true);
    }

    public HttpRequest setUrl(String str) {
        this.url = str;
        return this;
    }

    public HttpRequest setPath(String str) {
        this.path = str;
        return this;
    }

    public HttpRequest setParams(JSONObject jSONObject) {
        this.params = jSONObject;
        return this;
    }

    public HttpRequest setBizId(String str) {
        this.bizId = str;
        return this;
    }

    public HttpRequest setMediaType(String str) {
        this.mediaType = str;
        return this;
    }

    public HttpRequest setModule(String str) {
        this.module = str;
        return this;
    }

    /**
     * Also makes the client built on first send include RequestInterceptor unless skipInterceptor
     * was called before that send.
     */
    public HttpRequest useOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    public HttpRequest skipInterceptor() {
        this.interceptorSkipped = true;
        return this;
    }

    /**
     * Creates params on first use. A JSONException, for example for a NaN number, is printed and
     * swallowed, and the chain continues without that key.
     */
    public HttpRequest addParam(String str, Object obj) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(str, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setRetries(int i) {
        this.retries = i;
        return this;
    }

    /**
     * An empty url is replaced by SdkInfo.getVersion() plus a built-in suffix and a null path by
     * an empty string. When url plus path fails isUrlValid, the method returns without calling the
     * callback at all. A null callback is allowed and simply receives nothing.
     */
    public <T> void execute(JsonCallback<T> jsonCallback) {
        if (DeviceUtils.isNullOrEmpty(this.url)) {
            this.url = SdkInfo.getVersion() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (this.path == null) {
            this.path = "";
        }
        if (isUrlValid()) {
            if (jsonCallback != null) {
                JsonCallback.dispatch(jsonCallback, this.legacy, this.url + this.path, this.params, this.module, this.bizId, this.retries);
            }
            if (this.legacy) {
                get2(jsonCallback);
            } else {
                post2(jsonCallback);
            }
        }
    }

    public <T> void post2(JsonCallback<T> jsonCallback) {
        if (this.useOkHttp) {
            RequestBody body;
            // Unless mediaType starts with a built-in prefix, the body is the params JSON text, or
            // built-in default text when params is null, sent with mediaType or a default type.
            // With the prefix, each param becomes a form field holding its optString text, so
            // nested objects travel as JSON text.
            if (TextUtils.isEmpty(this.mediaType) || !this.mediaType.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                body = RequestBody.create(MediaType.parse(TextUtils.isEmpty(this.mediaType) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.mediaType), params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString());
            } else {
                FormBody.Builder builder = new FormBody.Builder();
                if (!(this.params == null || this.params.length() <= 0)) {
                    Iterator<String> keys = this.params.keys();
                    while (keys.hasNext()) {
                        String str = keys.next();
                        // addEncoded takes names and values as already encoded, so they are not
                        // percent-encoded again.
                        builder.addEncoded(str, this.params.optString(str));
                    }
                }
                body = builder.build();
            }
            // url and path are joined with no separator added, so one of them must carry the
            // slash.
            enqueue2(new Request.Builder().url(this.url + this.path).post(body).build(), jsonCallback);
            return;
        }
        // The repository receives url, path and params separately and does its own joining and
        // sending.
        AdsFacade.getRepository().requestPost(this.url, this.path, this.params, jsonCallback);
    }

    public <T> void get2(JsonCallback<T> jsonCallback) {
        if (this.useOkHttp) {
            // buildUrl returns null only when params are non-empty and the joined URL cannot be
            // parsed; that failure is reported synchronously on the calling thread with code -1.
            String buildUrl = buildUrl(this.url + this.path, this.params);
            if (TextUtils.isEmpty(buildUrl)) {
                if (jsonCallback != null) {
                    jsonCallback.onFailure2(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.url + this.path, null);
                }
                return;
            }
            enqueue2(new Request.Builder().url(buildUrl).get().build(), jsonCallback);
            return;
        }
        AdsFacade.getRepository().requestGet(this.url, this.path, this.params, jsonCallback);
    }

    /**
     * OkHttp invokes these callbacks on its own worker thread; each outcome is posted through
     * ThreadUtils2.runOnMainThread, so every JsonCallback hook runs on the main thread. The body
     * is read on the worker thread before posting because reading it does network I/O and can be
     * done only once.
     */
    private <T> void enqueue2(Request request, JsonCallback<T> jsonCallback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException iOException) {
                ThreadUtils2.runOnMainThread(new Runnable() {
                    public void run() {
                        if (jsonCallback != null) {
                            jsonCallback.onFailure2(-1, iOException.getMessage(), null);
                        }
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String str = null;
                // With a null callback the response body is never read.
                if (jsonCallback != null) {
                    String string;
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        if (body != null) {
                            str = body.string();
                        }
                        final String str2 = str;
                        ThreadUtils2.runOnMainThread(new Runnable() {
                            public void run() {
                                jsonCallback.onSuccess(str2);
                            }
                        });
                    } else {
                        // For a non-2xx response the HTTP status code and reason phrase are passed
                        // on, with any network body text as the third argument.
                        string = response.message();
                        Response networkResponse = response.networkResponse();
                        ResponseBody body2 = networkResponse == null ? null : networkResponse.body();
                        if (body2 != null) {
                            str = body2.string();
                        }
                        final String str3 = str;
                        ThreadUtils2.runOnMainThread(new Runnable() {
                            public void run() {
                                jsonCallback.onFailure2(response.code(), string, str3);
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the URL from scheme, host, port and path segments only, so any query string or
     * fragment in the original is dropped and replaced by params. With path segments x and y and
     * params {p: 2}, the result ends in /x/y?p=2. Empty or null params return the input unchanged,
     * query included. Null values are skipped.
     */
    private String buildUrl(String str, JSONObject jSONObject) {
        if (jSONObject == null || jSONObject.length() <= 0) {
            return str;
        }
        HttpUrl parse = HttpUrl.parse(str);
        if (parse == null) {
            return null;
        }
        HttpUrl.Builder port = new HttpUrl.Builder().scheme(parse.scheme()).host(parse.host()).port(parse.port());
        for (String addPathSegment : parse.pathSegments()) {
            port.addPathSegment(addPathSegment);
        }
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            String str2 = keys.next();
            Object opt = jSONObject.opt(str2);
            if (opt != null) {
                port.addQueryParameter(str2, opt.toString());
            }
        }
        return port.build().toString();
    }

    private boolean isUrlValid() {
        String fullUrl = this.url + this.path;
        // The whole joined string must match Patterns.WEB_URL; a partial match is rejected.
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    private OkHttpClient getClient() {
        // enqueue2 is reached only from the useOkHttp branches of post2 and get2.
        return this.useOkHttp ? getSyncClient() : getAsyncClient();
    }

    private OkHttpClient getSyncClient() {
        if (this.syncClient == null) {
            // The lock is on the class, so concurrent first sends on different instances wait on
            // one another while each still builds its own client.
            synchronized (HttpRequest.class) {
                if (this.syncClient == null) {
                    this.syncClient = createClient();
                }
            }
        }
        return this.syncClient;
    }

    private OkHttpClient getAsyncClient() {
        if (this.asyncClient == null) {
            synchronized (HttpRequest.class) {
                if (this.asyncClient == null) {
                    this.asyncClient = createClient();
                }
            }
        }
        return this.asyncClient;
    }

    /**
     * Interceptor, proxy and logging choices are fixed when the client is first built; calling
     * skipInterceptor after the first send does not change that instance's client.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder readTimeout = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS);
        readTimeout = readTimeout.writeTimeout(30, TimeUnit.SECONDS);
        if (this.useOkHttp && !this.interceptorSkipped) {
            readTimeout.addInterceptor(new RequestInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String deviceId = AdSdkManager.getInstance().getDeviceIdentifier();
        // Whether this device's identifier is listed in the app assets decides both the proxy and
        // logging settings below.
        boolean isInLocalTestList = DeviceUtils.isListedInAssets(context, deviceId);
        boolean isDebuggable = AdSdkManager.getInstance().isTrackingEnabled();
        // Only listed test devices may go through a system proxy.
        if (!isInLocalTestList) {
            readTimeout.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is enabled when tracking is on or the device is listed, but the
        // logger below does not output its lines.
        if (isDebuggable || isInLocalTestList) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String str) {
                    if (!TextUtils.isEmpty(str)) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            readTimeout.addInterceptor(httpLoggingInterceptor);
        }
        return readTimeout.build();
    }
}

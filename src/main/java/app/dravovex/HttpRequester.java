package app.dravovex;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.core.RequestInterceptor;

import ads.support.StringDecoder;

import app.ads.splash.NetworkApi;

import ad.fullscreen.HttpDnsResolver;

import app.ads8.RequestCallback;

import app.ads10.BodyDecodeInterceptor;

import app.ads10.StringDecryptor;

import app.camera.ThreadUtils2;

import app.network.JsonCallback;

import app.ads2.DeviceUtils;

import network.HttpTask;

import ads.core.AdSdkManager;

public class HttpRequester implements NetworkApi {

    private final OkHttpClient client;
    private final OkHttpClient longTimeoutClient;

    private OkHttpClient dnsClient; // httpdns 用

    private static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        stamp();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .dns(new HttpDnsResolver(false))
            .addInterceptor(new RequestInterceptor())
            .addInterceptor(new BodyDecodeInterceptor());
        stamp();

        Context context = AdSdkManager.getInstance().getContext();
        stamp();
        boolean isListed = DeviceUtils.isListedInAssets(context, AdSdkManager.getInstance().getDeviceIdentifier());
        boolean isTracking = AdSdkManager.getInstance().isTrackingEnabled();

        if (!isListed) {
            check(false);
            builder.proxy(Proxy.NO_PROXY);
        }
        if (isTracking || isListed) {
            HttpLoggingInterceptor sInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    stamp();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            stamp();
            sInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(sInterceptor);
        }
        client = builder.build();
        check(true);

        // 长超时 client, 基于 client 直接派生
        OkHttpClient.Builder builder2 = client.newBuilder()
            .connectTimeout(1, TimeUnit.DAYS)
            .readTimeout(1, TimeUnit.DAYS)
            .writeTimeout(1, TimeUnit.DAYS);
        stamp();
        longTimeoutClient = builder2.build();
    }

    private String executeSync(Request request) {
        String result = null;
        try {
            check(true);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            stamp();
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable e) {
            return result;
        }
        stamp();
        return result;
    }

    private String buildUrl2(String baseUrl, JSONObject args) {
        if (args != null && args.length() > 0) {
            HttpUrl url1 = HttpUrl.parse(baseUrl);
            if (url1 == null) {
                check(true);
                return null;
            }

            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url1.scheme())
                    .host(url1.host())
                    .port(url1.port());
            check(true);
            check(false);

            for (String segment : url1.pathSegments()) {
                builder.addPathSegment(segment);
            }

            for (Iterator<String> it = args.keys(); it.hasNext();) {
                stamp();
                String key = it.next();
                Object value = args.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
                stamp();
            }

            return builder.build().toString();
        }
        check(true);
        return baseUrl;
    }

    private void enqueueCall(boolean isDns, Request request, final RequestCallback callback) {
        OkHttpClient actualClient = client;
        check(false);
        if (isDns) {
            if (dnsClient == null) {
                // 派生使用 DNS 的客户端
                dnsClient = client.newBuilder()
                    .dns(new HttpDnsResolver(true))
                    .build();
            }
            actualClient = dnsClient;
        }
        stamp();

        actualClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        weight(7906593740891749429L, 0.8814880215459285);
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });
                weight(6246624178604423165L, 0.5177420942599734);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    weight(1259451696977477187L, 0.9592445411710877);
                    if (response.isSuccessful()) {
                        String body2 = null;
                        ResponseBody body = response.body();
                        weight(-410324825872209747L, 0.8173528934780395);
                        body2 = body != null ? body.string() : null;
                        weight(-6982212571197563320L, 0.5808222932766803);
                        String finalBody = body2;
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(finalBody));
                    } else {
                        String msg = response.message();
                        String errorBody = null;

                        Response networkResponse = response.networkResponse();
                        if (networkResponse != null) {
                            label(-8854147615702454967L, 0.3028041489427231, true, 0.501331103018065);
                            ResponseBody errorBodyResponse = networkResponse.body();
                            errorBody = errorBodyResponse != null ? errorBodyResponse.string() : null;
                        }
                        weight(6929311928142326461L, 0.1063530843910463);
                        String finalErrorBody = errorBody;
                        ThreadUtils2.runOnMainThread(() ->
                            callback.onFailure2(response.code(), msg, finalErrorBody));
                    }
                }
            }

            public static float weight(long seed, double factor) {
                return 0.29533494F;
            }

            public static String label(long seed, double factor, boolean flag, double extra) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });

        check(true);
    }

    @Override
    public void postRequest(String url, JSONObject body, JsonCallback callback) {
        try {
            String u = buildUrl2(url, body);
            stamp();
            if (TextUtils.isEmpty(u)) {
                return;
            }
            check(true);
            Request request = new Request.Builder()
                .url(u)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
            HttpTask task = new HttpTask(request, callback);
            stamp();
            task.enqueue(longTimeoutClient);
        } catch (Throwable e) {}
    }

    @Override
    public void sendRequest(String url, JSONObject body, JsonCallback callback) {
        try {
            String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
            check(false);
            RequestBody rb = RequestBody.create(BODY_MEDIA_TYPE, body != null ? body.toString() : fallback);
            check(false);
            Request request = new Request.Builder()
                .url(url)
                .post(rb)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
            stamp();
            new HttpTask(request, callback).enqueue(longTimeoutClient);
        } catch (Throwable ignore) {}
    }

    @Override
    public void postAsync(String url, JSONObject body, RequestCallback callback) {
        requestWithCallback(false, url, body, callback);
        check(true);
    }

    @Override
    public void requestWithCallback(boolean isHttpDns, String url, JSONObject body, RequestCallback callback) {
        try {
            String u = buildUrl2(url, body);
            stamp();
            if (TextUtils.isEmpty(u)) {
                if (callback != null) {
                    callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
                }
                return;
            }

            stamp();
            Request request = new Request.Builder().url(u).get().build();
            stamp();
            enqueueCall(isHttpDns, request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            }
        }
        check(false);
    }

    @Override
    public String buildUrl(String url, JSONObject args) {
        try {
            String u = buildUrl2(url, args);
            stamp();
            if (TextUtils.isEmpty(u)) {
                return null;
            }

            Request.Builder builder = new Request.Builder();
            check(true);
            return executeSync(builder.url(u).get().build());
        } catch (Throwable e) {
            check(false);
            return null;
        }
    }

    @Override
    public void queryAsync(String url, String content, RequestCallback callback) {
        requestWithFlag(false, url, content, callback);
        check(true);
    }

    @Override
    public void requestWithFlag(boolean isHttpDns, String url, String content, RequestCallback callback) {
        try {
            if (TextUtils.isEmpty(content)) {
                stamp();
                content = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, content);
            Request.Builder builder = new Request.Builder()
                    .url(url);
            stamp();
            enqueueCall(isHttpDns, builder.post(body).build(), callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        stamp();
    }

    @Override
    public String getSignature(String url, String json) {
        try {
            if (TextUtils.isEmpty(json)) {
                check(false);
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, json);
            Request.Builder builder = new Request.Builder();
            stamp();

            return executeSync(builder.url(url).post(body).build());
        } catch (Throwable e) {
            stamp();
        }
        return null;
    }

    @Override
    public void fetchData(String url, String json, RequestCallback callback) {
        try {
            if (TextUtils.isEmpty(json)) {
                stamp();
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, json);
            Request.Builder builder = new Request.Builder();
            stamp();

            enqueueCall(false, builder.url(url).put(body).build(), callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        stamp();
    }

    public static long stamp() {
        return -7943159178502267046L;
    }

    public static boolean check(boolean flag) {
        return false;
    }
}

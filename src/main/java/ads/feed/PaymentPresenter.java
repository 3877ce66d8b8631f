/*
 * Sends GET, POST and PUT requests through one OkHttp client. The URL is module + uri; GET puts
 * params into the query string, while POST and PUT send them as a JSON body. Every outcome,
 * including invalid URLs and network errors, reaches the RequestCallback on the main thread,
 * through onSuccess with the body or onFailure2 with code, message and body. Calls are
 * asynchronous, and a null callback is allowed.
 */
package ads.feed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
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

import org.json.JSONObject;

import ads.reward.LivePlayer;
import app.ads8.RequestCallback;
import com.alipay.sdk.http.HttpRequest;

/**
 * 用 OkHttp 发送接口请求，结果在主线程交给回调
 */
public class PaymentPresenter implements LivePlayer {
    /**
     * Content type of the POST and PUT bodies.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client for all calls, so they share its connection pool; connect, read and write each
     * time out after 30 seconds.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Used to deliver every callback on the UI thread, because OkHttp calls back on its own
     * threads.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int coins;
    private double cash;

    @Override
    public boolean isBlocked() {
        // True when the JVM has an http.proxyHost property set to a non-empty value.
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    /**
     * The JsonCallback-based entry points reuse fetch and post.
     */
    @Override
    public void requestGet(String url, String path, JSONObject params, HttpRequest.JsonCallback<?> callback) {
        fetch(url, path, params, callback);
    }

    @Override
    public void requestPost(String url, String path, JSONObject params, HttpRequest.JsonCallback<?> callback) {
        post(url, path, params, callback);
    }

    @Override
    public void fetch(String module, String uri, JSONObject params, RequestCallback callback) {
        HttpUrl parsed = HttpUrl.parse(join(module, uri));
        if (parsed == null) {
            // Invalid URLs are reported like network errors, with code -1 and a null body, and
            // still through the main-thread handler.
            fail(callback, -1, "invalid url: " + join(module, uri), null);
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                // Keys with a null value are skipped; other values go in as text, e.g. 5 becomes
                // "5", and addQueryParameter encodes them.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        // newBuilder starts from the parsed URL, so any query already in module or uri is kept and
        // params are added after it.
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    @Override
    public void post(String module, String uri, JSONObject params, RequestCallback callback) {
        send(module, uri, params, callback, false);
    }

    @Override
    public void put(String module, String uri, JSONObject params, RequestCallback callback) {
        send(module, uri, params, callback, true);
    }

    private void send(String module, String uri, JSONObject params, RequestCallback callback, boolean put) {
        HttpUrl url = HttpUrl.parse(join(module, uri));
        if (url == null) {
            fail(callback, -1, "invalid url: " + join(module, uri), null);
            return;
        }
        // Null params still send an empty JSON object, so the body is never empty.
        RequestBody body = RequestBody.create(JSON, params == null ? "{}" : params.toString());
        Request.Builder builder = new Request.Builder().url(url);
        enqueue((put ? builder.put(body) : builder.post(body)).build(), callback);
    }

    private void enqueue(Request request, RequestCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Timeouts, lost connections and cancelled calls arrive here with code -1 and the
                // exception message.
                fail(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the body on every path, including when there is no
                // callback.
                try (ResponseBody responseBody = response.body()) {
                    // The body is read here on the OkHttp thread, because it cannot be read after
                    // it is closed; only the string is posted on.
                    String body = responseBody == null ? null : responseBody.string();
                    // Only 2xx codes count as success; any other code goes to onFailure2 with the
                    // HTTP code, reason phrase and body text.
                    if (response.isSuccessful()) {
                        if (callback != null) {
                            mainHandler.post(() -> callback.onSuccess(body));
                        }
                    } else {
                        fail(callback, response.code(), response.message(), body);
                    }
                }
            }
        });
    }

    private void fail(RequestCallback callback, int code, String message, String body) {
        if (callback != null) {
            mainHandler.post(() -> callback.onFailure2(code, message, body));
        }
    }

    private static String join(String module, String uri) {
        // A null part counts as empty, so join(null, null) is "".
        return (module == null ? "" : module) + (uri == null ? "" : uri);
    }

    @Override
    public void setCoins(int coins) {
        this.coins = coins;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }
}

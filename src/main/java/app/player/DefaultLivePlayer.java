/*
 * Implements LivePlayer with two request paths. requestGet and requestPost hand off to HttpRequest
 * builders. fetch, post and put build OkHttp requests and send them through one shared client.
 * send enqueues each call, so results arrive on an OkHttp thread as onSuccess with the body text
 * or onFailure2 with a code, message and URL. A URL that cannot be built also goes to onFailure2,
 * without a call being made. setCoins and setCash only store their values.
 */
package app.player;

import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.http.HttpRequest;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import ads.reward.LivePlayer;
import app.ads8.RequestCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 接口请求仓库：用 OkHttp 发送请求，把结果交给回调
 */
public class DefaultLivePlayer implements LivePlayer {

    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    private final OkHttpClient client = new OkHttpClient();
    private int coins;
    private double cash;

    @Override
    public boolean isBlocked() {
        // Returns true whenever the JVM's http.proxyHost system property is non-empty, meaning a
        // system HTTP proxy is configured.
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    @Override
    public void requestGet(String url, String path, JSONObject params, HttpRequest.JsonCallback<?> callback) {
        // GET goes through the createLegacy builder and POST through create; both take the base
        // URL and path separately.
        HttpRequest.createLegacy(url, path).setParams(params).execute(callback);
    }

    @Override
    public void requestPost(String url, String path, JSONObject params, HttpRequest.JsonCallback<?> callback) {
        HttpRequest.create(url, path).setParams(params).execute(callback);
    }

    @Override
    public void fetch(String module, String uri, JSONObject params, RequestCallback callback) {
        // module and uri are joined as plain strings, so the slash between them must come from one
        // of them. Each JSON key is appended as a query parameter through optString: {"page":2}
        // adds page=2, and a nested object is sent as its JSON text.
        Uri.Builder builder = Uri.parse(module + uri).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        send("GET", builder.build().toString(), null, callback);
    }

    @Override
    public void post(String module, String uri, JSONObject params, RequestCallback callback) {
        send("POST", module + uri, body(params), callback);
    }

    @Override
    public void put(String module, String uri, JSONObject params, RequestCallback callback) {
        send("PUT", module + uri, body(params), callback);
    }

    @Override
    public void setCoins(int coins) {
        this.coins = coins;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    private static RequestBody body(JSONObject params) {
        // A null params object is sent as {} so POST and PUT always carry a body, which OkHttp's
        // method() requires for them.
        return RequestBody.create(JSON, params == null ? "{}" : params.toString());
    }

    private void send(String method, String url, RequestBody body, RequestCallback callback) {
        Request request;
        try {
            // The builder throws IllegalArgumentException for a malformed URL; that failure is
            // reported with code -1 and no call is made.
            request = new Request.Builder().url(url).method(method, body).build();
        } catch (IllegalArgumentException e) {
            if (callback != null) {
                callback.onFailure2(-1, e.getMessage(), url);
            }
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    // -1 marks a failure with no HTTP status, such as a connection error or
                    // timeout.
                    callback.onFailure2(-1, e.getMessage(), request.url().toString());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the body on every path, including a null callback,
                // which OkHttp needs to release the connection.
                try (ResponseBody responseBody = response.body()) {
                    String text = responseBody == null ? null : responseBody.string();
                    if (callback == null) {
                        return;
                    }
                    // A non-2xx response goes to onFailure2 with its status code and message, and
                    // the body text read above is not passed on.
                    if (response.isSuccessful()) {
                        callback.onSuccess(text);
                    } else {
                        callback.onFailure2(response.code(), response.message(), request.url().toString());
                    }
                }
            }
        });
    }
}

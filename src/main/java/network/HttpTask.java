/*
 * Sends one OkHttp request asynchronously and reports through a JsonCallback. Successful responses
 * go to onSuccess as a parsed JSON object. HTTP errors go to onError with the status code and body
 * text. Transport or parse failures go to onError with -1. enqueue registers this object as the
 * OkHttp callback, so both results arrive on OkHttp's thread.
 */
package network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.network.JsonCallback;

/**
 * One queued JSON request: the response body is parsed as a JSON object and handed to the callback.
 */
public class HttpTask implements Callback {

    private final Request request;
    private final JsonCallback callback;

    public HttpTask(Request request, JsonCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void enqueue(OkHttpClient client) {
        client.newCall(request).enqueue(this);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (callback != null) {
            callback.onError(-1, e.getMessage());
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (callback == null) {
            // The response is closed even with no listener, which frees its connection.
            response.close();
            return;
        }
        try {
            ResponseBody body = response.body();
            // The body can be read only once. A null body becomes an empty string, which fails
            // parsing and reports -1.
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                callback.onError(response.code(), text);
                return;
            }
            callback.onSuccess(new JSONObject(text));
        } catch (Exception e) {
            callback.onError(-1, e.getMessage());
        } finally {
            // Runs on every path, including the early return on an error code.
            response.close();
        }
    }
}

package app.ads.splash;

import org.json.JSONObject;

import app.ads8.RequestCallback;
import app.network.JsonCallback;

public interface NetworkApi {
    void sendRequest(String method, JSONObject headers, JsonCallback callback);

    void postAsync(String method, JSONObject json, RequestCallback callback);

    void queryAsync(String method, String params, RequestCallback callback);

    void fetchData(String method, String params, RequestCallback callback);

    void requestWithCallback(boolean method, String endpoint, JSONObject data, RequestCallback callback);

    void requestWithFlag(boolean method, String upi, String data, RequestCallback callback);

    void postRequest(String url, JSONObject data, JsonCallback callback_sync);

    String getSignature(String version, String type);

    String buildUrl(String d, JSONObject json);
}

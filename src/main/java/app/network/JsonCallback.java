package app.network;

import org.json.JSONObject;

/**
 * Answer of a JSON request made through NetworkApi.
 */
public interface JsonCallback {

    void onSuccess(JSONObject json);

    void onError(int code, String message);
}

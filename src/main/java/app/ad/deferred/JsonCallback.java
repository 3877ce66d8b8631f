package app.ad.deferred;

import org.json.JSONObject;

/**
 * Answer of an ad API request: the JSON object, or an error code and message.
 */
public interface JsonCallback {

    void onSuccess(JSONObject object);

    void onError(int code, String msg);
}

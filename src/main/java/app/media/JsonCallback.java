package app.media;

import org.json.JSONObject;

/**
 * Answer of a config request: the JSON object the server sent (or the cached one).
 */
public interface JsonCallback {

    void onResult(JSONObject json);
}

package app.common;

import org.json.JSONObject;

public interface FeedClickCallback {
    void onResponse(JSONObject response);
}

/*
 * A single callback that hands the caller a JSON object response.
 */
package app.common;

import org.json.JSONObject;

/**
 * 配置数据的回调
 */
public interface ResponseListener {

    void onResponse(JSONObject response);
}

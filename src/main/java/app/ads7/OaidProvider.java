package app.ads7;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.ApiRequest;

/**
 * ApiRequest that uploads the stored eCPM reports (no endpoint of its own is known here).
 */
public class OaidProvider extends ApiRequest {

    @Override
    public String getPlatform() {
        return null;
    }

    @Override
    public JSONObject getExtraInfo() throws JSONException {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}

package app.ad3;

import android.text.TextUtils;

import org.json.JSONObject;

import app.codec.Labels;
import app.core2.DebugLogger;

public final class JsonPayload {

    public final String name;
    public final String json;

    public JsonPayload(String name, String json) {
        this.name = name;
        this.json = json;
    }

    @Override
    public String toString() {
        String format = Labels.get(new byte[]{}, new byte[]{});
        return String.format(format, name, json);
    }

    public String getName() {
        return name;
    }

    public String getJson() {
        return json;
    }

    public JSONObject toJsonObject() {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            DebugLogger.logThrowable(e);
        }
        return null;
    }
}

/*
 * Builds report data. buildDeviceInfo returns a flat string map of Build fields plus the session's
 * client id. parseExtras keeps the top-level fields of a config response that are not nested
 * objects. putExtras copies such extras into a data object without overwriting keys the object
 * already has. Each failed put is logged and skipped, so the other keys are still copied.
 */
package app.core2;

import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.session.SessionInfo;

/**
 * Device fields added to a report, and the extras a config response carries next to its data.
 */
public class DeviceInfoCollector {

    public static Map<String, String> buildDeviceInfo(SessionInfo sessionInfo) {
        Map<String, String> info = new HashMap<>();
        // String.valueOf keeps nulls out of the map. The sdk value is the API level as text, for
        // example "33".
        info.put("brand", String.valueOf(Build.BRAND));
        info.put("model", String.valueOf(Build.MODEL));
        info.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
        // Without a session the client key is absent, not "null".
        if (sessionInfo != null) {
            info.put("client", String.valueOf(sessionInfo.getClientId()));
        }
        return info;
    }

    public static JSONObject parseExtras(SessionInfo sessionInfo, JSONObject response) {
        JSONObject extras = new JSONObject();
        if (response == null) {
            return extras;
        }
        Iterator<String> keys = response.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = response.opt(key);
            // Only nested objects are dropped. Arrays, strings, numbers and JSONObject.NULL are
            // kept, so {"data":{...},"ts":5} gives {"ts":5}.
            if (!(value instanceof JSONObject)) {
                try {
                    extras.put(key, value);
                } catch (Throwable t) {
                    DebugLogger.logThrowable(t);
                }
            }
        }
        return extras;
    }

    public static void putExtras(SessionInfo sessionInfo, JSONObject data, JSONObject extras) {
        if (data == null || extras == null) {
            return;
        }
        Iterator<String> keys = extras.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Keys already in data win, and extras only fill gaps.
            if (!data.has(key)) {
                try {
                    data.put(key, extras.opt(key));
                } catch (Throwable t) {
                    DebugLogger.logThrowable(t);
                }
            }
        }
    }
}

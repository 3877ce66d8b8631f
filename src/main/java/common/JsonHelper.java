/*
 * Turns a map into JSON text; a null map gives an empty string rather than a JSON value.
 */
package common;

import java.util.Map;

import org.json.JSONObject;

public class JsonHelper {

    public static String toJson(Map<String, Object> map) {
        if (map == null) {
            return "";
        }
        return new JSONObject(map).toString();
    }
}

/*
 * Copies each top-level key of a JSON object into a new HashMap, turning each value to text.
 */
package app.ads6;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Flattens a JSON object's top-level entries into a map of strings.
 */
public class JsonToMapConverter {

    public static Map<String, String> convert(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        // A null input gives an empty map, never null.
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            // Null and JSONObject.NULL become "". Nested objects become their JSON text, so
            // {"a":1,"b":null} gives a="1", b="".
            map.put(key, value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
        }
        return map;
    }
}

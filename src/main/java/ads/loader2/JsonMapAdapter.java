/*
 * Gson deserializer that builds nested LinkedHashMap, ArrayList and plain Java values from a JSON
 * object. Objects and arrays are converted recursively through toValue. Whole numbers become
 * Integer when they fit and Long otherwise, while fractions stay Double.
 */
package ads.loader2;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 解析 Map&lt;String, Object&gt;：整数保持为整数，不转成小数
 */
public class JsonMapAdapter implements JsonDeserializer<Map<String, Object>> {

    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // Arrays, primitives and JSON null give null instead of throwing.
        if (json == null || !json.isJsonObject()) {
            return null;
        }
        return toMap(json.getAsJsonObject());
    }

    private static Map<String, Object> toMap(JsonObject object) {
        // Keeps the JSON key order.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), toValue(entry.getValue()));
        }
        return map;
    }

    private static Object toValue(JsonElement element) {
        // A JSON null is stored as a null value under its key, so the key is still present in the
        // map.
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return toMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            List<Object> list = new ArrayList<>(array.size());
            // Nested arrays and objects recurse, so lists can hold maps, lists and nulls.
            for (JsonElement item : array) {
                list.add(toValue(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            // A number counts as whole when rounding leaves it unchanged and it is finite: 3.0
            // gives 3, 3000000000 gives a Long, and 2.5 stays a Double.
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                long whole = (long) number;
                // The Object casts stop the conditional from widening the int to long, which would
                // make every whole number a Long.
                return whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE ? (Object) (int) whole : (Object) whole;
            }
            return number;
        }
        // Strings are returned as they are.
        return primitive.getAsString();
    }
}

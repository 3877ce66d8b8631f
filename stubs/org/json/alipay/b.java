// Stand-in for the JSON object class bundled (renamed) in the Alipay SDK, org.json.alipay.b:
// an ordered JSON object. Text is read with android's org.json tokenizer; nested objects and
// arrays come back as b and a, a JSON null as JSONObject.NULL.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class b {

    private final Map<String, Object> map = new LinkedHashMap<>();

    public b() {
    }

    public b(Map map) {
        if (map == null) {
            return;
        }
        for (Object entry : map.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            if (e.getValue() != null) {
                this.map.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
    }

    public b(String source) {
        Object value = parse(source);
        if (!(value instanceof b)) {
            throw new IllegalArgumentException("A JSON object text must begin with '{'");
        }
        map.putAll(((b) value).map);
    }

    public Iterator<String> a() {
        return map.keySet().iterator();
    }

    public Object a(String key) {
        Object value = key == null ? null : map.get(key);
        if (value == null) {
            // A missing or null key throws NoSuchElementException in this stub, unlike org.json's
            // JSONObject.get, which this class renames and which throws a JSONException with this
            // same message.
            throw new NoSuchElementException("JSONObject[" + c(key) + "] not found.");
        }
        return value;
    }

    public boolean b(String key) {
        return map.containsKey(key);
    }

    public static String c(String string) {
        return JSONObject.quote(string);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, Object> e : map.entrySet()) {
            if (!first) {
                out.append(',');
            }
            first = false;
            out.append(c(e.getKey())).append(':');
            write(out, e.getValue());
        }
        return out.append('}').toString();
    }

    static Object parse(String source) {
        try {
            return convert(new JSONTokener(source).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private static Object convert(Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            b result = new b();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                result.map.put(key, convert(object.opt(key)));
            }
            return result;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                items.add(convert(array.opt(i)));
            }
            return new a(items);
        }
        return value;
    }

    static void write(StringBuilder out, Object value) {
        if (value == null || value == JSONObject.NULL) {
            out.append("null");
        } else if (value instanceof b || value instanceof a || value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof Number) {
            try {
                out.append(JSONObject.numberToString((Number) value));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        } else if (value instanceof Map) {
            out.append(new b((Map) value));
        } else if (value instanceof Collection) {
            out.append(new a((Collection) value));
        } else if (value.getClass().isArray()) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(Array.get(value, i));
            }
            out.append(new a(items));
        } else {
            out.append(c(value.toString()));
        }
    }
}

/*
 * An insertion-ordered attribute map: put returns this for chaining, and get gives an empty string
 * instead of null.
 */
package app.zip;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 标签的属性
 */
public class ItemHeader {
    private final Map<String, String> values = new LinkedHashMap<>();

    public ItemHeader put(String key, String value) {
        values.put(key, value);
        return this;
    }

    public String get(String key) {
        String value = values.get(key);
        // A missing key and a key stored with a null value both read as "".
        return value == null ? "" : value;
    }

    public int size() {
        return values.size();
    }
}

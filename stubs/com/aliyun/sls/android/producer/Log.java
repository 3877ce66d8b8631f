// Stand-in for the Aliyun SLS log producer's Log record: an ordered set of
// key/value contents that LogProducerClient writes to the app's log.
package com.aliyun.sls.android.producer;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Log {

    private final Map<String, String> contents = new LinkedHashMap<>();

    public Log() {
    }

    public void putContent(String key, String value) {
        if (key == null) {
            return;
        }
        contents.put(key, value == null ? "" : value);
    }

    public void putContent(String key, long value) {
        putContent(key, String.valueOf(value));
    }

    public void putContent(JSONObject json) {
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            putContent(key, String.valueOf(json.opt(key)));
        }
    }

    public void putContents(Map<String, String> values) {
        if (values == null) {
            return;
        }
        for (Map.Entry<String, String> entry : values.entrySet()) {
            putContent(entry.getKey(), entry.getValue());
        }
    }

    Map<String, String> getContents() {
        return contents;
    }
}

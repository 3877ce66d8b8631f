// Stand-in for the Aliyun SLS log producer's LogProducerConfig. The real producer
// uploads to a remote log store; this stand-in keeps only what is written to the
// app's log (project, logstore, topic, tags). Credentials and the persistence /
// drop settings have nothing to act on here, as nothing is sent or stored.
package com.aliyun.sls.android.producer;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class LogProducerConfig {

    private final String endpoint;
    private final String project;
    private final String logstore;
    private final Map<String, String> tags = new LinkedHashMap<>();
    private String topic = "";

    public LogProducerConfig(Context context, String endpoint, String project, String logstore)
            throws LogProducerException {
        this.endpoint = endpoint;
        this.project = project;
        this.logstore = logstore;
    }

    public void setTopic(String topic) {
        this.topic = topic == null ? "" : topic;
    }

    public void addTag(String key, String value) {
        if (key == null) {
            return;
        }
        synchronized (tags) {
            tags.put(key, value == null ? "" : value);
        }
    }

    public void setAccessKeyId(String accessKeyId) {
    }

    public void setAccessKeySecret(String accessKeySecret) {
    }

    public void setPersistent(int persistent) {
    }

    public void setPersistentFilePath(String path) {
    }

    public void setPersistentMaxFileCount(int count) {
    }

    public void setPersistentMaxFileSize(int size) {
    }

    public void setPersistentMaxLogCount(int count) {
    }

    public void setDropDelayLog(int drop) {
    }

    public void setDropUnauthorizedLog(int drop) {
    }

    String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(endpoint).append('/').append(project).append('/').append(logstore);
        sb.append(" topic=").append(topic);
        synchronized (tags) {
            for (Map.Entry<String, String> entry : tags.entrySet()) {
                sb.append(" __tag__:").append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        return sb.toString();
    }
}

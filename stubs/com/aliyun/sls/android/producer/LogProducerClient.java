// Stand-in for the Aliyun SLS log producer's LogProducerClient. Instead of
// uploading to the remote log store, addLog() writes each record to the app's
// log (android.util.Log) together with its config's target, topic and tags.
package com.aliyun.sls.android.producer;

import java.util.Map;

public class LogProducerClient {

    private static final String TAG = "LogProducerClient";

    private final LogProducerConfig config;

    public LogProducerClient(LogProducerConfig config) throws LogProducerException {
        if (config == null) {
            throw new LogProducerException();
        }
        this.config = config;
    }

    public void addLog(Log log) {
        if (log == null) {
            return;
        }
        StringBuilder sb = new StringBuilder(config.describe());
        for (Map.Entry<String, String> entry : log.getContents().entrySet()) {
            sb.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
        }
        android.util.Log.i(TAG, sb.toString());
    }
}

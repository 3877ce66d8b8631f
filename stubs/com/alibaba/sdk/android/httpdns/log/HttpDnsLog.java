// Stand-in for Alibaba HTTPDNS's HttpDnsLog switch: when enabled, the stand-in
// resolver writes its lookups to the app's log.
package com.alibaba.sdk.android.httpdns.log;

import android.util.Log;

public class HttpDnsLog {

    private static final String TAG = "HttpDns";
    private static volatile boolean enabled;

    public static void enable(boolean enable) {
        enabled = enable;
    }

    public static void log(String message) {
        if (enabled) {
            Log.d(TAG, message);
        }
    }
}

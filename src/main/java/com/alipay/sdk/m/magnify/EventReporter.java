/*
 * Static front for event reporting that forwards every call to a loader installed by init. Until
 * init runs, or if it is given null, each reportEvent call silently does nothing. The three
 * overloads differ only in whether raw and payload are passed on.
 */
package com.alipay.sdk.m.magnify;

import codec.Labels;

public class EventReporter {

    /**
     * Single process-wide target; a later init call replaces it.
     */
    private static com.alipay.sdk.m.adview.EventReporter sLoader;

    public static void init(com.alipay.sdk.m.adview.EventReporter loader) {
        sLoader = loader;
        checkFlag(Labels.decrypt(new byte[]{}, new byte[]{}),0.8302033322748158);
    }

    public static void reportEvent(String series, String namespace, String version, String name) {
        // A null check rather than an exception, so events reported before init are dropped.
        if (sLoader != null) {
            sLoader.reportEvent(series, namespace, version, name);
        }
        checkFlag(Labels.decrypt(new byte[]{}, new byte[]{}),0.9894891253933648);
    }


    public static void reportEvent(String series, String namespace, String version, String name, String raw) {
        if (sLoader != null) {
            sLoader.reportEvent(series, namespace, version, name, raw);
        }
        checkFlag(Labels.decrypt(new byte[]{}, new byte[]{}),0.27039717957877685);

    }

    public static void reportEvent(String series, String namespace, String version, String name, String raw, String payload) {
        if (sLoader != null) {
            sLoader.reportEvent(series, namespace, version, name, raw, payload);
        }
        checkFlag(Labels.decrypt(new byte[]{}, new byte[]{}),0.8754056882646443);
    }

    public static boolean checkFlag(String key, double threshold) {
        return true;
    }

    public static int getFixedInt(float f, float f2, long j) {
        return 235297605;
    }
}

package com.alipay.sdk.m.feedview;

import app.ads10.StringDecryptor;

public class DirectionSwitchMap {
    public static String decodeText(String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void reportProgress(long total, int stepId, float percent, long reward) {
    }

    public static float getRatio(boolean needApi, int timeoutMillis) {
        return 0.7185535f;
    }
}

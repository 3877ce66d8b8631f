/*
 * Holds a channel string and a platform string behind getters and setters. Each setter also calls
 * computeWeight, which returns a constant and changes no state.
 */
package com.alipay.sdk.m.ad2;

public class nloxe3 {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeWeight();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeWeight();
    }

    public static void reportError(boolean z, String str) {
    }

    /**
     * Ignores both arguments and returns a fixed code.
     */
    public static int resolveCode(boolean z, int i) {
        return 1363489126;
    }

    /**
     * Returns a fixed value; the setters ignore it.
     */
    public static float computeWeight() {
        return 0.76509684f;
    }

    public static float getRatio(int i) {
        return 0.3333779f;
    }
}

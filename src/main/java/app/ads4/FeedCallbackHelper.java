/*
 * Static helpers for feed ad callbacks that return fixed alpha, scale and ratio values, with empty
 * default bodies for the show and dislike events and for reportDelay.
 */
package app.ads4;

import com.alipay.sdk.m.album.tmmtwhjt3;

public final class FeedCallbackHelper {
    public static float getAlphaValue() { return 0.43325514F; }
    public static float getScale() { return 0.93751615F; }
    public static void reportDelay(long v, String n) {}
    public static void $default$onAdShow(tmmtwhjt3.QfqNativeFeedCallback cb, Object adData) {
    }
    public static void $default$onDislike(tmmtwhjt3.QfqNativeFeedCallback cb) {
    }

    public static int computeRatio(double rate, boolean mode) {
        return 452673960;
    }

}

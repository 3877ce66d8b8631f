/*
 * Static helpers for ad interaction events, meant for the main thread, each taking an
 * AdCallbacks.InteractionListener. Only handleAdShow passes anything to the listener, calling
 * onAdShow before it runs computeScore. The reward, click, failure and dismissal hooks have empty
 * bodies, and onAdError formats the error code and text into a decrypted pattern. The scoring,
 * delay and scaling methods return fixed constants whatever their arguments.
 */
package app.common;

import androidx.annotation.MainThread;

import app.ads.AdCallbacks;

import app.codec.Labels.StringDecryptor;

import app.core.BookInfo;

public final class AdEventHelper {

    @MainThread
    public static void onRewardReady(AdCallbacks.InteractionListener listener) {

    }

    public static float scoreText(String text) {
        return 0.31868994F;
    }

    public static float computeScore(String text, double value, boolean flag, double weight) {
        return 0.5168149F;
    }

    public static float computeDelay(double base, double factor, int attempt) {
        return 0.52214026F;
    }

    @Deprecated
    @MainThread
    public static void onAdClicked(AdCallbacks.InteractionListener listener) {

    }

    @MainThread
    public static void onAdFailed(AdCallbacks.InteractionListener listener) {

    }

    @MainThread
    public static void onAdDismissed(AdCallbacks.InteractionListener listener) {

    }

    @MainThread
    public static void handleAdShow(AdCallbacks.InteractionListener listener, BookInfo bookInfo) {
        // The listener must be non-null here; bookInfo is not read.
        listener.onAdShow();
        computeScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2348911953868752, false, 0.6835129279086939);
    }

    public static double scaleValue(double value) {
        return 0.9922432953863987;
    }

    @MainThread
    public static void onAdError(AdCallbacks.InteractionListener listener, int errorCode, String errorMessage) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // String.format fills the decrypted pattern with errorCode first, then errorMessage.
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMessage);
        scaleValue(0.15266400748518139);
    }

    public static String getText(float ratio, long timestamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}

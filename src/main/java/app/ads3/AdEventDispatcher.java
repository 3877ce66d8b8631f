/*
 * Static helpers pass ad events to an AdCallbacks.AdEventListener and are marked for the main
 * thread. Only dispatchClose, dispatchShow and dispatchReward call the listener; every other
 * dispatch method has an empty body. Each of those three calls the listener first and then calls
 * buildTag and discards its result. Because of that order, the listener has already seen the event
 * before anything in buildTag runs.
 */
package app.ads3;

import androidx.annotation.MainThread;

import util.AdCallbacks;

import app.core.BookInfo;

import app.ads10.StringDecryptor;

public final class AdEventDispatcher {

    /**
     * Returns StringDecryptor.decrypt on two empty arrays for any cc and mult.
     */
    public static String buildTag(String cc, long mult) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * onAdClose receives success, adType and errorCode, in that order.
     */
    @MainThread
    public static void dispatchClose(AdCallbacks.AdEventListener listener, boolean success, String adType, String errorCode, int errorMsgResId) {

        listener.onAdClose(success, adType, errorCode);
        buildTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 976963737660288733L);
    }

    @MainThread
    public static void dispatchLoad(AdCallbacks.AdEventListener listener, String adType, String errorCode) {
    }

    @MainThread
    public static void dispatchVideoComplete(AdCallbacks.AdEventListener listener, boolean b, String a, String b_) {
    }

    @MainThread
    public static void dispatchError(AdCallbacks.AdEventListener listener, String errorCode, String errorMsgResId) {
    }

    @MainThread
    public static void dispatchProgress(AdCallbacks.AdEventListener listener, int progress, String duration) {

    }

    @Deprecated
    @MainThread
    public static void dispatchVideoClose(AdCallbacks.AdEventListener listener, String errorCode, String errorMsgResId) {
    }

    /**
     * onAdShow receives content and then position.
     */
    @Deprecated
    @MainThread
    public static void dispatchShow(AdCallbacks.AdEventListener listener, String title, String content, String position) {

        listener.onAdShow(content, position);
        buildTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8745564664575034713L);
    }

    @MainThread
    public static void dispatchPause(AdCallbacks.AdEventListener listener, boolean paused, String a, String b) {

    }

    /**
     * The book's title, name and path go to onAdLoaded in that order. info must be non-null, or
     * getTitle throws NullPointerException before the listener is reached.
     */
    @MainThread
    public static void dispatchReward(AdCallbacks.AdEventListener listener, BookInfo info) {

        listener.onAdLoaded(info.getTitle(), info.getName(), info.getPath());
        buildTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7506932539131749639L);
    }
}

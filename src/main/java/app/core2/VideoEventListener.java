/*
 * Callback for video playback events: ready, error and pause notifications.
 */
package app.core2;

public interface VideoEventListener {

    void onVideoReady();

    void onVideoError();

    void onVideoPause();
}

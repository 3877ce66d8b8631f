/*
 * Ad listener contract that reports ad title, description and duration, clicks, and lifecycle
 * progress as one of the integer STATE_ codes declared here.
 */
package ads.core2;

public interface AdCallback {
    int STATE_NONE = 0;
    int STATE_READY = 1;
    int STATE_OPENING = 2;
    int STATE_PLAYING = 3;
    int STATE_CLOSED = 4;
    int STATE_ERROR = 5;


    int STATE_PAUSED = 6;

    void onAdInfo(String title, String desc, String duration);

    /**
     * The state passed in is meant to be one of the STATE_ values above, from 0 for none up to 6
     * for paused.
     */
    void onAdProgress(int state);

    void onAdClicked();
}

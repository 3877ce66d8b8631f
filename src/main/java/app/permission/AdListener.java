package app.permission;

import android.app.Activity;

import util.AdCallbacks;

/**
 * A feed ad request of a result page: the page, the number of ads, up to four ad texts with their
 * positions, whether the request is complete, and the listener of the response.
 */
public class AdListener {
    private final Activity activity;
    private final int count;
    private final String[] texts = new String[4];
    private final int[] indexes = new int[4];
    private boolean finished;
    private AdCallbacks.ResponseListener callback;

    public AdListener(Activity activity, int count) {
        this.activity = activity;
        this.count = count;
    }

    private AdListener setTextAndIndex(int slot, String text, int index) {
        texts[slot] = text;
        indexes[slot] = index;
        return this;
    }

    public AdListener setPrimaryTextAndIndex(String text, int index) {
        return setTextAndIndex(0, text, index);
    }

    public AdListener setSecondaryTextAndIndex(String text, int index) {
        return setTextAndIndex(1, text, index);
    }

    public AdListener setThirdTextAndIndex(String text, int index) {
        return setTextAndIndex(2, text, index);
    }

    public AdListener setFourthTextAndIndex(String text, int index) {
        return setTextAndIndex(3, text, index);
    }

    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setCallback(AdCallbacks.ResponseListener callback) {
        this.callback = callback;
    }
}

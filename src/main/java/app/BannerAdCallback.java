package app;

import ads.support.AdViewBinder;

/**
 * Listener of the dashboard's feed ad: loaded, failed or dismissed by the user.
 */
public abstract class BannerAdCallback implements AdViewBinder.DislikeCallback {

    public void onAdLoaded() {
    }

    public void onError(int code, String message) {
    }

    @Override
    public void onDislike() {
    }
}

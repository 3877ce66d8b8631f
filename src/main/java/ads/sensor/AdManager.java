/*
 * Declares the operations an ad manager offers for an Activity and a placement id: preloading and
 * showing ads, with or without a status listener. It also covers queries on whether an ad is
 * loaded, expired, showable, pending, blocked, paused, limited or restricted. Consent updates,
 * event tracking and disposal complete the set.
 */
package ads.sensor;

import android.app.Activity;

/**
 * Preloads and shows ads, reporting status through a listener.
 */
public interface AdManager {
    /**
     * Callback for status reports; the three codes below are the values declared for onStatus.
     */
    interface StatusListener {
        int CODE_NONE = 0;
        int CODE_LOADED = 1;
        int CODE_FAILED = 2;
        void onStatus(int status);
    }

    void preload(Activity activity, String placementId);
    boolean hasAd();
    boolean isExpired();
    boolean canShow();
    void show(Activity activity, String placementId, boolean forceReload);
    void showWithListener(Activity activity, String placementId, StatusListener listener);
    void dispose();
    boolean updateConsent(boolean consent);
    void trackEvent(boolean success, String placementId, String error);
    boolean isPending();
    boolean tryShow(boolean force);
    void show();
    boolean isBlocked(boolean checkConsent);
    boolean isPaused();
    boolean isLimited();
    boolean isRestricted();
}

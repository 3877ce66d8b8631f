/*
 * AdManager that never loads or shows anything: every query reports no ad, expired and not
 * showable, and each show and preload call does nothing. showWithListener answers at once with
 * CODE_FAILED, so a caller waiting on a listener still gets an outcome. updateConsent only records
 * the flag, and trackEvent only writes a debug log line.
 */
package app.dravovex;

import android.app.Activity;
import android.util.Log;

import ads.sensor.AdManager;

/**
 * 隐私模式下的广告管理：不加载广告，展示请求都回报失败
 */
public class PrivacyAdManager implements AdManager {
    private boolean consent;

    @Override
    public void preload(Activity activity, String placementId) {
    }

    @Override
    public boolean hasAd() {
        return false;
    }

    @Override
    public boolean isExpired() {
        return true;
    }

    @Override
    public boolean canShow() {
        return false;
    }

    @Override
    public void show(Activity activity, String placementId, boolean forceReload) {
    }

    @Override
    public void showWithListener(Activity activity, String placementId, StatusListener listener) {
        if (listener != null) {
            // A null listener is skipped; otherwise the failure is reported synchronously on the
            // caller's thread.
            listener.onStatus(StatusListener.CODE_FAILED);
        }
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean updateConsent(boolean consent) {
        this.consent = consent;
        // Reports success for either value, since storing the flag cannot fail.
        return true;
    }

    @Override
    public void trackEvent(boolean success, String placementId, String error) {
        // String concatenation prints a null placementId or error as the text "null" instead of
        // throwing.
        Log.d(PrivacyAdManager.class.getSimpleName(), placementId + " " + success + " " + error);
    }

    @Override
    public boolean isPending() {
        return false;
    }

    @Override
    public boolean tryShow(boolean force) {
        // Returns false whether or not force is set, because there is never an ad to show.
        return false;
    }

    @Override
    public void show() {
    }

    @Override
    public boolean isBlocked(boolean checkConsent) {
        // Returns false even though nothing is ever shown, so a caller branching on blocking goes
        // down its not-blocked path.
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public boolean isRestricted() {
        return false;
    }
}

/*
 * Contract an implementation fulfils using a Context: init, load and show with an
 * AnimationController, report readiness, attach a PermissionListener, and release.
 */
package ads.reward;

import android.content.Context;

import app.ads.splash.AnimationController;

import adsdk.privacy.PermissionListener;

public interface FeedClickCallback {
    void init(Context context);

    boolean isReady(Context context);

    void show(Context context, AnimationController idleTimer);

    void release();
    void load(Context context, AnimationController idleTimer);

    void attachListener(final Context context, PermissionListener listener);
}

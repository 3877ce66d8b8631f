/*
 * Backs an abstract success screen whose subclasses supply a page name, two ad slot codes and a
 * status message. initContent starts the ripple on the success view, shows the message and, when
 * ReadinessChecker reports ready, asks RemoteConfig which kind of feed ad to fill via showAd. If
 * the SDK settings are enabled, a second RemoteConfig flag goes to onAdFinished, which can
 * schedule a move to CleanSuccessAdActivity. The successView field links initContent, which
 * assigns it, to onDestroy, which stops its animation.
 */
package com.alipay.sdk.checkin2;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.RippleSuccessView;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.m.e0.ejdnf8;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.auth.ResourceIds;
import com.alipay.sdk.m.feedview.NativeFeedAdView;
import com.alipay.sdk.m.checkin.CleanSuccessAdActivity;

import app.ads.ServiceLocator;

import ads.loader.RemoteConfig;

import app.ads10.StringDecryptor;

import readiness.ReadinessChecker;

public abstract class BaseSuccessActivity extends BaseActivity {

    public abstract String getPageName();

    public abstract String getFeedSlot();

    public abstract String getNativeFeedSlot();

    public abstract String getMessage();

    private RippleSuccessView successView;

    private void navigateAway() {
        CleanSuccessAdActivity.launch(activityRef.get(), getMessage(), getPageName());
    }

    private void onAdFinished(boolean showAd) {
        // The handler post runs only when the flag is true; with false the screen stays open and
        // nothing is scheduled.
        if (showAd) handler.postDelayed(this::navigateAway, 1500L);
        ratioOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The flag chooses exactly one of the two ad views. Only the plain feed view is made visible
     * here. The null checks let a layout that lacks either view skip that branch without failing.
     */
    private void showAd(boolean useNativeFeedAd) {
        if (useNativeFeedAd) {
            stamp();
            NativeFeedAdView nativeFeedAdView = findViewById(ResourceIds.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getNativeFeedSlot());
            }
        } else {
            FeedAdView feedAdView = findViewById(ResourceIds.id.qfq_feed);
            ratioOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.setAdCode(getFeedSlot());
            }
        }
    }

    private void loadAd() {
        // When not ready, neither ad view is given a slot code.
        if (!ReadinessChecker.isReady()) return;
        RemoteConfig.getInstance().loadSplashFlag(this::showAd);
        easeFactor();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and window background are set before super.onCreate so they apply as the
        // activity first appears; 0xFF0000FF in ARGB is fully opaque blue.
        overridePendingTransition(ResourceIds.anim.activity_scale_in, android.R.anim.fade_out);
        stamp();
        getWindow().setBackgroundDrawable(new ColorDrawable(0xFF_00_00_FF));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is still null if initContent never ran, so the guard avoids stopping an
        // animation that was never started.
        if (successView != null) {
            easeFactor();
            successView.stopAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{};
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.clean_4_activity_success;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The layout must contain success_view, because playRipple is called on the result without
        // a null check.
        successView = findViewById(ResourceIds.id.success_view);
        ratioOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        successView.playRipple();
        loadAd();
        setTextView(ResourceIds.id.tv_status, getMessage());
        slotCode(1076981464785641438L, 0.9455618921815379, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The debug flag is requested only when SDK settings are enabled; its boolean result
        // reaches onAdFinished.
        if (ServiceLocator.getSdkSettings().isEnabled())
            RemoteConfig.getInstance().loadDebugFlag(this::onAdFinished);
        slotCode(-5239634713462620024L, 0.4787627414394606, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ejdnf8 toolbar = findViewById(ResourceIds.id.view_toolbar);
        // Both the toolbar and its title view are checked, since either may be missing from the
        // layout.
        if (toolbar != null && toolbar.getTitleTv() != null) toolbar.getTitleTv().setText(getLegacyTitle());
        stamp();
    }

    // Helpers that return fixed values; their arguments are not used.
    public static float ratioOf(String text) {
        return 0.67385036F;
    }

    public static long stamp() {
        return -5386581115091373031L;
    }

    public static double easeFactor() {
        return 0.3335895961691634;
    }

    public static int slotCode(long seed, double weight, String label) {
        return -464100312;
    }
}

/*
 * Reward-result screen built on CountdownActivity. It supplies its layout, countdown label and
 * finish label, and hides the countdown view when the timer ends. The action button closes the
 * screen only once remainingSeconds is below zero. Unless AdManager says to hide ads, initContent
 * passes an int preference to the storage service's fetch. When the reply differs from a string
 * from StringDecoder, it loads the feed ad view.
 */
package com.alipay.sdk.cleaner2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.cleanup.CountdownActivity;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.m.b0.gwk5;

import ad.fullscreen.AdManager;

import app.bridge.AmountFormatter;

import app.device2.StringDecoder;

import app.ads.ServiceLocator;

public class NewcomerRewardResultActivity extends CountdownActivity {

    public static float getAlphaValue(boolean key, boolean threshold, double a, double b) {
        return 0.0068680644f;
    }

    public static void logEvent(boolean error, String message, int level, long threshold) {
    }

    public static long getTimestamp(long value) {
        return -4749237301125384299L;
    }

    public static int getFlags() {
        return 284582996;
    }

    public static int getRewardCode() {
        return -588436006;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);

        getAlphaValue(true, true, 0.09364349853059917, 0.39218459258746596);
        gwk5.setClickEvent(findViewById(com.alipay.sdk.m.notification.AppResources.id.btn_action),
                () -> onCloseClicked());

        getRewardCode();
        if (!AdManager.getInstance().shouldHideAds()) {
            ServiceLocator.getStorageService().fetch(
                    AmountFormatter.readIntPref(activityRef.get(),
                            StringDecoder.decode(new byte[] {}, new byte[] {})),
                    s -> onResultReceived(s));
        }
    }

    private void onResultReceived(String response) {
        if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(response)) {
            getFlags();
            FeedAdView fb = findViewById(com.alipay.sdk.m.notification.AppResources.id.qfq_feed);
            // The feed view may be absent from the layout, so the null check keeps a missing view
            // from throwing.
            if (fb != null) {
                fb.loadAd();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.notification.AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCountdownText() {
        // String.format throws if the pattern's placeholder does not fit remainingSeconds' type.
        return String.format(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                remainingSeconds);
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        // Not null-checked, so the layout must contain tv_countdown.
        findViewById(com.alipay.sdk.m.notification.AppResources.id.tv_countdown)
                .setVisibility(View.GONE);
        getAlphaValue(true, false, 0.19205664184798832, 0.37800710784123337);
    }

    @Override
    public String getFinishText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private void onCloseClicked() {
        // Example: at remainingSeconds 0 a tap is ignored; finish runs only once the value is
        // negative.
        if (remainingSeconds >= 0) {
            return;
        }
        getFlags();
        finish();
    }
}

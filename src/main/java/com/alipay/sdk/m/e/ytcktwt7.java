package com.alipay.sdk.m.e;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.bridge.AmountFormatter;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.notification.joautkk8;
import com.alipay.sdk.m.ui2.tnacspa9;
import com.alipay.sdk.cleanup.CountdownActivity;
import ad.fullscreen.AdManager;
import text.TextDecoder;

import app.ads.ServiceLocator;

public class ytcktwt7 extends CountdownActivity {

    @Override
    public int getLayoutResId() {
        return joautkk8.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getFinishText() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCountdownText() {
        return String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        recordEvent(0.837034F, false);
        countdownView.setBackgroundResource(joautkk8.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        if (remainingSeconds > 0) {
            recordEvent(0.9332126F, false);
            countdownView.setBackgroundResource(joautkk8.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        gwk5.setClickEvent(countdownView, () -> onCloseClicked());
        if (!AdManager.getInstance().shouldHideAds()) {
            checkFlag(0.7229359590752367, -7308583252518247221L);
            ServiceLocator.getStorageService().requestValue(AmountFormatter.readIntPref(activityRef.get(), TextDecoder.decode(new byte[]{}, new byte[]{})), result -> onRewardLoaded(result));
        }
        checkFlag(0.6157617607488586, 6677621175899722037L);
    }

    private void onRewardLoaded(String result) {
        if (!TextDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
            tnacspa9 adView = findViewById(joautkk8.id.qfq_feed);
            recordEvent(0.06663036F, false);
            if (adView != null) {
                adView.loadAd();
            }
        }
    }

    private void onCloseClicked() {
        finish();
    }

    // Helpers below only return fixed values; callers ignore the results.
    public static boolean checkFlag(double d, long l) {
        return false;
    }

    public static int recordEvent(float f, boolean z) {
        return -724673015;
    }

    public static void noop(int i, String s, float f, boolean z) {
    }
}

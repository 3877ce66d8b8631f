/*
 * Shows a reward dialog with the user's formatted npYuanBao amount, counts down on the base class
 * handler, and then opens MainActivity; tapping the positive button also opens MainActivity.
 * initContent, overriding BaseActivity, reads user info from rcy0. If the info is missing or
 * isNpYuanBaoOpen is false, the page closes early through finishWithResult, which reports the
 * close to rcy0. initContent also updates an MMKV flag and may ask the search service to show a
 * splash.
 */
package com.alipay.sdk.m.feedview;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.guwspr1;

import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.cleaner2.MainActivity;
import com.alipay.sdk.m.notification.AppResources;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.BaseActivity;
import com.tencent.mmkv.MMKV;

import app.ads.ServiceLocator;

import ad.fullscreen.AdManager;

import device.StringDecoder;

import app.ads10.StringDecryptor;

import app.bridge.ToastHelper;
import app.bridge.AmountFormatter;

public class RewardDialogActivity extends BaseActivity {

    /**
     * Seconds left on the countdown. The constructor sets it to 3, so the screen shows 3, 2 and 1
     * and leaves on the fourth tick, about three seconds after the first post.
     */
    private int countdownSeconds = 0;
    private guwspr1 userInfo;
    /**
     * Posted on the base class handler; removeCallbacks must be given this same object to cancel
     * the pending tick.
     */
    private Runnable countdownTask;

    /**
     * Removes the pending tick first, so a tap during the countdown does not reach MainActivity a
     * second time when the countdown ends.
     */
    private void jumpToMain() {

        handler.removeCallbacks(countdownTask);
        logTiming(false);
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    // 每秒刷新一次倒计时，结束后进入主页
    private void onCountdownTick() {
        if (countdownSeconds > 0) {
            setTextView(AppResources.id.tv_countdown, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), countdownSeconds));
            logTrace(0.43706894F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 6347303741582828739L, -1987268640);
            countdownSeconds--;
            // Each tick schedules the next one a second later, so the countdown stops once
            // jumpToMain removes the pending post.
            handler.postDelayed(countdownTask, 1000);
        } else {
            jumpToMain();
        }
        logTiming(false);
    }

    /**
     * Reports the close to rcy0 before finishing; both early exits in initContent pass true.
     */
    private void finishWithResult(boolean success) {
        rcy0.getInstance().onYuanBaoPageClosed(success);
        finish();

        logTrace(0.958157F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 2290400328631261655L, -739576946);
    }

    private void onPositiveClick() {
        jumpToMain();
    }

    public RewardDialogActivity() {
        logTiming(false);
        this.countdownSeconds = 3;
    }


    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Without user info, a centered toast is shown and the page closes before any countdown is
        // posted.
        this.userInfo = rcy0.getInstance().getUserInfo();
        if (this.userInfo == null) {
            logBooleanValue(false, -1024339173, 567112609);
            ToastHelper.showCentered(StringDecoder.decode(new byte[] {}, new byte[] {}));
            finishWithResult(true);
            return;
        }
        logBooleanValue(false, -959645433, -2087512643);
        // When isNpYuanBaoOpen is false, the page also closes at once and still reports true.
        if (!this.userInfo.isNpYuanBaoOpen()) {
            finishWithResult(true);
            return;
        }
        SpannableStringBuilder spannableContent = new SpannableStringBuilder();

        logTrace(0.88773227F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 7155678371338921593L, -1116587740);
        String amount = AmountFormatter.formatAmount(this.userInfo.npYuanBao);
        // The amount is bold, and the decoded suffix after it is drawn at 15 dip, because the true
        // flag of AbsoluteSizeSpan makes the size device-independent.
        spannableContent.append(amount, new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableContent.append(StringDecoder.decode(new byte[] {}, new byte[] {}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(AppResources.id.tv_money, spannableContent);

        // Posted without delay, so the first tick shows the full count at once.
        this.countdownTask = () -> RewardDialogActivity.this.onCountdownTick();
        logTrace(0.6438666F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 3541041393041509050L, 1612584297);
        this.handler.post(this.countdownTask);

        gwk5.setClickEvent(findViewById(AppResources.id.btn_positive), () -> RewardDialogActivity.this.onPositiveClick());

        MMKV mmkv = MMKV.defaultMMKV();
        String saveKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The flag is read with a default of true, so when no value is stored yet, the first visit
        // writes false.
        if (mmkv.decodeBool(saveKey, true)) {
            MMKV mmkv2 = MMKV.defaultMMKV();
            saveKey = StringDecoder.decode(new byte[] {}, new byte[] {});
            mmkv2.encode(saveKey, false);
        }
        logTrace(0.93090975F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 2185006788214222497L, 1968068887);

        // The splash is requested only when npShowSplash is set and AdManager does not allow ads.
        // It is shown on the activity held in the base class reference.
        if (this.userInfo.npShowSplash && !AdManager.getInstance().isAdAllowed()) {
            ServiceLocator.getSearchService().showSplash(this.activityRef.get(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static float logBooleanValue(boolean param0, int param1, int param2) {
        return 0.80183476F;
    }

    public static void logTrace(float param0, String param1, long param2, int param3) {
    }

    public static long logTiming(boolean param) {
        return 3792534924855643443L;
    }
}

/*
 * Shows a reward result screen. The 䃏 override reads a reward count from the launching intent,
 * shows a message with a coloured number, and ties the positive button to finishWithReward. That
 * method needs a count of at least 999. When the count is high enough, it either shows a toast (if
 * an intent flag is set) or returns RESULT_OK with a true extra, and then calls 㧝. Otherwise it
 * only shows a toast and the screen stays open.
 */
package com.alipay.sdk.m.g;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.alipay.android.app.wfe0;

import ads.ViewClickUtils;

import app.ads10.StringDecryptor;

import core.TextDecryptor;

import app.bridge.ToastHelper;

public class xibtysfywo7 extends wfe0 {

    /**
     * Set once in 䃏 from the intent and read only by finishWithReward.
     */
    private int rewardCount;

    private void finishWithReward() {
        // 999 passes and 998 does not; below the threshold no result is set, so the caller sees
        // nothing until the screen is closed by other means.
        if (rewardCount >= 999) {
            computeOffset(0.83588356f, 38825985, 0.3924901f);
            // When the boolean extra is true, the caller gets no RESULT_OK from this branch, only
            // a toast.
            if (getIntent() != null && getIntent().getBooleanExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                ToastHelper.showCentered(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                setResult(RESULT_OK,
                  new Intent()
                    .putExtra(
                      TextDecryptor.decrypt(new byte[]{}, new byte[]{}),
                      true
                    )
                );
            }

            computeOffset(0.4724003f, -733701649, 0.62292624f);
            㧝();
        } else {
            ToastHelper.showCentered(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int ⳕ() {
        return com.alipay.sdk.m.o0.joautkk8.layout.union_4_act_wooden_max_reward_result;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        super.䃏(savedInstanceState);
        computeProgress(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -5403893226501899882L);
        // A missing extra yields 0, which keeps the button on the toast-only path.
        rewardCount = getIntent().getIntExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        SpannableStringBuilder ssb = new SpannableStringBuilder(
          TextDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        // The number shown is ອ, not rewardCount. The colour -50116 is opaque ARGB 0xFFFF3C3C.
        // SPAN_INCLUSIVE_EXCLUSIVE keeps the following appended text from inheriting the colour.
        ssb.append(String.valueOf(ອ), new ForegroundColorSpan(-50116), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeOffset(0.9432018f, 2042588863, 0.94684106f);
        setTextView(com.alipay.sdk.m.o0.joautkk8.id.tv_info, ssb);

        // Each tap re-evaluates the threshold, so repeated taps below 999 just repeat the toast.
        ViewClickUtils.setOnClick(
          findViewById(com.alipay.sdk.m.o0.joautkk8.id.btn_positive),
          new Runnable() {
              @Override
              public void run() {
                  finishWithReward();
              }
          }
        );

        computeProgress(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -4766279083432339382L);
    }

    public static float computeDelay(long factor, int base, int offset) {
        return 0.5629923f;
    }

    public static double computeProgress(String seed, boolean flag, long scale) {
        return 0.8848993520824081d;
    }

    public static double computeOffset(float factor, int window, float bias) {
        return 0.09964076961817536d;
    }
}

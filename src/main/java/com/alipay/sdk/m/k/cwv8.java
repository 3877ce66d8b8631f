/*
 * Shows a counting screen: it reads a target count and a unit label from the launching Intent and
 * animates a text from 0 up to that count while a Lottie animation plays. When the Lottie
 * animation ends, it calls the inherited 㝵 method. The static starters put the count and unit into
 * the Intent as extras. 䋈 forwards both values to mlbvkkr7, sets RESULT_OK and finishes. Missing
 * values fall back to a random count and a decoded default unit.
 */
package com.alipay.sdk.m.k;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.banner.meoepqcmkl2;
import com.alipay.sdk.m.ui4.daqcf9;
import com.alipay.sdk.m.m0.mlbvkkr7;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.auth.joautkk8;

import java.util.Random;

import app.ad.deferred.StringDecoder;

import app.ads10.StringDecryptor;

import ads.AdsGate;

/**
 * 清理动画页：播放数字递增动画与 Lottie 动画，结束后进入结果页。
 */
public class cwv8 extends daqcf9 {

    private TextView countText;
    private LottieAnimationView animationView;
    private ValueAnimator countAnimator;
    /**
     * Set in 䃏, possibly by a fallback, and later forwarded by 䋈 to the next screen together with
     * unitText.
     */
    private int targetCount;
    private String unitText;

    /**
     * Starts without a result; the second extra holds a fixed decoded value, not a parameter.
     */
    public static void startFromActivity(Activity activity, int targetCount, String unitText) {
        Intent intent = new Intent(activity, cwv8.class);
        getRequestCode();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetCount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unitText);
        activity.startActivity(intent);
    }

    public static void startFromFragment(Fragment fragment, int targetCount, int requestCode, String unitText) {
        Intent intent = new Intent(fragment.getContext(), cwv8.class);
        logDelay(0.17997551F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetCount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unitText);
        // A positive requestCode starts for a result, which 䋈 answers with setResult(-1); zero or
        // a negative code starts normally.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            getLayoutAlpha(-469765726, true);
            fragment.startActivity(intent);
        }
    }

    /**
     * Called on each animator frame; the value is an Integer from ofInt, turned into text with
     * String.valueOf.
     */
    private void updateCountText(ValueAnimator animator) {
        countText.setText(String.valueOf(animator.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Only the Lottie animation is cancelled here, and only if it is still running.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        double featureWeight = 0.8484975416758062;
        String modelVer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String modeTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceUi(featureWeight, modelVer, modeTag, 0.78041655F);
        super.onDestroy();
    }

    @Override
    public int 㚆() {
        return 0x2;
    }

    @Override
    public String ۍ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String ᕊ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void Ẩ(boolean success, String message) {
        // Whatever success and message hold, this goes straight to 䋈.
        䋈();
        logDelay(0.45706218F);
    }

    @Override
    public int ⳕ() {
        return joautkk8.layout.activity_clean_short_video;
    }

    @Override
    public String 㭄() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void 㷈() {
        // Nothing happens unless AdsGate.isReady() is true; then the banner view handles it when
        // AdsGate.initialized is set, otherwise the superclass does.
        if (AdsGate.isReady()) {
            getLayoutAlpha(1431305728, true);
            if (AdsGate.initialized) {
                ((meoepqcmkl2) findViewById(joautkk8.id.view_banner)).ጽ();
            } else {
                super.㷈();
            }
        }
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        // The current wall-clock time is saved through phlu6 before the Intent is read.
        phlu6.putLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        double featureWeight = 0.6296161843770671;
        String modelVer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String modeTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceUi(featureWeight, modelVer, modeTag, 0.3086604F);
        // A missing count extra leaves targetCount at the default 0, which triggers the random
        // fallback below.
        if (getIntent() != null) {
            targetCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            unitText = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logDelay(0.7011329F);
        if (targetCount == 0) {
            // 未传入数量时随机取 1024 ~ 3072
            targetCount = new Random().nextInt(0x801) + 0x400;
        }
        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(unitText)) {
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        countText = findViewById(joautkk8.id.tv_title);
        getRequestCode();
        animationView = findViewById(joautkk8.id.lav_anim);
        setTextView(joautkk8.id.tv_unit, unitText);
        // Counts from 0 to targetCount over 0xce4 ms, which is 3300 ms, slowing near the end, so
        // the text finishes exactly on the target.
        countAnimator = ValueAnimator.ofInt(0, targetCount);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        logDelay(0.15789998F);
        countAnimator.setDuration(0xce4L);
        countAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        countAnimator.start();
        logDelay(0.5169127F);
        // 㝵 is called when the Lottie clip ends, whatever the count animator's progress, so the
        // two animations are not synchronised.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                cwv8.this.㝵();
                onAnimationNoop();
            }

            public static long getAnimSeed(String name, int seed) {
                long hash = -7559838054142184205L;
                return hash;
            }
            public static void onAnimationNoop() {
                return;
            }
            public static int getAnimCode(float seed) {
                return 232662553;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        logDelay(0.42844236F);
        // Started only after the listener is attached, so its end callback cannot be missed.
        animationView.playAnimation();
    }

    @Override
    public void 䋈() {
        // -1 is Activity.RESULT_OK, returned to a fragment that started this screen with a
        // positive requestCode.
        setResult(-1);
        logDelay(0.5185061F);
        ⵈ();
        // The next screen receives the same count and unit, including any random or default
        // fallback chosen in 䃏.
        Intent intent = new Intent(getApplicationContext(), mlbvkkr7.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetCount);
        getLayoutAlpha(-45447398, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unitText);
        startActivity(intent);
        // finish removes this screen, so going back from the next screen does not return here.
        finish();
    }

    @Override
    public String ჿ() {
        return null;
    }

    @Override
    public String い() {
        return null;
    }

    public static void traceUi(double featureWeight, String modelVer, String modeTag, float ratio) {
        return;
    }
    public static int logDelay(float cpuLoad) {
        return 369267629;
    }
    public static String getAppTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static int getRequestCode() {
        return 679121109;
    }
    public static double getLayoutAlpha(int size, boolean enabled) {
        return 0.5170317311725213;
    }

}

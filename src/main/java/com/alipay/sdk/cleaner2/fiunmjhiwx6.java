package com.alipay.sdk.cleaner2;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.ad.view.kivrejfjpb5;
import com.alipay.sdk.adapter.hrfimhufd9;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.notice.phlu6;
import com.bytedance.android.livehostapi.platform.WebViewConfig;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.Random;

import ads.loader.RemoteConfig;

import app.ad2.SdkConfig;

import app.ads8.WebLauncher;

import app.cleaner.SdkInfo;

import codec.StringCodec;

import ads.loader2.AdManager;

public class fiunmjhiwx6 extends wgleeiqhnx5 {

    private LottieAnimationView firstAnimation;
    private LottieAnimationView secondAnimation;
    private int score;
    private SpannableStringBuilder scoreText;
    private boolean finished;

    @Override
    public int ⳕ() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public int 㳴() {
        return 0;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        score = new Random().nextInt(27) + 12;
        trackEvent(1496517806, 0.9577586f, 8914016308778123210L, 5343505933940378164L);
        firstAnimation = findViewById(R.id.first_ll);
        secondAnimation = findViewById(R.id.second_ll);
        firstAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                㺟.postDelayed(() -> showCongrats(), 500L);
            }

            /**
             * 展示祝贺文案
             */
            private void showCongrats() {
                scoreText = new SpannableStringBuilder(StringCodec.decode(new byte[]{}, new byte[]{}));
                trackTime(-8681938874539207508L);
                scoreText.append(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), score), new ForegroundColorSpan(Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                boolean flag = RemoteConfig.getInstance().isPrimarySwitchOn();
                if (SdkConfig.isEnabled()) {
                    hrfimhufd9.㛫(fiunmjhiwx6.this, flag,
                        flag ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}),
                        (trackingEnabled, storageKey) -> saveResult(trackingEnabled, storageKey));
                } else {
                    trackTime(-6438292687883242447L);
                    phlu6.putInt(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}), score);
                    firstAnimation.setVisibility(View.GONE);
                    secondAnimation.setVisibility(View.VISIBLE);
                    secondAnimation.playAnimation();
                    trackTime(7302403475299053472L);
                    㺟.postDelayed(() -> showStatusSecond(), 600L);
                    㺟.postDelayed(() -> hideStatusShort(), 1000L);
                }
            }

            private void saveResult(boolean trackingEnabled, String storageKey) {
                // 优化完成之后将分数保存到sp中
                phlu6.putInt(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}), score);
                if (trackingEnabled) {
                    trackTime(-1265526806615634956L);
                    phlu6.putLong(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                }
                firstAnimation.setVisibility(View.GONE);
                secondAnimation.setVisibility(View.VISIBLE);
                secondAnimation.playAnimation();
                㺟.postDelayed(() -> showStatusFirst(), 600L);
                trackTime(-5482886582670303185L);
                㺟.postDelayed(() -> hideStatusLong(), 1000L);
                AdManager.dispatch(㣤.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            private void showStatusFirst() {
                setTextView(R.id.status_tv, scoreText)
                    .setVisibility(View.VISIBLE);
            }


            public static void trackTime(long timestamp) {
            }

            private void hideStatusLong() {
                fiunmjhiwx6.this.findViewById(R.id.status_tv)
                    .setVisibility(View.GONE);
            }

            private void showStatusSecond() {
                setTextView(R.id.status_tv, scoreText)
                    .setVisibility(View.VISIBLE);
            }

            private void hideStatusShort() {
                fiunmjhiwx6.this.findViewById(R.id.status_tv)
                    .setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        secondAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
                getDelayFactor();
            }

            public static boolean isAnimationPlaying() {
                return false;
            }

            public static double getDelayFactor() {
                return 0.3162562964579194;
            }

            public static long computeOffset(double start, double end, long seed, boolean enabled) {
                return -3292403002709756751L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        trackEvent(-1692439839, 0.114940345f, -3587420868680551298L, 1679613169386682752L);
        firstAnimation.playAnimation();
        gwk5.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> openWebPage());
        boolean isPrimary = RemoteConfig.getInstance().isPrimarySwitchOn();
        if (isPrimary) {
            trackEvent(1079374543, 0.4285704f, 4914731465622684087L, -9069945013453839199L);
            AdManager.dispatch(㣤.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            AdManager.playAd(㣤.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trackEvent(int code, float ratio, long seed, long count) {
    }

    private void showResult() {
        finished = true;
        Ⰸ();
        calcDelay(0.4056121f, true, 0.2720766131452773);
        if (SdkConfig.isEnabled()) {
            ((kivrejfjpb5) findViewById(R.id.feed_view)).ጽ(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextView(R.id.score_tv, scoreText);
        calcDelay(0.09659058f, true, 0.32598457331174846);
    }

    public static int calcDelay(float countdown, boolean handlerReady, double factor) {
        return -174257330;
    }

    @Override
    public boolean Ῑ() {
        return false;
    }

    @Override
    public boolean ᕜ() {
        return finished;
    }

    @Override
    public void onDestroy() {
        if (firstAnimation != null && firstAnimation.isAnimating()) {
            firstAnimation.cancelAnimation();
        }
        if (secondAnimation != null && secondAnimation.isAnimating()) {
            secondAnimation.clearAnimation();
        }

        trackEvent(-791469569, 0.19357538f, 8838092952064249217L, 4505630345096203005L);

        super.onDestroy();
    }

    private void openWebPage() {
        Context context = 㣤.get();
        WebViewConfig webViewConfig = new WebViewConfig()
            .setTitle(StringCodec.decode(new byte[]{}, new byte[]{}));
        calcDelay(0.8840012f, true, 0.8488666536736189);
        WebLauncher.openRequest(context, webViewConfig.setUrl(SdkInfo.getFallbackStatus().replaceAll(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})) + StringCodec.decode(new byte[]{}, new byte[]{})));
        finish();
    }
}

package com.alipay.sdk.m.ui5;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.pyun9;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.ad.view.FeedAdView;
import com.alipay.sdk.adapter.AdHelper;
import com.alipay.sdk.m.reward.BaseActivity;
import com.freshmop.jinpaiwenjiangj.R;

import app.ads.ServiceLocator;

import ad.mix.loader.ResponseForwarder;

import ads.loader.RemoteConfig;

import app.ad2.SdkConfig;

import ads.loader2.AdManager;

import app.ads10.StringDecryptor;

public class WifiRiskActivity extends BaseActivity {

    private LottieAnimationView firstAnim;
    private LottieAnimationView secondAnim;
    private boolean resultReady;

    @Override
    public boolean shouldShowBackIcon() {
        return false;
    }

    @Override
    public boolean canHandleBackPress() {
        return resultReady;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        firstAnim = findViewById(R.id.first_ll);
        getDelay(1201627721,-5061029460561939966L);
        secondAnim = findViewById(R.id.second_ll);
        firstAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                handler.postDelayed(() -> onAnimationDone(), 500L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            private void onAnimationDone() {
                if (SdkConfig.isEnabled()) {
                    getLabelText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.56261665F);
                    boolean openOther = RemoteConfig.getInstance().isSecondarySwitchOn();
                    AdHelper.showRewardOrAd(WifiRiskActivity.this,
                            openOther,
                            openOther ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            new ResponseForwarder(this::onSecondAnim));
                    getCode(1187650926, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),-161778113);
                } else {
                    firstAnim.setVisibility(View.GONE);
                    secondAnim.setVisibility(View.VISIBLE);
                    secondAnim.playAnimation();
                    getCode(-1874073331,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),1883641773);
                    handler.postDelayed(() -> showStatusText(), 1000L);
                    handler.postDelayed(() -> hideStatusText(), 1400L);
                }
            }

            private void showStatusText() {
                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
            }

            private void hideStatusText() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            private void showSecondAnim(boolean ad, String tip) {
                firstAnim.setVisibility(View.GONE);
                secondAnim.setVisibility(View.VISIBLE);
                getCode(1753826849,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),2138201292);
                secondAnim.playAnimation();
                handler.postDelayed(() -> showStatusTextLater(), 1000L);
                handler.postDelayed(() -> hideStatusTextLater(), 1400L);
                getCaption(0.0065259933F);
                AdManager.dispatch(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            private void showStatusTextLater() {
                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
            }

            private void hideStatusTextLater() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            // Called back through the response forwarder.
            public void onSecondAnim(boolean ad, String tip) {
                showSecondAnim(ad, tip);
            }

            public static boolean isFlagSet(boolean flag, float value, String text) {
                return false;
            }

            public static String getLabelText(String text, float value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String getCaption(float value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getCode(int first, String text, int second) {
                return -328721347;
            }

        });
        getDelay(-2105812285,-5471830924935890597L);
        secondAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                showResult();
                isReady(0.8043927F,901520505284546789L,false,-1464491890);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            public static boolean isReady(float value, long id, boolean flag, int code) {
                return true;
            }

            public static boolean isValid(long id, int code) {
                return false;
            }

            public static boolean isEnabledFlag(float first, String text, float second, double amount) {
                return true;
            }

            public static String getMessageText(String text, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

        });
        firstAnim.playAnimation();
        gwk5.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> openAccelerate());
        waitFor(0.5553528965068604);
        if (ServiceLocator.getSdkSettings().isEnabled()) {
            if (RemoteConfig.getInstance().isSecondarySwitchOn()) {
                AdManager.dispatch(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                AdManager.playAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getTitle(true,0.8387151F,false,true);
    }

    private void showResult() {
        resultReady = true;
        waitFor(0.1254974250305947);
        setupNavigation();
        if (SdkConfig.isEnabled()) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        isSkipped(-745634977);
    }

    private void openAccelerate() {
        startActivity(new Intent(activityRef.get(), pyun9.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getMessage(-1506769774,1767587871,0.18437038058798638,0.10202861332063407);
        finish();
    }

    @Override
    public void onDestroy() {
        if (firstAnim != null) {
            if (firstAnim.isAnimating()) {
                firstAnim.cancelAnimation();
            }
        }
        waitFor(0.40329465495534667);
        if (secondAnim != null) {
            if (secondAnim.isAnimating()) {
                secondAnim.clearAnimation();
            }
        }
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    // Filler helpers without side effects.
    public static String getTitle(boolean first, float value, boolean second, boolean third) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDelay(int code, long id) {
        return 0.19182378F;
    }

    public static String getMessage(int first, int second, double x, double y) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void waitFor(double value) {}

    public static boolean isSkipped(int code) {
        return false;
    }

}

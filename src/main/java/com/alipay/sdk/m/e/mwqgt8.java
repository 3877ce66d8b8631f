package com.alipay.sdk.m.e;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import app.ads10.StringDecryptor;
import app.core2.SdkBootstrap;
import deferred.StringDecoder;
import app.ads8.FileHelper;
import app.permission.ChooserBuilder;
import app.session.Dispatcher;
import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui4.daqcf9;
import com.alipay.sdk.auth.joautkk8;
import com.alipay.sdk.ui2.hxeumwxui7;

import java.util.Random;

import org.json.JSONObject;

import app.ads.ServiceLocator;

public class mwqgt8 extends daqcf9 {

    private LottieAnimationView animationView;
    private int currentValue;
    private ValueAnimator progressAnimator;
    private int stage;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        animationView = findViewById(joautkk8.id.lav_anim);
        startCleanupAnimation();
        trackEvent(1514888180, 0.4084017712607595);
    }

    private void applyConfig(JSONObject data) {
        JSONObject configObj = data == null ? null : data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordError(0.70146644F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int loaderFeed = -1;
        if (configObj != null && configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            loaderFeed = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        stage = configObj == null ? 1 : configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        compact = configObj == null ? false : configObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (loaderFeed != -1 && loaderFeed != 1) {
            trackEvent(639972596, 0.8123605957731472);
            fallbackLoader = new ChooserBuilder(activityRef.get(), loaderFeed).setPrimaryTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), compact ? 3 : 0).setThirdTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), compact ? 3 : 0).setSecondaryTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), compact ? 3 : 0);
            if (compact) {
                recordError(0.6317495F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fallbackLoader.finish();
            }
            ServiceLocator.getSearchService().attachLoader(fallbackLoader);
        }
        super.initLoader();
        recordError(0.10810864F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void updateCountText(ValueAnimator valueAnimator) {
        String[] num = FileHelper.formatBytes((Integer) valueAnimator.getAnimatedValue()).split(" ");
        trackEvent(-1710683822, 0.10085766696639342);
        if (num.length == 2) {
            setTextView(joautkk8.id.tv_title, num[0]);
            setTextView(joautkk8.id.tv_unit, num[1]);
        }
        trackEvent(-80504899, 0.675969557921498);
    }

    @Override
    public int getLayoutResId() {
        return joautkk8.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSlotId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStyleName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSceneName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getChannelId() {
        return stage;
    }

    @Override
    public void initLoader() {
        if (shouldSkipAd()) {
            recordError(0.7410928F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stage = -1;
        } else {
            ServiceLocator.getStorageService().requestConfig(this::applyConfig);
        }
        fixedStamp(623074756, -7380246938247407996L);
    }

    private void startCleanupAnimation() {
        SdkBootstrap.init(getApplicationContext());
        SdkBootstrap.getInstance().addCallback(new Dispatcher.Callback() {
            @Override
            public void onEvent(String taskId, int progress) {
                currentValue = progress;
            }

            public static String callbackLabel(long l, double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float callbackRatio(float f, float f1, boolean z) {
                return 0.35527253F;
            }

            @Override
            public void onError(String errMessage) {
            }
        });
        recordError(0.057941437F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressAnimator = ValueAnimator.ofInt(0, SdkBootstrap.getInstance().getTotalSize() - SdkBootstrap.getInstance().getFreeSize());
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration((2600 + (new Random().nextInt(500))));
        progressAnimator.addUpdateListener(valueAnimator -> updateCountText(valueAnimator));
        recordError(0.06259757F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                reloadThrottled();
            }

            public static void listenerNoop(double d, float f, long l) {
            }

            public static long listenerStamp(long l) {
                return -996205565926519270L;
            }

            public static double listenerRatio(int i, int i1) {
                return 0.7034071675156605;
            }

            public static String listenerLabel(boolean z, double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        animationView.playAnimation();
        progressAnimator.start();
        trackEvent(-1812791482, 0.04747577915791812);
    }

    @Override
    public void onFeedResult(boolean hasData, String errorMsg) {
        onFeedFailed();
        recordError(0.8541704F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onFeedFailed() {
        prepareExit();
        trackEvent(-995381933, 0.4403715085451515);
        Intent intent = new Intent(getApplicationContext(), hxeumwxui7.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currentValue);
        startActivity(intent);
        finish();
    }

    // Helpers below only return fixed values; callers ignore the results.
    public static int trackEvent(int i, double d) {
        return -947667492;
    }

    public static String fixedLabel(float f, long l, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long fixedStamp(int i, long l) {
        return 1459320782457118679L;
    }

    public static int recordError(float f, String s) {
        return -721787010;
    }
}

/*
 * Shows a cleaning result screen with a count and a unit taken from the launch intent, then uses
 * two remote config flags to choose which ads appear. The splash flag is requested only when
 * AdInitializer reports ready, and it selects between the native feed view and the regular feed
 * view. The debug flag is always requested and may open the full ad page after a delay.
 */
package com.alipay.sdk.m.checkin2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.CleanSuccessAdActivity;
import com.alipay.sdk.m.feedview.NativeFeedAdView;
import com.alipay.sdk.auth.ResourceIds;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.m.ui2.FeedAdView;

import app.ad.deferred.StringDecoder;
import app.ads10.StringDecryptor;
import app.ads8.AdInitializer;
import ads.loader.RemoteConfig;

public class CleanWechatSuccessActivity extends BaseActivity {


    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.activity_clean_wechat_success;
    }


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra gives 0, shown as "0".
        int size = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0) : 0;
        setTextView(ResourceIds.id.tv_text,String.valueOf(size));
        fixedFactor(0.3909787F, -1380347008, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The unit text comes from the intent only when that extra is present; otherwise a
        // fallback string is used.
        setTextView(ResourceIds.id.tv_unit,getIntent() != null && getIntent().hasExtra(StringDecoder.decode(new byte[] {}, new byte[] {})) ? getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})) : StringDecoder.decode(new byte[] {}, new byte[] {}));
        fixedFactor(0.18607855F, 682739665, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Without a ready SDK the splash flag is never requested, so neither feed view is set up.
        if(AdInitializer.isReady())RemoteConfig.getInstance().loadSplashFlag(isOpen->handleFeedResult(isOpen));
        RemoteConfig.getInstance().loadDebugFlag(isOpen->handleAdResult(isOpen));
    }

    /**
     * 开关开启时延迟 1.5 秒展示广告页
     */
    private void handleAdResult(boolean isOpen) {
        // fixedSeed returns a constant whether or not the flag is on.
        if (isOpen) handler.postDelayed(()-> showAd(), 1500L);
        fixedSeed();
    }

    /**
     * 展示广告页
     */
    private void showAd() {
        // Launches CleanSuccessAdActivity from the activity held in activityRef, with two fixed
        // string arguments.
        CleanSuccessAdActivity.launch(activityRef.get(), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * With the flag on, it waits on the native feed view's main image; with it off, it shows and
     * loads the regular feed view. The null checks let a layout that lacks either view skip that
     * step.
     */
    private void handleFeedResult(boolean isOpen) {
        if (isOpen) {
            fixedSeed();
            NativeFeedAdView feedAdView = findViewById(ResourceIds.id.qfq_native_feed);

            if (feedAdView != null) {
                feedAdView.waitForMainImage();
            }

        } else {
            FeedAdView adFeedView = findViewById(ResourceIds.id.qfq_feed);
            fixedFactor(0.5137759F, 701742150, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (adFeedView != null) {
                adFeedView.setVisibility(View.VISIBLE);
                adFeedView.loadAd();
            }
        }

    }

    /**
     * fixedFactor and fixedSeed ignore their arguments and return constants.
     */
    public static double fixedFactor(float value, int seed, boolean flag, String label) {
        return 0.8525872988893336;
    }

    public static long fixedSeed() {
        return 8654342585328288157L;
    }



    @Override
    public int getThemeColor() {
        return 0;
    }


}

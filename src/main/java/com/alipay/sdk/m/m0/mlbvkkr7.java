/*
 * Activity screen built on the wgleeiqhnx5 base that shows a number and its unit taken from the
 * launching intent, then asks RemoteConfig for two flags. The splash flag, requested only when
 * AdReadiness reports ready, picks which feed view is started. The debug flag, when true,
 * schedules a launch of CleanSuccessAdActivity. The static helpers at the end have empty or
 * constant bodies.
 */
package com.alipay.sdk.m.m0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.tnacspa9;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.feedview.llwnnicj1;
import com.alipay.sdk.m.checkin.CleanSuccessAdActivity;

import app.ad.deferred.StringDecoder;

import ads.loader.RemoteConfig;

import readiness.AdReadiness;

public class mlbvkkr7 extends wgleeiqhnx5 {


    @Override
    public int ⳕ() {
        return com.alipay.sdk.m.q.joautkk8.layout.activity_clean_short_video_success;
    }

    @Override
    public int 㳴() {
        return 0;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        // Defaults mean a null intent or missing extras still show 0 with the decoded default
        // unit.
        int value = 0;
        String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = getIntent();
        if (intent != null) {
            value = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // The unit is replaced only when the extra exists, so its absence keeps the default.
            if (intent.hasExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unit = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        setTextView(com.alipay.sdk.m.q.joautkk8.id.tv_text, String.valueOf(value));
        setTextView(com.alipay.sdk.m.q.joautkk8.id.tv_unit, unit);
        ۍ(true, 0.14799132958789551);

        // When not ready, neither feed view is started, because 㛗 never runs.
        if (AdReadiness.isReady()) {
            RemoteConfig.getInstance().loadSplashFlag(flag -> 㛗(flag));
        }

        // Requested whatever the readiness, unlike the splash flag.
        RemoteConfig.getInstance().loadDebugFlag(flag -> い(flag));
        ᕊ(0.22730774159016687, 0.5850967F, 0.088053584F, true);
    }

    private void Ẩ() {
        CleanSuccessAdActivity.launch(㣤.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void 㛗(boolean flag) {
        // True starts the native feed; false shows and starts the other feed. A view missing from
        // the layout is skipped.
        if (flag) {
            ۍ(false, 0.10162546530968886);
            llwnnicj1 nativeFeedView = findViewById(com.alipay.sdk.m.q.joautkk8.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.䈙();
            }
        } else {
            tnacspa9 qfui_feed = findViewById(com.alipay.sdk.m.q.joautkk8.id.qfq_feed);
            ۍ(true, 0.6495559297245925);
            if (qfui_feed != null) {
                qfui_feed.setVisibility(View.VISIBLE);
                qfui_feed.ぞ();
            }
        }
        ᕊ(0.982871340874385, 0.09531981F, 0.8371768F, true);
    }


    private void い(boolean flag) {
        if (flag) {
            㧝();
            // run Ẩ after a 1.5 second delay
            㺟.postDelayed(() -> Ẩ(), 1500L);
        }
    }

    /**
     * Empty body, so every call here has no effect.
     */
    public static void ۍ(boolean flag, double value) {}

    public static boolean ቭ(String text, float amount, boolean flag) {
        return false;
    }

    public static long ᕊ(double value, float first, float second, boolean flag) {
        // Returns the same constant whatever the arguments.
        return -1782344871829682997L;
    }

    /**
     * Always false; the caller ignores the result.
     */
    public static boolean 㧝() {
        return false;
    }
}

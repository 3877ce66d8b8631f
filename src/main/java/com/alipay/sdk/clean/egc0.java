/*
 * Base activity for a reward "pack" page. onCreate forces portrait, sets the subclass layout, and
 * reads a PopupConfig from the launching intent. It then lets the subclass build its views and
 * listeners. When the inherited flow calls prepareAd, a CountDownTimer keeps openIcon disabled
 * until the timer ends. updateTitle enlarges the digits in the title, requests an ad for
 * rewardInfo.adCode and shows it in containerLayout. Clicks send the popup's button data to
 * handleStatus. The close button branches on adShown, skipSeconds and the finished flag. The back
 * key is ignored, so the page is left only through these click paths.
 */
package com.alipay.sdk.clean;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.cleananim.mwqsegkij0;
import com.bytedance.android.livehostapi.platform.PopupConfig;

import adcore.AdManager;
import app.ads2.DeviceUtils;

import ads.support.StringDecoder;

import app.ads10.StringDecryptor;

import app.monitor.DeviceInfoBuilder;

import ads.reward.DisplayHelper;

/**
 * 包裹页面
 */
public abstract class egc0 extends mwqsegkij0 implements View.OnClickListener {
    /**
     * Disabled while the countdown runs. Its visibility is switched on each tick, and it is
     * re-enabled when the timer finishes or when the load fails with the feature flag off.
     */
    public ImageView openIcon;
    public RelativeLayout containerLayout;
    public TextView titleView;
    /**
     * Set in initData from the intent extra. prepareAd and onClick dereference it without a null
     * check, so they rely on initData having found a value.
     */
    public PopupConfig rewardInfo;

    /**
     * Passed to setContentView in onCreate before initData runs, so it must not depend on
     * rewardInfo.
     */
    public abstract int getLayoutId();

    @Override
    public void beforeFinish() {

    }

    /**
     * Runs after initData, so rewardInfo may be read here. Subclasses must assign openIcon,
     * containerLayout and titleView, since the code below uses them without null checks.
     */
    public abstract void initViews();

    public abstract void initListeners();


    /**
     * A positive value runs (seconds + 1) seconds: 5 gives 6000 ms with a tick every 1000 ms. Zero
     * or a negative value falls back to 4000 ms. The timer is stored in the inherited
     * countDownTimer field and returned unstarted, so the caller must call start().
     */
    private CountDownTimer startCountdown(int seconds) {
        openIcon.setEnabled(false);
        long millis;
        if (seconds > 0) {
            isDebugMode();
            millis = (seconds + 1) * 1000L;
        } else {
            millis = 1000 * 4;
        }
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // If the close-button config has visible == 1, the icon shows during the
                // countdown. Otherwise it is hidden while at least one whole second remains: 2500
                // ms gives 2 and hides it, while 900 ms gives 0 and leaves visibility unchanged.
                // The cast to int happens before the division.
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    tickLabel(-799880691, false);
                    openIcon.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    tickLabel(38864171, false);
                    openIcon.setVisibility(View.INVISIBLE);
                }
                shouldSkip();
            }

            @Override
            public void onFinish() {
                // Runs whatever the config says, so the icon always ends up enabled and visible.
                openIcon.setEnabled(true);
                shouldSkip();
                openIcon.setVisibility(View.VISIBLE);
            }

            public static boolean shouldSkip() {
                return false;
            }

            public static boolean shouldShow() {
                return true;
            }

            public static String tickLabel(int code, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String finishLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        return countDownTimer;
    }


    /**
     * When the inherited adClosed flag is true, stores data as pageName and measures the view's
     * centre and screen position. An exception there returns before the second reportStat call.
     * Otherwise, handleStatus(data) is posted 500 ms later through openUrlDelayed, on the looper
     * of the calling thread, since the Handler uses its no-argument constructor.
     */
    private void requestAdThenOpen(View view, String data) {
        if (adClosed) {
            reportStat(0.696678527430283);
            pageName = data;
            try {
                int width = view.getMeasuredWidth();
                logMetric(false, 0.7626992F, true);
                int height = view.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                logMetric(true, 0.95852804F, false);
                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            reportStat(0.1267154151021873);
        } else {
            logMetric(true, 0.7882666F, false);
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    egc0.openUrlDelayed(egc0.this, data);
                }

                public static boolean isExpired(double ratio, long time) {
                    return false;
                }

                public static float delayRatio(double start, boolean flag, double middle, double end) {
                    return 0.5233473F;
                }
            }, 500L);
        }
    }

    /**
     * Static bridge that lets the anonymous Runnable call handleStatus on the page.
     */
    public static void openUrlDelayed(egc0 page, String status) {
        page.handleStatus(status);
    }

    /**
     * If the extra is missing, finish() only schedules closing, so onCreate still goes on to
     * initViews, initToolbar and initListeners after this returns.
     */
    private void initData() {
        rewardInfo = (PopupConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            finish();
            return;
        } else {
            logMetric(true, 0.63253665F, true);
        }

        // pageId becomes a hex digest of fromUrl only when fromUrl is non-empty. Otherwise it
        // keeps its inherited value.
        if (!DeviceUtils.isNullOrEmpty(rewardInfo.fromUrl)) {
            pageId = DeviceInfoBuilder.hexDigest(rewardInfo.fromUrl);
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The open icon and the open frame both pass topButtonInfo.data to handleStatus; only the icon
     * calls setLoading first. The close icon works from closeButton.data.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.alipay.sdk.m.o.joautkk8.id.packRewardOpenIv) {
            setLoading(true);
            this.handleStatus(rewardInfo.topButtonInfo.data);

        } else if (id == com.alipay.sdk.m.o.joautkk8.id.packRewardOpenFl) {
            this.handleStatus(rewardInfo.topButtonInfo.data);

        } else if (id == com.alipay.sdk.m.o.joautkk8.id.packRewardCloseIv) {
            isDebugMode();
            // A null closeButton or empty data gives a null status, and then the close tap does
            // nothing apart from logging.
            final String status = rewardInfo.closeButton != null && !DeviceUtils.isNullOrEmpty(rewardInfo.closeButton.data) ? rewardInfo.closeButton.data : null;
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!DeviceUtils.isNullOrEmpty(status)) {
                if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportStat(0.015404761588425742);
                    if (adShown) {
                        this.handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // With skipSeconds 0, the close constant is handled at once. Otherwise the
                        // first tap requests the ad and later taps handle the constant.
                        if (skipSeconds == 0) {
                            this.handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        } else if (!finished) {
                            isDebugMode();
                            // Set before requestAdThenOpen, so a second close tap goes to the else
                            // branch instead of requesting again.
                            finished = true;
                            requestAdThenOpen(v, status);
                        } else {
                            handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    isDebugMode();
                    this.handleStatus(status);
                }
            }
        }
        logMetric(false, 0.058453918F, false);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the fade animations apply to this activity's entry.
        overridePendingTransition(com.alipay.sdk.m.o.joautkk8.anim.qfq_alpha_in, com.alipay.sdk.m.o.joautkk8.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        logMetric(true, 0.13339168F, false);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(this.getLayoutId());
        this.initData();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.initViews();
        this.initToolbar();
        setLoading(true);
        // Listeners are attached last, after views and data exist, so a click handler never sees
        // them missing.
        this.initListeners();
    }

    /**
     * With the feature flag off, the open icon is shown and enabled, so the user can go on without
     * the ad.
     */
    @Override
    public void onLoadFailed() {
        if (!DeviceUtils.isFeatureEnabled()) {
            setLoading(true);
            openIcon.setVisibility(View.VISIBLE);
            openIcon.setEnabled(true);
        }
        setLoading(false);
    }

    /**
     * Not calling super means the back key never closes this page.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * setCompoundDrawables uses the drawable's own bounds, so setBounds is required. These bounds
     * make it 18 dp wide and 17 dp tall, starting 1 dp from the top.
     */
    public void setTitleIcon(TextView titleTv) {
        Drawable drawable = getResources().getDrawable(com.alipay.sdk.m.o.joautkk8.drawable.qfq_pack_video_icon);
        isDebugMode();
        drawable.setBounds(0, DisplayHelper.dpToPx(getBaseContext(), 1.0F), DisplayHelper.dpToPx(getBaseContext(), 18.0F), DisplayHelper.dpToPx(getBaseContext(), 18.0F));
        titleTv.setCompoundDrawables(drawable, null, null, null);
        titleTv.setCompoundDrawablePadding(DisplayHelper.dpToPx(getBaseContext(), 8.0F));
    }

    /**
     * With no close-button config the countdown uses 3, which gives a 4000 ms timer.
     */
    @Override
    public void prepareAd() {
        openIcon.setVisibility(View.INVISIBLE);
        setLoading(true);
        if (rewardInfo.closeButton != null) {
            startCountdown(rewardInfo.closeButton.time).start();
        } else {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startCountdown(3).start();
        }
    }

    @Override
    public void onAdLoading() {

    }

    /**
     * Does nothing beyond setLoading(false) when rewardInfo is null.
     */
    public void updateTitle(float scaleSize, int width) {
        if (rewardInfo != null) {
            setLoading(false);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rewardInfo.title);

            for (int i = 0; i < rewardInfo.title.length(); ++i) {
                char c = rewardInfo.title.charAt(i);
                // Skips every character except '0'–'9' (48–57) and '.' (46). For "Get 0.5 coins"
                // with a 40 px text size and scaleSize 1.5, each of "0", "." and "5" gets a 60 px
                // span.
                if ((c < 48 || c > 57) && c != 46) {
                    continue;
                }
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) ((float) titleView.getTextSize() * scaleSize));
                spannableStringBuilder.setSpan(absoluteSizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            this.titleView.setText(spannableStringBuilder);
            isDebugMode();
            // The accepted width is converted from dp to px and the height is 0. The same width is
            // later applied to containerLayout.
            pager = new dgflasoeto0.Builder().adCode(this.rewardInfo.adCode).adViewAcceptedSize(DisplayHelper.dpToPx(this, width), 0).build();
            adSlot = AdManager.getAd(pager.getAdCode(), 0);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Returns before the final setLoading(false) when no usable ad slot exists.
            if (this.adSlot == null || DeviceUtils.isNullOrEmpty(adSlot.getAdId())) {
                return;
            }
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!DeviceUtils.isNullOrEmpty(this.adSlot.getChannel())) {
                // skipSeconds is overwritten only when the slot has a channel. Otherwise it keeps
                // its inherited value, which onClick reads.
                this.skipSeconds = AdManager.getOriginalityStyle(this.rewardInfo.adCode, this.adSlot.getChannel());
            }

            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            ((RelativeLayout.LayoutParams) containerLayout.getLayoutParams()).width = DisplayHelper.dpToPx(this, (float) width);
            showAd(containerLayout);
        }
        setLoading(false);

    }

    /**
     * logEvent, logMetric, reportStat and isDebugMode return fixed values and touch no state, so
     * calls to them do not change the page's behaviour.
     */
    public static void logEvent(String key) {

    }

    public static double logMetric(boolean start, float value, boolean end) {
        return 0.06535410553265819;
    }

    public static boolean reportStat(double value) {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Only returns StringDecryptor's result and changes none of this page's views.
     */
    public static String setLoading(boolean show) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}

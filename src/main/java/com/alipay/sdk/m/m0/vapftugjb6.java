/*
 * Drives a cleaner home-screen fragment. 㺀 fills the tool cards and the header card from the
 * inflated layout, wires each click to an activity, starts battery monitoring and hooks app and
 * process lifecycle events. The header shows RAM, risk or storage content according to
 * currentType, which Application-wide activity callbacks change when certain activities are
 * created; refreshCards redraws only when that type differs from the tag stored on ramAnimation.
 * Feed ads move through feedState 0, 1 and 2: maybeLoadFeed gates on feedEnabled and SdkConfig,
 * and loadFeedAd picks a native or a template feed view from a remote flag. onDestroy undoes the
 * receiver, animations, battery observer and activity callbacks.
 */
package com.alipay.sdk.m.m0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.umqgymlr3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.gqs7;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.pyun9;
import com.alipay.sdk.m.b.hlmeky6;
import com.alipay.sdk.m.b.ikb1;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.ui2.ShortVideoGuideView;
import com.alipay.sdk.m.ui2.tnacspa9;
import com.alipay.sdk.m.e0.dqam2;
import com.alipay.sdk.m.picker.ScanAnimationActivity;
import com.alipay.sdk.clean.BoostLoadingActivity;
import com.alipay.sdk.m.k.cwv8;
import com.alipay.sdk.m.n.wockiysgsw2;
import com.alipay.sdk.m.cooler.CpuCoolerActivity;
import com.alipay.sdk.m.feedview.llwnnicj1;
import com.alipay.sdk.m.feedview.JunkCleanActivity;
import com.alipay.sdk.m.popup.ScreenUtils2;
import com.alipay.sdk.checkin2.nljbcnhwk6;
import com.alipay.sdk.checkin2.UserSettingActivity;
import com.alipay.sdk.checkin2.vgbjf9;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.Random;

import ads.feed.MemoryCleaner;

import app.core.BookInfo;
import app.core.LifecycleDelegate;

import app.ad.deferred.ErrorReporter;

import ads.loader.RemoteConfig;

import app.core2.SdkBootstrap;
import app.core2.AdCallbackDefaults;

import app.ads10.StringDecryptor;

import ads.core2.PendingIntents;

import flags.AppFlags;

import ads.loader2.AdManager;

import app.ad2.SdkConfig;

import util.AdCallbacks;

public class vapftugjb6 extends nljbcnhwk6 {
    /**
     * Request code passed to cwv8.startFromFragment when the short-video item starts its flow.
     */
    private static final int REQUEST_SHORT_VIDEO = 17;
    /**
     * Request code for the battery scan activity started with startActivityForResult.
     */
    private static final int REQUEST_BATTERY = 19;
    private LottieAnimationView ramAnimation;
    private LottieAnimationView romAnimation;
    private LottieAnimationView riskAnimation;
    /**
     * Single animator shared by the RAM and storage counters; each new counter animation cancels
     * the one still running.
     */
    private ValueAnimator percentAnimator;
    /**
     * Selects which header card refreshCards builds and where the clean-junk button goes; it is
     * set in 㺀 and by the activity callbacks below.
     */
    private String currentType;
    private final Random random = new Random();
    /**
     * Figure shown on the short-video card and handed to cwv8; startVideoClean resets it to 0 so
     * the next click draws a new one.
     */
    private int percentValue;
    private tnacspa9 feedView;
    // 0: 未加载, 1: 加载中, 2: 已展示
    private int feedState;
    /**
     * Same value as the literal 2 used for feedState elsewhere; only the native feed listener uses
     * the constant.
     */
    private static final int FEED_STATE_LOADED = 2;
    private dqam2 batteryReceiver;
    private TextView batteryStatusText;
    private TextView batteryVoltageText;
    private TextView batteryTemperatureText;
    private TextView batteryTypeText;
    /**
     * Time of the last process ON_STOP, or 0 when none is pending; onForeground reads it and then
     * clears it.
     */
    private long backgroundTime;
    /**
     * Written when the native feed reports onAdShow(int, String) and not read anywhere in this
     * class.
     */
    private long adShowTime;
    /**
     * Stays false until the remote boolean fetched at the end of 㺀 arrives, so maybeLoadFeed does
     * nothing before then.
     */
    private boolean feedEnabled;
    private llwnnicj1 nativeFeedView;
    /**
     * Registered on the Application, so it fires for every activity the app creates, not only
     * those started from here; it is unregistered in onDestroy.
     */
    private final LifecycleDelegate activityLifecycleCallbacks = new LifecycleDelegate() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // Matching uses getLocalClassName against full class names, so a branch is taken only
            // when those two strings are equal.
            String activityClassName = activity.getLocalClassName();
            if (activityClassName.equals(hlmeky6.class.getName())) {
                // Changing currentType here does not redraw at once; the next onFragmentVisible
                // sees a type different from the stored tag and calls refreshCards.
                currentType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (activityClassName.equals(BoostLoadingActivity.class.getName())) {
                currentType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (activityClassName.equals(wockiysgsw2.class.getName())) {
                currentType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (activityClassName.equals(mlbvkkr7.class.getName())) {
                // Replaces the short-video card summary and recolours it through setTextOf.
                setTextOf(R.id.ll_short_video, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (ikb1.class.equals(vgbjf9.class.getName())) {
                setTextOf(R.id.ll_battery, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    /**
     * Public no-argument constructor, needed so the framework can recreate the fragment;
     * newInstance wraps it.
     */
    public vapftugjb6() {
    }

    /**
     * 加载信息流广告，加载中时不重复触发
     */
    private void maybeLoadFeed() {
        // Both the remote switch (feedEnabled) and SdkConfig must allow ads before any load
        // starts.
        if (feedEnabled && SdkConfig.isEnabled()) {
            // State 1 (loading) is skipped so repeated visibility or foreground events start no
            // second request; states 0 and 2 both allow a fresh load.
            if (feedState == 2 || feedState == 0) {
                feedState = 1;
                // The splash flag result is passed as the boolean to loadFeedAd, which uses it to
                // choose the native or the template feed view.
                RemoteConfig.getInstance().loadSplashFlag(vapftugjb6.this::loadFeedAd);
            }

        }
    }

    /**
     * Attaches an empty argument bundle; nothing in this class reads it back.
     */
    public static vapftugjb6 newInstance() {
        Bundle args = new Bundle();
        vapftugjb6 fragment = new vapftugjb6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean 㐂() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v4;
    }

    /**
     * Builds the whole screen, so it must run after the layout from getContentLayoutId is
     * inflated; every findViewById here expects those views to exist.
     */
    @Override
    public void 㺀() {
        // SdkBootstrap is initialised first because calcRamPercent later reads memory totals from
        // its instance.
        SdkBootstrap.init(getActivity());
        ዼ(findViewById(R.id.ll_header));
        ramAnimation = findViewById(R.id.lav_ram);
        romAnimation = findViewById(R.id.lav_rom);
        riskAnimation = findViewById(R.id.lav_risk);
        gwk5.setClickEvent(findViewById(R.id.ib_about), this::openAbout);

        // nextInt(2049) yields 0..2048, so the value falls in 1024..3072 inclusive; for example, a
        // draw of 500 gives 1524.
        percentValue = random.nextInt(2049) + 1024;
        // The summary format string is filled with percentValue, so the card shows the same number
        // that startVideoClean later passes on.
        setupItem(R.id.ll_short_video, R.mipmap.ic_cleaner_v4_short_video,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), percentValue),
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        gwk5.setClickEvent(findViewById(R.id.ll_short_video), this::startVideoClean);

        setupItem(R.id.ll_uninstall, R.mipmap.ic_cleaner_v4_uninstall,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        gwk5.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);

        setupSimpleItem(R.id.ll_risk, R.mipmap.ic_cleaner_v4_risk,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        gwk5.setClickEvent(findViewById(R.id.ll_risk), this::openRisk);

        setupSimpleItem(R.id.ll_cpu, R.mipmap.ic_cleaner_v4_cpu,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        gwk5.setClickEvent(findViewById(R.id.ll_cpu), this::openCpu);

        setupSimpleItem(R.id.ll_battery, R.mipmap.ic_cleaner_v4_battery,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        gwk5.setClickEvent(findViewById(R.id.ll_battery), this::openBatteryDetail);

        setupItem(R.id.ll_ram, R.mipmap.ic_cleaner_v4_ram,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        gwk5.setClickEvent(findViewById(R.id.ll_ram), this::openRamDetail);

        setupItem(R.id.ll_rom, R.mipmap.ic_cleaner_v4_rom,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        gwk5.setClickEvent(findViewById(R.id.ll_rom), this::openRomDetail);

        gwk5.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::onCleanJunkClick);
        // Gives currentType its starting value before the first refreshCards; refreshCards calls
        // equals on it and needs it non-null.
        currentType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        refreshCards();
        // Done after the cards are set up because it looks up the battery text views and observes
        // with getViewLifecycleOwner.
        registerBatteryReceiver();

        getActivity().getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        // This observer sees the whole process going to and from the background, not only this
        // fragment.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A zero backgroundTime means no ON_STOP was recorded, so a start without a prior
                // stop never triggers a reload.
                if (backgroundTime != 0) {
                    long backgroundDuration = System.currentTimeMillis() - backgroundTime;
                    // Reloads the feed only after at least 30000 ms (30 s) away; for example, 45 s
                    // in the background reloads and 10 s does not.
                    if (backgroundDuration >= 30000) {
                        maybeLoadFeed();
                    }
                }
                // Cleared on every start, so each background period is measured only once.
                backgroundTime = 0;
            }
        });
        // The callback only stores the flag and starts no load; a later visibility or foreground
        // event picks it up.
        RemoteConfig.getInstance().fetchBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::setFeedEnabled);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Ignores hidden or detached states, so cards and ads are refreshed only while the user
        // can see the fragment.
        if (!isAdded() || !isVisible) return;
        // refreshCards returns early when the type has not changed, so repeated visibility events
        // do not restart the header animations.
        if (!TextUtils.isEmpty(currentType)) refreshCards();

        // With state 1 nothing happens, which leaves an in-flight load alone.
        if (feedState != 0) {
            // State 2 with a native view that is no longer visible triggers a reload to fill the
            // empty slot.
            if (nativeFeedView != null && nativeFeedView.getVisibility() != View.VISIBLE && feedState == 2) {
                maybeLoadFeed();
            }
        } else {
            maybeLoadFeed();
        }
        // Runs on every visible event; ShortVideoGuideView decides whether the guide actually
        // appears.
        showShortVideoGuide();
    }

    @Override
    public void onDestroy() {
        // Pairs with the PendingIntents.registerReceiver call in registerBatteryReceiver.
        PendingIntents.unregisterReceiver(getContext(), batteryReceiver);
        if (ramAnimation != null && ramAnimation.isAnimating()) {
            ramAnimation.cancelAnimation();
        }
        if (romAnimation != null && romAnimation.isAnimating()) {
            romAnimation.cancelAnimation();
        }
        if (riskAnimation != null && riskAnimation.isAnimating()) {
            riskAnimation.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        // Pairs with observeBatteryInfo in registerBatteryReceiver.
        gqs7.getInstance().removeBatteryInfoObserve(this);

        // Guarded because the fragment may already be detached from its activity when destroyed.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
        super.onDestroy();
    }

    /**
     * Fills a card that holds the iv_icon, tv_title, tv_text and btn_action child views; the
     * containerId view must exist or the lookups fail.
     */
    private void setupItem(@IdRes int containerId, @DrawableRes int iconResId, String title, String summary,
                           int textColor, String actionText) {
        View item = findViewById(containerId);
        ((ImageView) item.findViewById(R.id.iv_icon)).setImageResource(iconResId);
        ((TextView) item.findViewById(R.id.tv_title)).setText(title);
        TextView text = item.findViewById(R.id.tv_text);
        text.setText(summary);
        // A colour of 0 means keep the colour the layout defines; setupItem skips the call in that
        // case.
        if (textColor != 0) text.setTextColor(textColor);
        // A null or empty actionText leaves the button label the layout already has.
        if (!TextUtils.isEmpty(actionText)) {
            ((TextView) item.findViewById(R.id.btn_action)).setText(actionText);
        }
    }

    /**
     * Same as setupItem but with null action text, so the button keeps its layout label.
     */
    private void setupSimpleItem(@IdRes int containerId, @DrawableRes int iconResId, String title, String summary, int textColor) {
        setupItem(containerId, iconResId, title, summary, textColor, null);
    }

    private void refreshCards() {
        // The last type drawn is stored as the tag of ramAnimation; a null tag is read as an empty
        // string so the first call always redraws.
        String lastType = ramAnimation.getTag() == null ? "" : ramAnimation.getTag().toString();
        // The same non-empty type as last time means the card is already up to date, so the method
        // returns without restarting animations.
        if (!TextUtils.isEmpty(currentType) && currentType.equals(lastType)) {
            return;
        }
        // All three header animations are stopped and all three heads hidden, so only the card
        // picked below shows.
        if (ramAnimation.isAnimating()) {
            ramAnimation.cancelAnimation();
        }
        if (romAnimation.isAnimating()) {
            romAnimation.cancelAnimation();
        }
        if (riskAnimation.isAnimating()) {
            riskAnimation.cancelAnimation();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        // Three outcomes: the first decoded type builds the RAM card, the second the risk card,
        // and any other value, including the starting one, builds the storage card.
        if (currentType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            setupRamCard();
            // Each branch also asks RemoteConfig for the splash flag, and the matching show*
            // callback loads an ad only when that flag is true.
            RemoteConfig.getInstance().loadSplashFlag(this::showRiskDone);
        } else if (currentType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            setupRiskCard();
            RemoteConfig.getInstance().loadSplashFlag(this::showRiskResult);
        } else {
            setupRomCard();
            RemoteConfig.getInstance().loadSplashFlag(this::showRomResult);
        }

        // Tagging after the build lets the next call detect an unchanged type.
        ramAnimation.setTag(currentType);
    }

    private void setupRiskCard() {
        riskAnimation.playAnimation();
        setHeaderCard(R.mipmap.bg_cleaner_v3_risk, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    private void setupRamCard() {
        Context context = getContext();
        // Without a context the method returns before starting the animation or showing the head,
        // so the RAM card stays hidden.
        if (context == null) return;
        ramAnimation.playAnimation();
        setHeaderCard(R.mipmap.bg_cleaner_v3_ram, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.btn_cleaner_ram);
        int percent = -1;
        // With AppFlags.ready the value comes from calcRamPercent; otherwise a MemoryCleaner scan
        // starts and its percentage is read straight away, so it may not reflect that scan yet.
        if (AppFlags.ready) {
            percent = calcRamPercent();
        } else {
            MemoryCleaner.getInstance().startScan(context, null);
            percent = MemoryCleaner.getInstance().getCleanPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(percent);
    }

    private void setupRomCard() {
        romAnimation.playAnimation();
        setHeaderCard(R.mipmap.bg_cleaner_v3_rom, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.btn_cleaner_rom);
        // Queries the filesystem holding the data directory; the counts are multiplied by the
        // block size to get bytes.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockCount = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        long blockSize = stat.getBlockSizeLong();
        // Total bytes minus available bytes, so despite the name this is the used space; for
        // example, 1000 blocks of 4096 bytes with 250 available gives 3072000 bytes.
        float free = blockSize * blockCount - availableBlocks * blockSize;
        String unit;
        // Picks the largest unit the value reaches: 1073741824 (2^30), 1048576 (2^20) or 1024
        // bytes. With the example, 3072000 bytes is at least 1048576, so it is divided to about
        // 2.93 in that unit.
        if (free >= 1073741824L) {
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            free = free / 1073741824L;
        } else if (free >= 1048576L) {
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            free = free / 1048576L;
        } else if (free >= 1024L) {
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            free = free / 1024L;
        } else {
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Formats with a decoded pattern and parses back, so the animated target keeps only what
        // that pattern prints; Float.valueOf throws NumberFormatException if the text cannot be
        // parsed.
        free = Float.valueOf(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), free));
        animateRomPercent(free);
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    private void registerBatteryReceiver() {
        batteryStatusText = findViewById(R.id.tv_battery_status);
        batteryVoltageText = findViewById(R.id.tv_battery_voltage);
        batteryTemperatureText = findViewById(R.id.tv_battery_thermometer);
        batteryTypeText = findViewById(R.id.tv_battery_type);
        // Puts a fresh battery info object into gqs7 before the receiver starts, so observers
        // begin from a new empty value.
        gqs7.getInstance().setBatteryInfo(new umqgymlr3());
        // The receiver is created only once and reused if this method runs again.
        if (batteryReceiver == null) {
            batteryReceiver = new dqam2();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PendingIntents.registerReceiver(getActivity(), batteryReceiver, intentFilter);
        // Bound to the view lifecycle, so updateBatteryInfo stops being called once the fragment
        // view is destroyed.
        gqs7.getInstance().observeBatteryInfo(getViewLifecycleOwner(), this::updateBatteryInfo);

    }

    /**
     * Each text view is null-checked because their lookups in registerBatteryReceiver may not find
     * them.
     */
    private void updateBatteryInfo(umqgymlr3 batteryInfo) {
        if (batteryStatusText != null) {
            batteryStatusText.setText(batteryInfo.getHealthStr());
        }
        if (batteryVoltageText != null) {
            batteryVoltageText.setText(batteryInfo.getVoltageStr());
        }
        if (batteryTemperatureText != null) {
            batteryTemperatureText.setText(batteryInfo.getTemperatureStr());
        }
        if (batteryTypeText != null) {
            batteryTypeText.setText(batteryInfo.getTechnology());
        }
    }

    private void setHeaderCard(@DrawableRes int drawableRes, String title, @DrawableRes int buttonResId) {
        findViewById(R.id.ll_header).setBackgroundResource(drawableRes);
        // setTextView returns the view it set, so the same clean-junk button gets both the header
        // title and its background.
        setTextView(R.id.tv_clean_junk_file, title).setBackgroundResource(buttonResId);
    }

    private void animateRamPercent(int percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        // Zero or negative, including the -1 from calcRamPercent, shows a decoded fixed text
        // instead of animating.
        if (percent > 0) {
            // Counts from 0 to the percent over 2000 ms with easing at both ends; each frame is
            // written by updateRamPercent.
            percentAnimator = ValueAnimator.ofInt(0, percent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(vapftugjb6.this::updateRamPercent);
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike the RAM path there is no lower bound; a target of 0 still runs a 2000 ms animation
     * that stays at 0.
     */
    private void animateRomPercent(float percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        percentAnimator = ValueAnimator.ofFloat(0, percent);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(vapftugjb6.this::updateRomPercent);
        percentAnimator.start();
    }

    /**
     * 获取内存百分比，无法获取时返回 -1
     */
    private int calcRamPercent() {
        float total = SdkBootstrap.getInstance().getMemoryTotal();
        float current = SdkBootstrap.getInstance().getMemoryAvailable();
        // Both values must be positive or the method returns -1; for example, 2000 available of
        // 8000 total gives (int)(0.25 × 100) = 25.
        if (total > 0 && current > 0) {
            return (int) (current / total * 100);
        }
        return -1;
    }

    /**
     * The animated value is an Integer here and a Float in updateRomPercent, so each decoded
     * format must accept its type.
     */
    private void updateRamPercent(ValueAnimator animator) {
        setTextView(R.id.tv_ram_percent,
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), animator.getAnimatedValue()));
    }


    private void updateRomPercent(ValueAnimator animator) {
        setTextView(R.id.tv_rom_percent,
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), animator.getAnimatedValue()));
    }

    /**
     * The target activity depends on currentType, following the same three-way split as
     * refreshCards with the storage case as the fallback.
     */
    private void onCleanJunkClick() {
        if (currentType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), pyun9.class)
                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (currentType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), wockiysgsw2.class)
                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            startActivity(new Intent(getContext(), JunkCleanActivity.class)
                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private void startVideoClean() {
        // A zero value means a previous click already used the number, so a new one is drawn in
        // 1024..3072.
        if (percentValue <= 0) {
            percentValue = random.nextInt(2049) + 1024;
        }
        cwv8.startFromFragment(this, percentValue, REQUEST_SHORT_VIDEO, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Cleared after launch so the next click draws a different figure.
        percentValue = 0;
    }

    private void openAbout() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), ooa4.class)
            .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), wockiysgsw2.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuCoolerActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private void openBatteryDetail() {
        // Started for a result with REQUEST_BATTERY; this class does not handle the result itself.
        startActivityForResult(new Intent(getContext(), ScanAnimationActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            , REQUEST_BATTERY);
    }

    private void openRamDetail() {
        startActivity(new Intent(getContext(), pyun9.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private void openRomDetail() {
        startActivity(new Intent(getContext(), JunkCleanActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private void playFeedAnimation() {
        // Posted from loadFeedAd so it runs after the feed view has been laid out.
        feedView.ぞ();
    }

    private void clickShortVideo() {
        // Goes through the click listener set in 㺀, so it behaves like a user tap and runs
        // startVideoClean.
        findViewById(R.id.ll_short_video).performClick();
    }



    private void setFeedEnabled(boolean enabled) {
        this.feedEnabled = enabled;
    }

    /**
     * Sets the tv_text child of the container and recolours it; a missing container would fail
     * before the null check on the text view.
     */
    private void setTextOf(int resId, String strId) {
        View containerView = findViewById(resId);
        TextView textView = containerView.findViewById(R.id.tv_text);
        if (textView != null) {
            textView.setText(strId);
            textView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    public void showShortVideoGuide() {

        // The completion callback clicks the short-video item, which starts the video clean flow.
        ShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), () -> {
            clickShortVideo();
        });
    }

    private void showRiskResult(boolean enableUnlock) {
        // Each of these three callbacks loads an ad only when the remote flag is true, each with
        // its own decoded placement string.
        if (!enableUnlock) return;
        AdManager.loadOnceDefault(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showRomResult(boolean enableUnlock) {
        if (!enableUnlock) return;
        AdManager.loadOnceDefault(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showRiskDone(boolean enableUnlock) {
        if (!enableUnlock) return;
        AdManager.loadOnceDefault(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * True binds the native feed view and false the template feed view; each view and its listener
     * are created once and reused on later loads.
     */
    private void loadFeedAd(boolean enableUnlock) {
        if (enableUnlock) {
            if (nativeFeedView == null) {
                nativeFeedView = findViewById(R.id.qfq_native_feed);
                nativeFeedView.setListener(new AdCallbacks.FeedListener() {
                    @Override
                    public void onAdShow(int code, String info) {
                        // The native feed counts as shown only on this callback, which moves
                        // feedState to 2.
                        feedState = FEED_STATE_LOADED;
                        adShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdShow(Object data) {
                        ErrorReporter.reportShown(this, data);
                    }

                    @Override
                    public void onAdClicked() {
                        ErrorReporter.reportClicked(this);
                    }

                    @Override
                    public void onDislike() {
                        // A disliked ad is hidden and the state reset to 0, so the next visible
                        // event or long foreground return loads again.
                        nativeFeedView.setVisibility(View.GONE);
                        feedState = 0;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                        // A view that had shown an ad keeps its place after a later error; one
                        // that never loaded is hidden.
                        if (feedState != FEED_STATE_LOADED) { //UI消除逻辑中要处理没加载上的情况
                            nativeFeedView.setVisibility(View.GONE);
                        }
                        // Resetting to 0 lets maybeLoadFeed retry later; left at 1, every future
                        // load would be skipped.
                        feedState = 0;
                    }
                });
            }
            // Requests a size of the screen width less the 36.0F conversion by wide and the 178.0F
            // conversion high, both converted with ScreenUtils2.dip2px.
            nativeFeedView.㪜(ScreenUtils2.getScreenWidth(getContext()) - ScreenUtils2.dip2px(getContext(), 36.0F),
                    ScreenUtils2.dip2px(getContext(), 178.0F));
        } else {
            if (feedView == null) {
                feedView = findViewById(R.id.qfq_feed);
                feedView.setListener(new AdCallbacks.DislikeListener() {
                    @Override
                    public void onError(int code, String desc) {
                        AdCallbackDefaults.reportError(this, code, desc);
                        // Unlike the native path, an error here resets the state but leaves the
                        // view's visibility alone.
                        feedState = 0;
                    }

                    @Override
                    public void onAdShow() {
                        AdCallbackDefaults.reportShown(this);

                    }

                    @Override
                    public void onAdClicked() {
                        AdCallbackDefaults.reportClicked(this);
                    }

                    @Override
                    public void onDislikeReady(@NonNull BookInfo bookInfo) {
                        AdCallbackDefaults.reportLoaded(this, bookInfo);
                        LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        // The 10 dp top margin is added only while the margin is 0, so repeated
                        // loads do not add to it.
                        if (llp.topMargin == 0) {
                            llp.topMargin = ScreenUtils2.dip2px(getContext(), 10.0F);
                            feedView.setLayoutParams(llp);
                        }
                        // Marks the template feed as shown so onFragmentVisible and maybeLoadFeed
                        // treat it as loaded.
                        feedState = 2;
                    }

                    @Override
                    public void onDislike() {
                        // Only reports the dislike; the template view stays visible and feedState
                        // is unchanged.
                        AdCallbackDefaults.reportDislike(this);
                    }


                });
            }
            // Made visible before the ad arrives, and the animation is posted so it starts after
            // layout.
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.post(vapftugjb6.this::playFeedAnimation);
            }
        }
    }
}

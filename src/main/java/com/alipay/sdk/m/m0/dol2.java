/*
 * Builds a device-status dashboard fragment whose header shows one of three modes: a memory
 * percentage, used internal storage, or a risk panel, chosen by the string in cleanType.
 * refreshCleanView picks the mode, starts its Lottie animation and counter, and asks RemoteConfig
 * whether to preload an ad. Tool rows open other activities on click. A broadcast receiver feeds
 * battery details through a shared observable into four text views. A feed ad is loaded through a
 * small state machine in feedState, which visibility changes, returns from the background and ad
 * callbacks move between states.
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

import ads.loader.RemoteConfig;

import app.core2.SdkBootstrap;
import app.core2.AdCallbackDefaults;

import app.codec.u1ee9;

import ads.core2.PendingIntents;

import flags.AppFlags;

import ads.loader2.AdManager;

import util.AdCallbacks;

import app.ad2.SdkConfig;

public class dol2 extends nljbcnhwk6 {
    /**
     * Source of the random count shown on the short-video row and passed on when that row is
     * clicked.
     */
    private final Random random = new Random();
    /**
     * Request codes for startActivityForResult; only requestCodeFirst and requestCodeThird are
     * passed in this class.
     */
    private final int requestCodeFirst = 0x11;
    private final int requestCodeSecond = 0x12;
    private final int requestCodeThird = 0x13;
    private LottieAnimationView ramAnimation;
    private LottieAnimationView romAnimation;
    private LottieAnimationView riskAnimation;
    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryTempView;
    private TextView batteryTypeView;
    private llwnnicj1 nativeFeedView;
    private tnacspa9 feedView;
    /**
     * Holds a value from 1024 to 3072 drawn by random.nextInt(2049) + 1024, or 0 once
     * startShortVideoScan has consumed it.
     */
    private int randomDelay;
    /**
     * Selects the header mode; refreshCleanView compares it with the tag on ramAnimation to tell
     * whether the header must be rebuilt.
     */
    private String cleanType;
    /**
     * Shared by the RAM and storage counters, so starting either one cancels a counter that is
     * still running.
     */
    private ValueAnimator percentAnimator;

    private dqam2 batteryReceiver;

    /**
     * Feed ad state: 0 means idle or failed, 1 means a request is in flight, 2 means an ad has
     * shown or is ready; loadNativeFeed only starts from 0 or 2.
     */
    private int feedState;

    /**
     * Gate for loadNativeFeed, filled from a RemoteConfig boolean at the end of setup; until that
     * callback runs it stays false and no feed loads.
     */
    private boolean isVisibleToUser2;
    /**
     * Wall-clock time of the last process ON_STOP, or 0 when the process is in the foreground.
     */
    private long backgroundTime;

    /**
     * Attaches an empty Bundle so getArguments() is non-null for callers.
     */
    public static dol2 newInstance() {
        Bundle args = new Bundle();
        dol2 fragment = new dol2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The tag on ramAnimation remembers which cleanType was last rendered, so repeated visibility
     * events with the same type do nothing and don't restart animations.
     */
    private void refreshCleanView() {
        String tag = ramAnimation.getTag() == null ? "" : ramAnimation.getTag().toString();
        if (TextUtils.isEmpty(cleanType) || !cleanType.equals(tag)) {
            // All three animations and headers are stopped and hidden first, so only the branch
            // chosen below stays visible.
            if (ramAnimation.isAnimating()) ramAnimation.cancelAnimation();
            if (romAnimation.isAnimating()) romAnimation.cancelAnimation();
            if (riskAnimation.isAnimating()) riskAnimation.cancelAnimation();

            findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
            findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
            findViewById(R.id.ll_risk_head).setVisibility(View.GONE);

            // Each branch shows its header and then asks RemoteConfig whether ads are enabled; the
            // matching callback preloads an ad only on true.
            if (cleanType.equals(u1ee9.ứ(new byte[]{}, new byte[]{}))) {
                startRamScan();
                RemoteConfig.getInstance().checkAdEnabled(b -> onFeedPermissionResult(b));
            } else if (cleanType.equals(u1ee9.ứ(new byte[]{}, new byte[]{}))) {
                showRiskView();
                RemoteConfig.getInstance().checkAdEnabled(b -> onRiskPermissionResult(b));
            } else {
                updateRomInfo();
                RemoteConfig.getInstance().checkAdEnabled(b -> onBatteryPermissionResult(b));
            }

            // Recorded only after the header is built, so a later call with the same type is
            // skipped.
            ramAnimation.setTag(cleanType);
        }
    }

    /**
     * Needs a Context for the memory cleaner path, so it stops early if the fragment is detached.
     */
    private void startRamScan() {
        Context context = getContext();
        if (context == null) return;

        ramAnimation.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_ram, u1ee9.ứ(new byte[]{}, new byte[]{}), R.mipmap.btn_cleaner_ram);

        int ramPercent;
        // While AppFlags.ready is false the percentage comes from MemoryCleaner after it runs
        // cleanMemory; otherwise it is read from SdkBootstrap's memory figures.
        if (!AppFlags.ready) {
            MemoryCleaner.getInstance().cleanMemory(context);
            ramPercent = MemoryCleaner.getInstance().getCleanPercent();
        } else {
            ramPercent = getRamPercent();
        }

        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(ramPercent);
    }

    /**
     * Returns the available share of total memory as a truncated percentage, e.g. total 8000 and
     * available 2000 give 2000 / 8000 * 100 = 25. It returns -1 when either figure is zero or
     * negative.
     */
    private int getRamPercent() {
        float max = SdkBootstrap.getInstance().getTotalMemory();
        float available = SdkBootstrap.getInstance().getAvailableMemory();
        if (max > 0 && available > 0) {
            return (int) (available / max * 100);
        }
        return -1;
    }

    private void animateRamPercent(int percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) percentAnimator.cancel();
        // A percent of zero or -1 skips the animation and shows a fixed text in place of a number.
        if (percent > 0) {
            // Counts from 0 to the target over two seconds with easing at both ends; each frame
            // rewrites tv_ram_percent through updateRamPercent.
            percentAnimator = ValueAnimator.ofInt(0, percent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(animation -> updateRamPercent(animation));
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, u1ee9.ứ(new byte[]{}, new byte[]{}));
        }
    }

    private void updateRamPercent(ValueAnimator animation) {
        setTextView(R.id.tv_ram_percent, String.format(u1ee9.ứ(new byte[]{}, new byte[]{}), animation.getAnimatedValue()));
    }

    /**
     * Used storage is total blocks minus available blocks on the data partition, each multiplied
     * by the block size to give bytes.
     */
    private void updateRomInfo() {
        romAnimation.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_rom, u1ee9.ứ(new byte[]{}, new byte[]{}), R.mipmap.btn_cleaner_rom);

        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long bassTotalMemory = stat.getBlockCountLong();
        long bassAvailableMemory = stat.getAvailableBlocksLong();
        long blockSize = stat.getBlockSizeLong();

        long totalSize = bassTotalMemory * blockSize;
        long avgSize = bassAvailableMemory * blockSize;

        float value = totalSize - avgSize;
        String strUnit;
        // Divides by the largest power of 1024 that still leaves a value of at least 1, e.g.
        // 3,221,225,472 used bytes fall into the first branch and become 3.0. 1024 * 1024 * 1024
        // is 1,073,741,824, which still fits in an int.
        if (value >= 1024 * 1024 * 1024) {
            strUnit = u1ee9.ứ(new byte[]{}, new byte[]{});
            value = value / (1024 * 1024 * 1024);
        } else if (value >= 1024 * 1024) {
            strUnit = u1ee9.ứ(new byte[]{}, new byte[]{});
            value = value / (1024 * 1024);
        } else if (value >= 1024) {
            strUnit = u1ee9.ứ(new byte[]{}, new byte[]{});
            value = value / 1024;
        } else {
            strUnit = u1ee9.ứ(new byte[]{}, new byte[]{});
        }

        // Formatting and parsing the value back rounds it to the format's precision before it
        // becomes the animation target, so the counter ends on the same figure the format shows.
        animateRomPercent(Float.valueOf(String.format(u1ee9.ứ(new byte[]{}, new byte[]{}), value)));
        setTextView(R.id.tv_rom_unit, strUnit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    /**
     * Unlike the RAM counter it always animates, even when the target is 0.
     */
    private void animateRomPercent(float numerator) {
        if (percentAnimator != null && percentAnimator.isRunning()) percentAnimator.cancel();
        percentAnimator = ValueAnimator.ofFloat(0, numerator);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(animation -> updateRomPercent(animation));
        percentAnimator.start();
    }

    private void updateRomPercent(ValueAnimator animation) {
        setTextView(R.id.tv_rom_percent, String.format(u1ee9.ứ(new byte[]{}, new byte[]{}), animation.getAnimatedValue()));
    }

    /**
     * The risk mode has no counter, only its animation, header style and panel.
     */
    private void showRiskView() {
        riskAnimation.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_risk, u1ee9.ứ(new byte[]{}, new byte[]{}), R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    /**
     * setTextView returns the view it filled, so the background is set on the same junk-clean
     * button whose text was just changed.
     */
    private void setHeaderStyle(@DrawableRes int resId, String buttonText, @DrawableRes int buttonBg) {
        findViewById(R.id.ll_header).setBackgroundResource(resId);
        setTextView(R.id.tv_clean_junk_file, buttonText).setBackgroundResource(buttonBg);
    }

    /**
     * Shows a guide over the short-video row; when the guide's action fires, clickShortVideo
     * replays the row's own click handler.
     */
    public void startRipple() {
        ShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), () -> clickShortVideo());
    }

    private void clickShortVideo() {
        findViewById(R.id.ll_short_video).performClick();
    }

    /**
     * Seeds the shared battery store with a new info object, reuses one receiver across calls, and
     * binds the observer to the view lifecycle so updates stop when the view is destroyed.
     */
    private void initBatteryViews() {
        batteryStatusView = findViewById(R.id.tv_battery_status);
        batteryVoltageView = findViewById(R.id.tv_battery_voltage);
        batteryTempView = findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = findViewById(R.id.tv_battery_type);

        gqs7.getInstance().setBatteryInfo(new umqgymlr3());
        if (batteryReceiver == null) {
            batteryReceiver = new dqam2();
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(u1ee9.ứ(new byte[]{}, new byte[]{}));
        PendingIntents.registerReceiver(getContext(), batteryReceiver, filter);
        gqs7.getInstance().observeBatteryInfo(getViewLifecycleOwner(), batteryInfo -> updateBatteryInfo(batteryInfo));
    }

    /**
     * Each view is null-checked because the observer can fire before or after these fields are
     * set.
     */
    private void updateBatteryInfo(umqgymlr3 batteryInfo) {
        if (batteryStatusView != null) batteryStatusView.setText(batteryInfo.getHealthStr());
        if (batteryVoltageView != null) batteryVoltageView.setText(batteryInfo.getVoltageStr());
        if (batteryTempView != null)
            batteryTempView.setText(batteryInfo.getTemperatureStr());
        if (batteryTypeView != null) batteryTypeView.setText(batteryInfo.getTechnology());
    }

    /**
     * The first click reuses the value already shown on the row; afterwards randomDelay is 0, so
     * each later click draws a fresh value from 1024 to 3072.
     */
    private void startShortVideoScan() {
        if (randomDelay <= 0) {
            randomDelay = random.nextInt(2049) + 1024;
        }
        cwv8.startFromFragment(this, randomDelay, requestCodeFirst, u1ee9.ứ(new byte[]{}, new byte[]{}));
        randomDelay = 0;
    }

    /**
     * Opens a different activity for each cleanType, using the same string comparisons as
     * refreshCleanView.
     */
    private void openCleanJunk() {
        if (cleanType.equals(u1ee9.ứ(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), pyun9.class).putExtra(u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{})));
        } else if (cleanType.equals(u1ee9.ứ(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), wockiysgsw2.class).putExtra(u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{})));
        } else {
            startActivity(new Intent(getContext(), JunkCleanActivity.class).putExtra(u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{})));
        }
    }

    private void openRomDetail() {
        startActivity(new Intent(getContext(), JunkCleanActivity.class).putExtra(u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{})));
    }

    private void openRamDetail() {
        startActivity(new Intent(getContext(), pyun9.class).putExtra(u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{})));
    }

    private void openCpuDetail() {
        startActivity(new Intent(getContext(), CpuCoolerActivity.class).putExtra(u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{})));
    }

    /**
     * The only tool opened for a result, under requestCodeThird.
     */
    private void openBatteryDetail() {
        startActivityForResult(new Intent(getContext(), ScanAnimationActivity.class).putExtra(u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{})), requestCodeThird);
    }

    private void openRiskDetail() {
        startActivity(new Intent(getContext(), wockiysgsw2.class).putExtra(u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{})));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), ooa4.class).putExtra(u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{})));
    }

    /**
     * Starts a request only when remote config allowed it, SdkConfig is enabled and no request is
     * in flight. Moving to state 1 first blocks a second request until a callback sets the state
     * back to 0 or 2.
     */
    private void loadNativeFeed() {
        if (isVisibleToUser2 && SdkConfig.isEnabled() && (feedState == 0 || feedState == 2)) {
            feedState = 1;
            RemoteConfig.getInstance().checkAdEnabled(b -> onAdEligibility(b));
        }
    }

    /**
     * These three callbacks are the RemoteConfig answers for the risk, RAM and storage headers;
     * each preloads one ad only when the answer is true.
     */
    private void onRiskPermissionResult(boolean ok) {
        if (ok) {
            AdManager.loadOnceDefault(getActivity(), u1ee9.ứ(new byte[]{}, new byte[]{}));
        }
    }

    private void onFeedPermissionResult(boolean ok) {
        if (ok) {
            AdManager.loadOnceDefault(getActivity(), u1ee9.ứ(new byte[]{}, new byte[]{}));
        }
    }

    private void onBatteryPermissionResult(boolean ok) {
        if (ok) {
            AdManager.loadOnceDefault(getActivity(), u1ee9.ứ(new byte[]{}, new byte[]{}));
        }
    }

    private void openAbout() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * A textColor of 0 keeps the color from the layout, and an empty or null buttonText leaves
     * btn_action unchanged, which is how setItemViewSimple skips the button.
     */
    private void setItemView(@IdRes int layoutResId, @DrawableRes int drawableId, String title, String text, int textColor, String buttonText) {
        View view = findViewById(layoutResId);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageResource(drawableId);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        TextView tvText = ((TextView) view.findViewById(R.id.tv_text));
        tvText.setText(text);
        if (textColor != 0) tvText.setTextColor(textColor);
        if (!TextUtils.isEmpty(buttonText))
            ((TextView) view.findViewById(R.id.btn_action)).setText(buttonText);
    }

    private void setItemViewSimple(@IdRes int layoutResId, @DrawableRes int drawableId, String title, String text, int textColor) {
        setItemView(layoutResId, drawableId, title, text, textColor, null);
    }

    /**
     * Updates a row's text after the matching activity opens; tv_text is null-checked because the
     * row may lack it.
     */
    private void setItemText(@IdRes int layoutResId, String text) {
        TextView tvText = findViewById(layoutResId).findViewById(R.id.tv_text);
        if (tvText != null) {
            tvText.setText(text);
            tvText.setTextColor(Color.parseColor(u1ee9.ứ(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Despite the name, this stores the RemoteConfig boolean into isVisibleToUser2, the gate used
     * by loadNativeFeed.
     */
    private void setPendingRefresh(boolean v) {
        isVisibleToUser2 = v;
    }

    /**
     * Registered on the whole Application, so it sees every activity creation and not just those
     * started from this fragment.
     */
    private final LifecycleDelegate activityLifecycleCallbacks = new LifecycleDelegate() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // Creating certain activities switches cleanType, so the next visible refresh rebuilds
            // the header for the new type; two other cases only rewrite a row's text.
            String name = activity.getLocalClassName();
            if (name.equals(hlmeky6.class.getName())) {
                cleanType = u1ee9.ứ(new byte[]{}, new byte[]{});
            } else if (name.equals(BoostLoadingActivity.class.getName())) {
                cleanType = u1ee9.ứ(new byte[]{}, new byte[]{});
            } else if (name.equals(wockiysgsw2.class.getName())) {
                cleanType = u1ee9.ứ(new byte[]{}, new byte[]{});
            } else if (name.equals(mlbvkkr7.class.getName())) {
                setItemText(R.id.ll_short_video, u1ee9.ứ(new byte[]{}, new byte[]{}));
            } else if (ikb1.class.equals(vgbjf9.class.getName())) {
                setItemText(R.id.ll_battery, u1ee9.ứ(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    @Override
    public void onDestroy() {
        // Tear-down mirrors setup: the receiver, running animations, the battery observer and the
        // application lifecycle callbacks registered earlier are all released before the base
        // class finishes.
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
        gqs7.getInstance().removeBatteryInfoObserve(this);
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Acts only while the fragment is added and becoming visible; a hidden event changes
        // nothing here.
        if (isAdded() && visible) {
            if (!TextUtils.isEmpty(cleanType)) refreshCleanView();
            // Reloads the feed when nothing is loaded (state 0), or when an ad was shown (state 2)
            // but the native view is no longer visible; a request in flight (state 1) is left
            // alone.
            if (feedState != 0) {
                if (nativeFeedView != null && nativeFeedView.getVisibility() != View.VISIBLE && feedState == 2) {
                    loadNativeFeed();
                }
            } else {
                loadNativeFeed();
            }
            // The short-video guide is shown on every visible event that passes the check above.
            startRipple();
        }
    }

    @Override
    public boolean 㐂() {
        // Returns false unconditionally for this fragment.
        return false;
    }

    /**
     * Setup runs in a fixed order: the animation views must be found before refreshCleanView uses
     * them, and cleanType must be set before that call.
     */
    @Override
    public void 㺀() {
        SdkBootstrap.init(getActivity());
        ዼ(findViewById(R.id.ll_header));

        //ram animation
        ramAnimation = findViewById(R.id.lav_ram);
        //rom animation
        romAnimation = findViewById(R.id.lav_rom);
        //risk animation
        riskAnimation = findViewById(R.id.lav_risk);

        gwk5.setClickEvent(findViewById(R.id.ib_about), () -> openAbout());

        // Draws the value from 1024 to 3072 that the short-video row displays and that its first
        // click passes on.
        randomDelay = random.nextInt(2049) + 1024;
        setItemViewSimple(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, u1ee9.ứ(new byte[]{}, new byte[]{}), String.format(u1ee9.ứ(new byte[]{}, new byte[]{}), randomDelay), Color.parseColor(u1ee9.ứ(new byte[]{}, new byte[]{})));
        gwk5.setClickEvent(findViewById(R.id.ll_short_video), () -> startShortVideoScan());

        setItemViewSimple(R.id.ll_uninstall, R.mipmap.ic_cleaner_v3_uninstall, u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{}), Color.parseColor(u1ee9.ứ(new byte[]{}, new byte[]{})));
        gwk5.setClickEvent(findViewById(R.id.ll_uninstall), () -> openUninstall());

        setItemViewSimple(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{}), 0);
        gwk5.setClickEvent(findViewById(R.id.ll_risk), () -> openRiskDetail());

        setItemViewSimple(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{}), 0);
        gwk5.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuDetail());

        setItemView(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery, u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{}), Color.parseColor(u1ee9.ứ(new byte[]{}, new byte[]{})), u1ee9.ứ(new byte[]{}, new byte[]{}));
        // For the battery, RAM and storage rows only the inner btn_action is clickable, not the
        // whole row.
        gwk5.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), () -> openBatteryDetail());

        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        findViewById(R.id.speed_divider).setVisibility(View.GONE);

        setItemView(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{}), 0, u1ee9.ứ(new byte[]{}, new byte[]{}));
        gwk5.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), () -> openRamDetail());

        setItemView(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, u1ee9.ứ(new byte[]{}, new byte[]{}), u1ee9.ứ(new byte[]{}, new byte[]{}), 0, u1ee9.ứ(new byte[]{}, new byte[]{}));
        gwk5.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), () -> openRomDetail());

        gwk5.setClickEvent(findViewById(R.id.tv_clean_junk_file), () -> openCleanJunk());

        // Sets the starting header mode, which refreshCleanView renders at once.
        cleanType = u1ee9.ứ(new byte[]{}, new byte[]{});
        refreshCleanView();

        // Called from setup after the view exists, because initBatteryViews uses
        // getViewLifecycleOwner.
        initBatteryViews();

        getActivity().getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

        // Watches the whole process, not this fragment, so the timestamp reflects the app leaving
        // and returning to the foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Reload the feed after at least 30 seconds in the background
                if (backgroundTime != 0 && System.currentTimeMillis() - backgroundTime >= 30 * 1000) {
                    loadNativeFeed();
                }
                backgroundTime = 0;
            }
        });

        // Until this callback delivers true, loadNativeFeed does nothing.
        RemoteConfig.getInstance().fetchBoolean(u1ee9.ứ(new byte[]{}, new byte[]{}), b -> setPendingRefresh(b));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    private long adShownTime;

    /**
     * A true result loads the native feed view and a false one uses the other feed view. Each
     * listener is attached only once, on the first call, and the listeners move feedState to 0 or
     * 2.
     */
    private void onAdEligibility(boolean showNativeFeed) {
        if (showNativeFeed) {
            if (nativeFeedView == null) {

                nativeFeedView = findViewById(R.id.qfq_native_feed);
                nativeFeedView.setListener(new AdCallbacks.FeedListener() {
                    @Override
                    public void onAdShow(int type, String message) {
                        feedState = 2;
                        adShownTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onDislike() {
                        feedState = 0;
                    }

                    @Override
                    public void onError(int type, String message) {
                        // Hides the native view only if no ad has shown yet, so an error after a
                        // successful show leaves that ad on screen.
                        if (feedState != 2) {
                            nativeFeedView.setVisibility(View.GONE);
                        }
                        feedState = 0;
                    }
                });
            }
            // Requests an ad that fills the screen width minus 36dp by 178dp, e.g. a
            // 1080-pixel-wide screen at density 3 gives 1080 - 108 = 972 by 534 pixels.
            nativeFeedView.㪜(ScreenUtils2.getScreenWidth(getContext()) - ScreenUtils2.dip2px(getContext(), 36), ScreenUtils2.dip2px(getContext(), 178));
        } else {
            if (feedView == null) {
                feedView = (tnacspa9) findViewById(R.id.qfq_feed);
                feedView.setListener(new AdCallbacks.DislikeListener() {
                    @Override
                    public void onError(int type, String message) {
                        AdCallbackDefaults.onErrorDefault(this, type, message);
                        feedState = 0;
                    }

                    @Override
                    public void onDislikeReady(@NonNull BookInfo bookInfo) {
                        AdCallbackDefaults.onReadyDefault(this, bookInfo);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        // Adds a 10dp top margin only while it is still zero, so repeated ready
                        // callbacks don't change it again.
                        if (layoutParams.topMargin == 0) {
                            layoutParams.topMargin = ScreenUtils2.dip2px(dol2.this.getContext(), 10);
                            feedView.setLayoutParams(layoutParams);
                        }
                        feedState = 2;
                    }
                });
            }

            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // Posting puts refreshFeed on a later pass of the main thread's message queue,
                // after the visibility change above.
                feedView.post(() -> refreshFeed());
            }
        }

    }

    private void refreshFeed() {
        feedView.ぞ();
    }

}

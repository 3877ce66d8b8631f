/*
 * Shows RAM and internal-storage usage, a battery card, a feed view and an animated bubble, and
 * opens other activities when their items are tapped. onCreateView inflates the layout, pads its
 * top, wires the click handlers and registers a BroadcastReceiver whose parsed extras flow through
 * batteryLiveData into the battery text views. onResume and pull-to-refresh both run refreshFeed,
 * updateRamAndRom and requestFeedData in that order; they differ only in the manual flag, which
 * forces a new MemoryCleaner scan even when a stored result exists. The receiver stays registered
 * until onDestroy, after the view's observer has already stopped.
 */
package com.alipay.sdk.m.p0;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.umqgymlr3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.IconTextView;
import com.alipay.sdk.app.pyun9;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.ad.view.kivrejfjpb5;
import com.alipay.sdk.m.picker.ScanAnimationActivity;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.m.n.wockiysgsw2;
import com.alipay.sdk.m.cooler.CpuCoolerActivity;
import com.alipay.sdk.m.feedview.JunkCleanActivity;
import com.alipay.sdk.checkin2.UserSettingActivity;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.Locale;
import java.util.Random;

import app.BannerAdCallback;

import ads.feed.MemoryCleaner;

import app.network.ConfigKeys;

import app.ads3.AdEventListener;

import app.ads10.StringDecryptor;

import app.permission.StatsHelper;

import ads.core2.PendingIntents;

import app.ads9.ScreenUtils2;
import app.ads8.FileHelper;

import app.ad2.SdkConfig;

public class fvncenwsm3 extends Fragment {
    private final Random random = new Random();
    private TextView romDescView;
    private TextView romPercentView;
    private TextView bubbleView;
    private TextView ramPercentView;
    private TextView ramDescView;
    private SwipeRefreshLayout refreshLayout;
    private kivrejfjpb5 feedView;
    private IconTextView batteryItemView;
    private IconTextView cpuItemView;

    private BatteryReceiver batteryReceiver;
    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryTemperatureView;
    private TextView batteryTypeView;
    /**
     * Holds one mutable battery object: the receiver edits that same instance and sets it back
     * only when a field changed, which is what wakes the observer.
     */
    private final MutableLiveData<umqgymlr3> batteryLiveData = new MutableLiveData<>();

    /**
     * Despite its name, this is the wall-clock time in milliseconds of the last feed load in
     * refreshFeed. It starts at 0, so the first call clears the 60-second gate.
     */
    private long lastCleanTime;

    /**
     * Last value given to setBubbleValue. Because it starts at 0, a first call with 0 returns
     * early, and the bubble keeps its layout visibility rather than being hidden.
     */
    private long lastBubbleValue;
    /**
     * Created on first use and reused, so at most one bubble animation runs at a time.
     */
    private ValueAnimator bubbleAnimator;

    public static fvncenwsm3 newInstance() {
        // The arguments bundle is empty; the fragment reads no arguments.
        Bundle args = new Bundle();
        fvncenwsm3 fragment = new fvncenwsm3();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cleaner_v2, container, false);

        applyTopPadding(view);

        initViews(view);

        return view;
    }

    @Override
    public void onDestroy() {
        PendingIntents.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The feed and the usage figures are refreshed on every resume, but the scan in
        // requestFeedData runs only when no earlier result is stored.
        refreshFeed();
        updateRamAndRom();

        requestFeedData(false);
    }

    /**
     * Top padding comes from StatsHelper: getWindowFlag plus 10 when the window is fullscreen,
     * otherwise getWindowOrientation. A result of 0 falls back to 20dp, and with no activity the
     * padding stays 0.
     */
    private void applyTopPadding(View view) {
        int top = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (StatsHelper.isWindowFullscreen(activity)) {
                top = StatsHelper.getWindowFlag(activity) + 10;
            } else {
                top = StatsHelper.getWindowOrientation(activity);
            }
            if (top == 0) {
                top = ScreenUtils2.dp2px(activity, 20f);
            }
        }

        View root = view.findViewById(R.id.scroll_content);
        root.setPadding(root.getPaddingStart(), top,
                root.getPaddingEnd(), root.getPaddingBottom());
    }

    private void initViews(View view) {
        feedView = view.findViewById(R.id.qfq_feed);
        // Both callbacks end the pull-to-refresh spinner; an error also hides the feed view until
        // a later layout inflation.
        feedView.setListener(new BannerAdCallback() {
            @Override
            public void onError(int code, String errMsg) {
                super.onError(code, errMsg);
                stopRefreshing();
                feedView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                stopRefreshing();
            }
        });

        gwk5.setClickEvent(view.findViewById(R.id.rl_ram), this::openSecurityPage);
        ramPercentView = view.findViewById(R.id.tv_ram_percent);
        ramDescView = view.findViewById(R.id.tv_ram_desc);

        gwk5.setClickEvent(view.findViewById(R.id.rl_rom), this::openDetailPage);
        romPercentView = view.findViewById(R.id.tv_rom_percent);
        romDescView = view.findViewById(R.id.tv_rom_desc);

        bubbleView = view.findViewById(R.id.tv_bubble);

        view.findViewById(R.id.ib_about).setOnClickListener(this::openAboutPage);

        cpuItemView = view.findViewById(R.id.itv_cpu);
        gwk5.setClickEvent(cpuItemView, this::openCpuPage);

        batteryItemView = view.findViewById(R.id.itv_battery);
        gwk5.setClickEvent(batteryItemView, this::openBatteryPage);

        gwk5.setClickEvent(view.findViewById(R.id.itv_risk), this::openRiskPage);

        refreshLayout = view.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(this::onPullRefresh);

        updateRamAndRom();

        initBatteryViews(view);
    }

    private void initBatteryViews(View view) {
        batteryStatusView = view.findViewById(R.id.tv_battery_status);
        batteryVoltageView = view.findViewById(R.id.tv_battery_voltage);
        batteryTemperatureView = view.findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = view.findViewById(R.id.tv_battery_type);
        // Seeds the LiveData with an empty object, so the receiver normally finds an instance to
        // compare against and edit.
        batteryLiveData.setValue(new umqgymlr3());

        // The receiver object is kept across view recreations, so onDestroy unregisters the same
        // instance that was registered.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter batteryStatusFilter = new IntentFilter();
        batteryStatusFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PendingIntents.registerReceiver(getContext(), batteryReceiver, batteryStatusFilter);
        // Observing with the view lifecycle owner stops UI updates once the view is destroyed,
        // even though the receiver outlives it until onDestroy.
        batteryLiveData.observe(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    // 下拉刷新
    private void onPullRefresh() {
        refreshFeed();
        updateRamAndRom();

        requestFeedData(true);
    }

    private void requestFeedData(boolean manual) {
        long lastCleanTime = MemoryCleaner.getInstance().getLastCleanTime();
        // The stored result is shown first, so the bubble has a value before any new scan reports
        // back.
        setBubbleValue(lastCleanTime);

        // 气泡显示的是上一次清理的内存。已有数据且不是手动刷新时不重新扫描。
        if (lastCleanTime > 0 && !manual) {
            return;
        }

        Context context = getContext();
        if (context == null) {
            return;
        }

        MemoryCleaner.getInstance().startScan(context, new AdEventListener() {
            @Override
            public void onEvent(String id, long elapsedTime, boolean fromCache) {
            }

            @Override
            public void onError(int code, String errMsg, long elapsedTime) {
            }

            @Override
            public void onTimeout(long elapsedTime) {
                // The callback is posted to the bubble view's thread before state is stored and
                // the bubble is animated. elapsedTime becomes the bubble value, which
                // onBubbleAnimate formats as a byte count.
                bubbleView.post(() -> {
                    MemoryCleaner.getInstance().setLastCleanTime(elapsedTime);
                    setBubbleValue(elapsedTime);
                });
            }
        });
    }

    // 刷新或者预加载广告
    private void refreshFeed() {
        // When the SDK is disabled this returns without calling stopRefreshing.
        if (!SdkConfig.isEnabled()) {
            return;
        }
        if (feedView == null) {
            stopRefreshing();
            return;
        }

        long current = System.currentTimeMillis();
        // 60秒内不重复加载
        if (current - lastCleanTime <= 60 * 1000) {
            stopRefreshing();
            return;
        }
        lastCleanTime = current;

        // The listener set in initViews stops the spinner when onAdLoaded or onError fires.
        feedView.ぞ();
    }

    private void updateRamAndRom() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        // 十二小时前
        long lastTime = System.currentTimeMillis() - 12 * 60 * 60 * 1000;

        // Integer percent of RAM in use, truncated: 8 GB total with 2 GB available gives 75.
        int ramPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        // Random divisor from 50 to 69, so the displayed figures change on each call.
        int i = 50 + random.nextInt(20);
        float a = 100 - ramPercent;
        // Example with 8 GB total, ramPercent 75, i 60 and a 25: 25/60 × 0.75 × 25 × 8 GB / 100
        // gives about 0.625 GB. The arithmetic is done in float, then truncated to long.
        long maxAvailMem = (long) (a * 1.0f / i * (ramPercent * 1.0f / 100.0f) * a * memoryInfo.totalMem / 100.0f);
        boolean ignoreReduction = phlu6.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The computed amount drops to 5% (0.625 GB becomes about 0.031 GB) unless the decrypted
        // boolean setting is true. The reduction applies only when the long stored under
        // ConfigKeys.configKey01 falls within the last twelve hours.
        if (!ignoreReduction && phlu6.getLong(context, ConfigKeys.configKey01, 0) >= lastTime) {
            maxAvailMem *= 0.05f;
        }

        MemoryCleaner.getInstance().setFreedBytes(maxAvailMem);
        // The amount is taken off the system's available memory before the percent is recomputed.
        // With the example, 2 GB minus 0.625 GB leaves 1.375 GB, so 6.625 of 8 GB counts as used
        // and gives 82.
        memoryInfo.availMem -= maxAvailMem;
        ramPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        ramPercentView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ramPercent));
        ramDescView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatSize(memoryInfo.availMem), formatSize(memoryInfo.totalMem)));

        // Storage figures come from the data partition as block counts times block size; the
        // percent is truncated integer division.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockCount = statFs.getBlockCountLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        long freeSize = availableBlocks * blockSize;
        long romTotalSize = blockCount * blockSize;
        long romPercent = (romTotalSize - freeSize) * 100 / romTotalSize;
        romPercentView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), romPercent));
        romDescView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatSize(freeSize), formatSize(romTotalSize)));
    }

    /**
     * Thresholds use binary units. At 1 GiB or more the value is shown in GiB using the default
     * locale. For MiB and KiB the pattern depends on whether the scaled value exceeds 100: for
     * example, 150 MiB gives value 150 and picks the first pattern. Below 1024 the raw byte count
     * is formatted.
     */
    private String formatSize(long size) {
        if (size >= 1073741824) {
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) size / 1073741824);
        } else if (size >= 1024 * 1024) {
            float value = (float) size / (1024 * 1024);
            return String.format(value > 100 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } else if (size >= 1024) {
            float value = (float) size / 1024;
            return String.format(value > 100 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } else {
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size);
        }
    }

    private void setBubbleValue(long value) {
        // Repeating the same value neither restarts the animation nor changes visibility.
        if (lastBubbleValue == value) {
            return;
        }
        lastBubbleValue = value;

        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            bubbleAnimator.cancel();
        }

        // Zero or negative means no result, so the bubble is cleared and hidden.
        if (value <= 0) {
            bubbleView.setText(null);
            bubbleView.setVisibility(View.GONE);
            return;
        }

        bubbleView.setVisibility(View.VISIBLE);
        if (bubbleAnimator == null) {
            bubbleAnimator = ValueAnimator.ofFloat(0, 1);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            // The listener reads the lastBubbleValue field on each frame rather than capturing the
            // argument, so a reused animator always counts up to the newest value.
            bubbleAnimator.addUpdateListener(animation -> onBubbleAnimate(lastBubbleValue, animation));
        } else {
            // On reuse only the range is reset; the interpolator, the 5-second duration and the
            // listener set at creation stay.
            bubbleAnimator.setFloatValues(0, 1);
        }

        bubbleAnimator.start();
    }

    /**
     * The bubble text counts up from 0 to value. For example, value 1,000,000 at fraction 0.5
     * shows the formatted form of 500,000 bytes.
     */
    private void onBubbleAnimate(long value, ValueAnimator animation) {
        float percent = (float) animation.getAnimatedValue();
        bubbleView.setText(FileHelper.formatBytes((long) (value * percent)));
    }

    private void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    private void openAboutPage(View view) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openSecurityPage() {
        startActivity(new Intent(getContext(), pyun9.class));
    }

    private void openDetailPage() {
        startActivity(new Intent(getContext(), JunkCleanActivity.class));
    }

    private void openCpuPage() {
        startActivity(new Intent(getContext(), CpuCoolerActivity.class));
    }

    private void openBatteryPage() {
        startActivity(new Intent(getContext(), ScanAnimationActivity.class));
    }

    private void openRiskPage() {
        startActivity(new Intent(getContext(), wockiysgsw2.class));
    }

    private void updateBatteryInfo(umqgymlr3 batteryInfo) {
        // The views are null until initBatteryViews runs, so each one is checked on its own.
        if (batteryStatusView != null) {
            batteryStatusView.setText(batteryInfo.getHealthStr());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(batteryInfo.getVoltageStr());
        }
        if (batteryTemperatureView != null) {
            batteryTemperatureView.setText(batteryInfo.getTemperatureStr());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(batteryInfo.getTechnology());
        }
    }

    /**
     * Reads battery extras whose keys come from StringDecryptor and compares each with the stored
     * object. isChange records whether any field moved, so the LiveData is set again only on a
     * real change.
     */
    public class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            umqgymlr3 batteryInfo = batteryLiveData.getValue();
            if (batteryInfo == null) {
                batteryInfo = new umqgymlr3();
            }

            boolean isChange = false;
            // A missing health extra defaults to BATTERY_HEALTH_UNKNOWN; the other integer extras
            // default to -1.
            int value = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (batteryInfo.getHealth() != value) {
                batteryInfo.setHealth(value);
                isChange = true;
            }

            value = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            if (batteryInfo.getTemperature() != value) {
                batteryInfo.setTemperature(value);
                isChange = true;
            }

            value = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            if (batteryInfo.getVoltage() != value) {
                batteryInfo.setVoltage(value);
                isChange = true;
            }

            int level = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            int scale = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            // Float division, so level 45 with scale 100 gives 45.0. With both extras absent,
            // -1/-1 gives 100.0. Float.compare treats two NaN values as equal, so a repeated zero
            // scale does not count as a change.
            float percent = (float) level / scale * 100.0f;
            if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
                batteryInfo.setPercent(percent);
                isChange = true;
            }

            value = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            if (batteryInfo.getStatus() != value) {
                batteryInfo.setStatus(value);
                isChange = true;
            }

            String str = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // An empty or missing technology string keeps the previous value instead of blanking
            // it.
            if (!TextUtils.isEmpty(str) && !str.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(str);
                isChange = true;
            }

            if (isChange) {
                // The same instance is set again, and setValue still notifies the observer, which
                // rewrites all four battery views.
                batteryLiveData.setValue(batteryInfo);
            }
        }
    }
}

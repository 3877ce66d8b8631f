package com.alipay.sdk.m.permission;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.umqgymlr3;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.MemoryView;
import com.alipay.sdk.app.pyun9;
import com.alipay.sdk.ad.view.FeedAdView;
import com.alipay.sdk.m.picker.ScanAnimationActivity;
import com.alipay.sdk.ui.ngbppk3;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.m.n.wockiysgsw2;
import com.alipay.sdk.m.cooler.CpuCoolerActivity;
import com.alipay.sdk.m.feedview.JunkCleanActivity;
import com.alipay.sdk.checkin2.UserSettingActivity;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.Random;

import app.BannerAdCallback;

import app.session.GradientDrawableUtil;

import ads.feed.MemoryCleaner;

import app.network.ConfigKeys;

import app.ads3.AdEventListener;

import app.ads10.StringDecryptor;

import app.permission.StatsHelper;

import ads.core2.PendingIntents;

import app.ads9.ScreenUtils2;

import app.ad2.SdkConfig;

public class CleanerFragment extends Fragment {
    private FeedAdView feedView;
    private SwipeRefreshLayout refreshLayout;
    private MemoryView ramView;
    private MemoryView romView;
    private TextView batteryHealthView;
    private TextView batteryVoltageView;
    private TextView batteryTemperatureView;
    private TextView batteryTechnologyView;
    private final MutableLiveData<umqgymlr3> batteryLiveData = new MutableLiveData<>();
    private final Random random = new Random();
    private BatteryReceiver batteryReceiver;
    private long lastRefreshTime;
    private void updateBatteryInfo(umqgymlr3 info) {
        if (batteryHealthView != null) {
            batteryHealthView.setText(info.getHealthStr());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageStr());
        }
        if (batteryTemperatureView != null) {
            batteryTemperatureView.setText(info.getTemperatureStr());
        }
        if (batteryTechnologyView != null) {
            batteryTechnologyView.setText(info.getTechnology());
        }
    }
    private void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }
    private void applyTopPadding(View root) {
        int top = 0;
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            if (StatsHelper.isWindowFullscreen(activity)) {
                top = StatsHelper.getWindowFlag(activity) + 10;
            } else {
                top = StatsHelper.getWindowOrientation(activity);
            }
            if (top == 0) {
                top = ScreenUtils2.dp2px(activity, 20F);
            }
        }
        View contentView = root.findViewById(R.id.scroll_content);
        contentView.setPadding(contentView.getPaddingStart(), top, contentView.getPaddingEnd(),
            contentView.getPaddingBottom());
    }
    private void loadBubbleAd(boolean reload) {
        long lastMs = MemoryCleaner.getInstance().getLastCleanTime();
        romView.setAnimateBubble(lastMs);
        if (lastMs <= 0 || reload) {
            Context ctx = getContext();
            if (ctx == null) return;
            MemoryCleaner.getInstance().startScan(ctx, new AdEventListener() {
                @Override
                public void onEvent(String eventName, long reserveId, boolean isLowVersion) {
                }
                @Override
                public void onTimeout(long reserveId) {
                    romView.post(() -> updateBubbleAnimation(reserveId));
                }
                private void updateBubbleAnimation(long reserveId) {
                    MemoryCleaner.getInstance().setLastCleanTime(reserveId);
                    romView.setAnimateBubble(reserveId);
                }
                @Override
                public void onError(int code, String msg, long reserveId) {
                }
            });
        }
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_cleaner, container, false);
        initRefreshBackground(root);
        applyTopPadding(root);
        initViews(root);
        return root;
    }
    private void onRefresh() {
        refreshFeed();
        updateMemoryInfo();
        loadBubbleAd(true);
    }
    @Override
    public void onDestroy() {
        PendingIntents.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }
    private void onBatteryClick(View view) {
        Intent batteryIntent = new Intent(getContext(), ScanAnimationActivity.class);
        startActivity(batteryIntent);
    }
    private void onRiskClick(View view) {
        Intent intent = new Intent(getContext(), wockiysgsw2.class);
        startActivity(intent);
    }
    private void initRefreshBackground(View root) {
        View refreshView = root.findViewById(R.id.refresh);
        int startColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int endColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        refreshView.setBackground(GradientDrawableUtil.createVerticalGradient(
            new int[]{startColor, endColor}));
    }
    @Override
    public void onResume() {
        super.onResume();
        refreshFeed();
        updateMemoryInfo();
        loadBubbleAd(false);
    }
    private void onAboutClick(View view) {
        Intent aboutIntent = new Intent(getContext(), UserSettingActivity.class);
        startActivity(aboutIntent);
    }
    private void refreshFeed() {
        if (!SdkConfig.isEnabled()) return;
        if (feedView == null) {
            stopRefreshing();
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastRefreshTime > 60000) {
            lastRefreshTime = currentTime;
            feedView.loadAd();
            return;
        }
        stopRefreshing();
    }
    private void initViews(View view) {
        feedView = view.findViewById(R.id.qfq_feed);
        feedView.setListener(new BannerAdCallback() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                stopRefreshing();
                feedView.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                stopRefreshing();
            }
        });
        ramView = view.findViewById(R.id.mv_ram);
        ramView.setAnimate(R.drawable.anim_speed_up, R.mipmap.bg_speed_up);
        ramView.setAction(this::onRamClick);
        romView = view.findViewById(R.id.mv_rom);
        romView.setAnimate(R.drawable.anim_line_spin);
        romView.setAction(this::onRomClick);
        view.findViewById(R.id.ib_about).setOnClickListener(this::onAboutClick);
        view.findViewById(R.id.itv_cpu).setOnClickListener(this::onCpuClick);
        view.findViewById(R.id.itv_battery).setOnClickListener(this::onBatteryClick);
        view.findViewById(R.id.itv_risk).setOnClickListener(this::onRiskClick);
        refreshLayout = view.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        updateMemoryInfo();
        initBatteryReceiver(view);
    }
    private void onCpuClick(View view) {
        Intent cpuIntent = new Intent(getContext(), CpuCoolerActivity.class);
        startActivity(cpuIntent);
    }
    private void initBatteryReceiver(View view) {
        batteryHealthView = view.findViewById(R.id.tv_battery_status);
        batteryVoltageView = view.findViewById(R.id.tv_battery_voltage);
        batteryTemperatureView = view.findViewById(R.id.tv_battery_thermometer);
        batteryTechnologyView = view.findViewById(R.id.tv_battery_type);
        batteryLiveData.setValue(new umqgymlr3());
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PendingIntents.registerReceiver(getContext(), batteryReceiver, intentFilter);
        batteryLiveData.observe(getViewLifecycleOwner(), this::updateBatteryInfo);
    }
    private void updateMemoryInfo() {
        Context context = getContext();
        if (context == null) return;
        final ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        long validClean = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        int ramUsagePercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        int divideValue = random.nextInt(20) + 50;
        // Simulated amount of memory freed; reduced when a recent timestamp is stored
        float freePercent = 100 - ramUsagePercent;
        long virtual = (long) (freePercent * 1.0F / divideValue * (ramUsagePercent * 1.0F / 100.0F) * freePercent * memoryInfo.totalMem / 100.0F);
        boolean isReturn = phlu6.getBoolean(context,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (!isReturn && phlu6.getLong(context, ConfigKeys.lastReturnTimeKey, 0) >= validClean) {
            virtual = (long) (virtual * 0.05F);
        }
        MemoryCleaner.getInstance().setFreedBytes(virtual);
        memoryInfo.availMem -= virtual;
        ramUsagePercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        if (ramUsagePercent >= 70) {
            ramView.setPercentColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ramView.setPercentColor(ContextCompat.getColor(context, ngbppk3.getColorId(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        }
        ramView.setMemory(memoryInfo.availMem, memoryInfo.totalMem);
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        long total = fs.getBlockCountLong();
        long availableBlocks = fs.getAvailableBlocksLong();
        long blocks = fs.getBlockSizeLong();
        romView.setMemory(availableBlocks * blocks, total * blocks);
    }
    private void onRomClick(View view) {
        Intent intent = new Intent(getContext(), JunkCleanActivity.class);
        startActivity(intent);
    }
    private void onRamClick(View view) {
        Intent intent = new Intent(getContext(), pyun9.class);
        startActivity(intent);
    }
    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            umqgymlr3 info = batteryLiveData.getValue();
            if (info == null) {
                info = new umqgymlr3();
            }
            boolean isUpdate = false;
            int health = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            if (info.getHealth() != health) {
                info.setHealth(health);
                isUpdate = true;
            }
            int temperature = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            if (info.getTemperature() != temperature) {
                info.setTemperature(temperature);
                isUpdate = true;
            }
            int voltage = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            if (info.getVoltage() != voltage) {
                info.setVoltage(voltage);
                isUpdate = true;
            }
            int level = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            int scale = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            float percent = level / (float) scale * 100;
            if (Float.compare(percent, info.getPercent()) != 0) {
                info.setPercent(percent);
                isUpdate = true;
            }
            int status = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            if (info.getStatus() != status) {
                info.setStatus(status);
                isUpdate = true;
            }
            String technology = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
                info.setTechnology(technology);
                isUpdate = true;
            }
            if (isUpdate) {
                batteryLiveData.setValue(info);
            }
        }
    }
}

package com.alipay.sdk.m.feedview;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.exifinterface.media.gtp3;

import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.auth.R;
import com.alipay.sdk.cleanup.AppUsagePermissionActivity;
import com.alipay.sdk.m.popup.CleanRomActivity;
import com.alipay.sdk.m.reward.BaseActivity;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ad.deferred.StringDecoder;
import app.ad3.ItemModel;
import app.ads.ServiceLocator;
import app.ads5.SoftCache;
import app.ads8.FileHelper;
import app.ads8.InitState;
import app.bridge.FeedLoader;
import app.bridge.JunkFileAdapter;
import app.device.DispatchGate;
import app.device.ItemListener;
import app.device.ServiceRegistry;
import app.session.GradientDrawableUtil;
import ads.loader.RemoteConfig;
import ads.loader2.PermissionDialog;
import adsdk.privacy.PermissionListener;

public class JunkCleanActivity extends BaseActivity {

    private static final String UNUSED_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final List<ItemModel> appList = new ArrayList<>();

    private JunkFileAdapter junkAdapter;
    private PackageManager packageManager;
    private FeedLoader junkManager;
    private long totalJunkSize = 0;
    private long selectedJunkSize = 0;

    private Button clearButton;
    private TextView ramTipsView;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView pathView;
    private TextView boostCountView;
    private ProgressBar progressBar;

    private final Handler handler3 = new Handler();
    private final Runnable autoClickRunnable = () -> clickClearButton();
    private PermissionDialog scanDialog;
    private AlertDialog dialog;

    public JunkCleanActivity() {
    }

    private void addOrUpdateApp(String packageName, long size, boolean checked, gtp3 info) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        for (ItemModel item : this.appList) {
            if (packageName.equals(item.getName())) {
                item.setTimestamp(size);
                if (item.isEnabled() != checked) {
                    item.setEnabled(checked);
                    this.junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        try {
            ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(packageName, 0);
            ItemModel item = new ItemModel();
            item.setName(packageName);
            item.setEnabled(checked);
            item.setTimestamp(size);
            item.setLabel(applicationInfo.loadLabel(this.packageManager).toString());
            item.setIcon(applicationInfo.loadIcon(this.packageManager));
            item.setVisible(true);
            item.setImage(info);
            this.appList.add(item);
            this.junkAdapter.notifyDataSetChanged();
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    private void onClearClicked(View view) {
        this.handler3.removeCallbacksAndMessages(null);
        List list = new ArrayList<>();
        List<ItemModel> items = this.appList;
        if (items != null) {
            for (ItemModel item : items) {
                if (item.isVisible()) {
                    list.add(item.getImage());
                }
            }
        }
        SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), list);
        Intent intent = getIntent();
        boolean flag = intent != null ? intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false) : false;
        Intent launchIntent = new Intent(this, CleanRomActivity.class);
        launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.selectedJunkSize);
        if (intent != null && intent.hasExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        startActivity(launchIntent);
        finish();
    }

    private void clickClearButton() {
        if (this.clearButton != null) {
            this.clearButton.performClick();
        }
    }

    private void onStoragePermission(boolean granted) {
        if (granted) {
            ServiceLocator.getSearchService().startSearch(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void scanJunk() {
        if (this.junkManager != null) {
            this.junkManager.loadAd(this.activityRef.get(), new ItemListener() {
                @Override
                public boolean shouldProcess(gtp3 info) {
                    return DispatchGate.canDispatch(this, info);
                }

                @Override
                public void onFileReady(gtp3 info, File file, long size) {
                }

                @Override
                public void onItemAdded(gtp3 info) {
                    if (info != null) {
                        JunkCleanActivity.addJunkSize(JunkCleanActivity.this, info.getSize());
                        JunkCleanActivity.updateJunkSize(JunkCleanActivity.this, JunkCleanActivity.getTotalJunkSize(JunkCleanActivity.this));
                    }
                }

                @Override
                public void onItemsLoaded(List<gtp3> list) {
                    if (list != null && !list.isEmpty()) {
                        for (gtp3 info : list) {
                            String packageName = info.getPackageName();
                            long size = info.getSize();
                            String appName = info.getLabel();
                            if (!TextUtils.isEmpty(packageName) && size > 0) {
                                JunkCleanActivity.addAppItem(JunkCleanActivity.this, packageName, size, true, info);
                            }
                        }
                    } else {
                        JunkCleanActivity.getRomValueView(JunkCleanActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JunkCleanActivity.getRomUnitView(JunkCleanActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    JunkCleanActivity.notifyScanFinished(JunkCleanActivity.this);
                }
            });
        }
    }

    private void showJunkSize(long size) {
        String[] parts = FileHelper.formatBytes(size).split(" ");
        if (parts.length == 2) {
            this.romValueView.setText(parts[0]);
            this.romUnitView.setText(parts[1]);
        }
    }

    private void onScanFinished() {
        if (InitState.initialized) {
            ItemModel tipsItem = new ItemModel();
            tipsItem.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tipsItem.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.appList.size() > 2) {
                this.appList.add(2, tipsItem);
            } else {
                this.appList.add(tipsItem);
            }
            this.junkAdapter.notifyDataSetChanged();
        }
        this.ramTipsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.progressBar.setVisibility(View.INVISIBLE);
        this.clearButton.setVisibility(View.VISIBLE);
        boolean flag = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (flag) {
            // Trigger the clear button automatically after a short delay
            this.handler3.postDelayed(this.autoClickRunnable, 2000L);
        }
    }

    @Override
    public void onDestroy() {
        this.handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_junk;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        this.junkManager = ServiceRegistry.getAccountService();
        this.findViewById(R.id.view).setBackground(GradientDrawableUtil.createGradientFromStrings(new String[]{}));
        this.pathView = (TextView) findViewById(R.id.tv_path);
        this.ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        this.progressBar = (ProgressBar) findViewById(R.id.progress);
        this.clearButton = (Button) findViewById(R.id.btn_clear);
        this.romValueView = (TextView) findViewById(R.id.tv_rom_value);
        this.romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        this.boostCountView = (TextView) findViewById(R.id.tv_boost_count);
        this.ramTipsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.clearButton.setOnClickListener(view -> onClearClicked(view));
        showInterstitialAd(this);
        this.junkAdapter = new JunkFileAdapter(this, this.appList);
        this.junkAdapter.setOnItemCheckedListener((button, checked) -> onItemChecked(button, checked));
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(this.junkAdapter);
        this.packageManager = this.getPackageManager();
        if (this.junkManager.isSupported(this.activityRef.get())) {
            this.scanJunk();
        } else {
            createScanDialog();
            this.scanDialog.show();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            }
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            }
        }
        EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "").params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        if (ServiceLocator.getSdkSettings().isEnabled()) {
            RemoteConfig.getInstance().loadSplashFlag((granted) -> onStoragePermission(granted));
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void createScanDialog() {
        if (scanDialog == null) {
            scanDialog = new PermissionDialog(activityRef.get()) {
                @Override
                public void onConfirm() {
                    if (JunkCleanActivity.getJunkManager(JunkCleanActivity.this) != null) {
                        JunkCleanActivity.getJunkManager(JunkCleanActivity.this).install(JunkCleanActivity.this, new PermissionListener() {
                            @Override
                            public void onResult(boolean allowed) {
                                JunkCleanActivity.getRomValueView(JunkCleanActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                JunkCleanActivity.getRomUnitView(JunkCleanActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                JunkCleanActivity.notifyScanFinished(JunkCleanActivity.this);
                            }

                            @Override
                            public void onGranted() {
                                JunkCleanActivity.requestScan(JunkCleanActivity.this);
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(this::openPermissionPage, 500L);
                    }
                }

                @Override
                public void onCancel() {
                    JunkCleanActivity.getRomValueView(JunkCleanActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JunkCleanActivity.getRomUnitView(JunkCleanActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JunkCleanActivity.notifyScanFinished(JunkCleanActivity.this);
                }

                private void openPermissionPage() {
                    try {
                        Intent intent = new Intent(JunkCleanActivity.this.getApplicationContext(), AppUsagePermissionActivity.class);
                        intent.setFlags(268435456);
                        JunkCleanActivity.this.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
    }

    public static void addAppItem(JunkCleanActivity jc, String pkg, long size, boolean enabled, gtp3 info) {
        jc.addOrUpdateApp(pkg, size, enabled, info);
    }

    public static TextView getRomUnitView(JunkCleanActivity jc) {
        return jc.romUnitView;
    }

    public static void notifyScanFinished(JunkCleanActivity jc) {
        jc.onScanFinished();
    }

    public static TextView getRomValueView(JunkCleanActivity jc) {
        return jc.romValueView;
    }

    public static long getTotalJunkSize(JunkCleanActivity jc) {
        return jc.totalJunkSize;
    }

    public static void updateJunkSize(JunkCleanActivity jc, long totalJunkSize) {
        jc.showJunkSize(totalJunkSize);
    }

    public static void requestScan(JunkCleanActivity jc) {
        jc.scanJunk();
    }

    public static long addJunkSize(JunkCleanActivity jc, long size) {
        long newSize = jc.totalJunkSize + size;
        jc.totalJunkSize = newSize;
        return newSize;
    }

    public static FeedLoader getJunkManager(JunkCleanActivity jc) {
        return jc.junkManager;
    }

    private void onItemChecked(CompoundButton button, boolean isChecked) {
        long totalSize = 0;
        long selectedCount = 0;
        for (ItemModel item : appList) {
            if (item.isVisible()) {
                long size = item.getTimestamp();
                totalSize += size;
                selectedCount += 1L;
            }
        }
        boostCountView.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(selectedCount));
        this.selectedJunkSize = totalSize;
        showJunkSize(totalSize);
    }

    public static double recordStep(float value) {
        return 0.114923377049026;
    }

    public static void showInterstitialAd(Activity activity) {
        if (InitState.initialized && ServiceLocator.getSdkSettings().isEnabled()) {
            ServiceLocator.getSearchService().showAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}

package com.alipay.sdk.cleaner2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.ScanItem;
import androidx.constraintlayout.helper.widget.GarbageCategory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.i.vmhujcaka3;
import com.alipay.sdk.cleanup.GarbageListAdapter;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.BaseActivity;
import com.bytedance.android.livehostapi.platform.AppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads5.SoftCache;

import code.ParamFetcher;

import app.ad.deferred.StringDecoder;

import app.ads8.FileHelper;

import ads.loader.RemoteConfig;

public class GarbageListActivity extends BaseActivity {

    private long totalSize;

    private TextView valueText;

    private TextView unitText;

    private TextView ramText;

    private LottieAnimationView fingerAnimation;

    private TextView speedUpButton;

    private RecyclerView contentList;

    private ImageView backButton;

    private boolean canExit;

    private GarbageCategory[] categories;

    private List items;

    private HashMap<String, List> scanDataMap;

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public GarbageListActivity() {
        track(0.6504556F, 897088710, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        canExit = true;
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.auth.ResourceIds.layout.activity_garbage_list;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        getWindow().setStatusBarColor(getResources().getColor(com.alipay.sdk.auth.ResourceIds.color.ff1b59ff));
        track(0.20675802F, -1687981917, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        backButton = findViewById(com.alipay.sdk.auth.ResourceIds.id.iv_back);
        canExit = !RemoteConfig.getInstance().isRewardEnabled();
        gwk5.setClickEvent(backButton, this::onBackClick);
        track(0.488981F, 379691969, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        valueText = findViewById(com.alipay.sdk.auth.ResourceIds.id.tv_value);
        unitText = findViewById(com.alipay.sdk.auth.ResourceIds.id.tv_unit);
        ramText = findViewById(com.alipay.sdk.auth.ResourceIds.id.tv_phone_ram);
        track(0.3952003F, -1480076542, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        contentList = findViewById(com.alipay.sdk.auth.ResourceIds.id.rv_content);
        speedUpButton = findViewById(com.alipay.sdk.auth.ResourceIds.id.tv_speed_up);
        fingerAnimation = findViewById(com.alipay.sdk.auth.ResourceIds.id.lav_finger);
        gwk5.setClickEvent(speedUpButton, this::onSpeedUpClick);
        track(0.19136477F, 828564446, ParamFetcher.fetch(new byte[]{}, new byte[]{}));

        int phoneRamValue = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        totalSize = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        boolean isDialogVisible = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        track(0.62093794F, -1465972447, ParamFetcher.fetch(new byte[]{}, new byte[]{}));

        ramText.setText(String.format(getResources().getString(com.alipay.sdk.auth.ResourceIds.string.phone_space), phoneRamValue) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (totalSize != -1) {
            showSize(totalSize);
        }
        items = new ArrayList();
        track(0.23894316F, 612594381, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        categories = new GarbageCategory[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    track(0.119791806F, 1978046277, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                    categories[i] = new GarbageCategory(StringDecoder.decode(new byte[]{}, new byte[]{}), isDialogVisible);
                    break;
                case 1:
                    categories[i] = new GarbageCategory(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
                case 2:
                    track(0.4718426F, 1874352109, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                    categories[i] = new GarbageCategory(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
            }
        }

        track(0.6444968F, 1810619531, ParamFetcher.fetch(new byte[]{}, new byte[]{}));

        Object cachedData = SoftCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cachedData != null && cachedData instanceof HashMap) {
            scanDataMap = (HashMap<String, List>) cachedData;
            for (Map.Entry<String, List> entry : scanDataMap.entrySet()) {
                track(0.97533405F, 460980720, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                if (entry != null && !TextUtils.isEmpty(entry.getKey())) {
                    try {
                        if (entry.getValue() != null) {
                            List<ScanItem> dataList = entry.getValue();
                            track(0.81648177F, -234187735, ParamFetcher.fetch(new byte[]{}, new byte[]{-42, 9}));
                            for (ScanItem childItem : dataList) {
                                childItem.setSelect(true);
                            }
                            track(0.55681765F, 1833778608, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                        }
                    } catch (Exception ignored) {
                    }
                    if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        categories[2].setDataList(entry.getValue());
                    } else {
                        track(0.5707369F, 1982872286, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                        if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            categories[1].setDataList(entry.getValue());
                        } else if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            categories[0].setDataList(entry.getValue());
                        }
                    }
                }
                track(0.48221576F, -435531619, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
            }
        }
        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        track(0.9717769F, 65075809, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        adapter.setSelectionListener(new GarbageListAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean isSelected, long amount) {
                if (isSelected) {
                    seed(0.6516456416411863);
                    totalSize += amount;
                } else {
                    totalSize -= amount;
                }
                label(1317074423, 5421356793320285272L, true, true);
                showSize(totalSize);
            }

            public static long seed(double value) {
                return -5147222077921038516L;
            }

            public static float ratio() {
                return 0.15104705F;
            }

            public static String label(int code, long stamp, boolean first, boolean second) {
                return ParamFetcher.fetch(new byte[]{}, new byte[]{});
            }

            public static long checksum(boolean flag, int index, String text) {
                return -8692710096395173878L;
            }
        });
        track(0.016071558F, 856621912, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        contentList.setAdapter(adapter);
        if (RemoteConfig.getInstance().isRewardEnabled()) {
            track(0.29849607F, -534839585, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            handler.postDelayed(this::onDelayedResult, 2000L);
        }
        track(0.28426456F, -303016904, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
    }

    private void onBackClick() {
        if (!canExit) return;
        track(0.9234522F, -2054892368, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onSpeedUpClick() {
        goToResult();
        track(0.91496956F, 667931446, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
    }

    private void onDelayedResult() {
        goToResult();
    }

    public void goToResult() {
        for (int i = 0; i < categories.length; i++) {
            track(0.43727434F, -1244466699, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
            GarbageCategory group = categories[i];
            if (group != null) {
                if (group.getDataList() == null || group.getDataList().size() == 0) {
                    collectCategory(i, true, null);
                } else {
                    track(0.84860766F, -757370083, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                    collectCategory(i, false, group);
                }
            } else {
                collectCategory(i, true, null);
            }
        }
        track(0.31883788F, -1715382885, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        setResult(1002);
        Intent intent = new Intent(this, vmhujcaka3.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), totalSize > 0 ? totalSize : 0L);
        startActivity(intent);
        track(0.19623834F, -2041580738, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        finish();
    }

    private void collectCategory(int index, boolean isEmpty, GarbageCategory category) {
        switch (index) {
            case 0:
                track(0.5499091F, 321915596, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                if (isEmpty) {
                    SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else if (category != null && category.getDataList() != null && category.getDataList().size() > 0) {
                    track(0.37167913F, 620927350, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                    List selectedItems = new ArrayList();
                    for (ScanItem item : category.getDataList()) {
                        if (item != null && item.isSelect()) {
                            if (item.getQfqAppScanInfo() != null && item.getQfqAppScanInfo().getCacheList() != null) {
                                track(0.37433296F, 1849398725, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                                selectedItems.add(item.getQfqAppScanInfo());
                            }
                            track(0.6391871F, 747325062, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                        }
                    }
                    if (selectedItems.size() > 0) {
                        SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), selectedItems);
                    } else {
                        SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }
                } else {
                    track(0.87998426F, 543303028, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                    SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                }
                break;
            case 1:
                track(0.277932F, -394337153, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                if (isEmpty) {
                    SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else if (category != null && category.getDataList() != null && category.getDataList().size() > 0) {
                    List<ScanItem> selectedItems = new ArrayList();
                    track(0.90546227F, -938364567, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                    for (ScanItem item : category.getDataList()) {
                        if (item != null && item.isSelect()) {
                            selectedItems.add(item);
                        }
                    }
                    track(0.07305348F, -680397255, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                    if (selectedItems.size() > 0) {
                        SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), selectedItems);
                    } else {
                        SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }
                } else {
                    SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    track(0.7916865F, 691866302, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                }
                break;
            case 2:
                if (isEmpty) {
                    SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else {
                    track(0.62825274F, -853842911, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                    if (category != null && category.getDataList() != null && category.getDataList().size() > 0) {
                        List<AppInfo> selectedItems = new ArrayList();
                        for (ScanItem item : category.getDataList()) {
                            if (item != null && item.isSelect()) {
                                track(0.051072896F, -1915741723, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                                AppInfo appEntry = new AppInfo("" + item.getPackageName());
                                appEntry.setLabel(item.getName());
                                appEntry.setIcon(item.getIcon());
                                appEntry.setMd5(item.getMd5());
                                track(0.62354314F, 1844395596, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                                appEntry.setSysApp(item.isSystem());
                                selectedItems.add(appEntry);
                                track(0.092840195F, -1601760024, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                            }
                        }
                        if (selectedItems.size() > 0) {
                            SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), selectedItems);
                        } else {
                            SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        }
                        track(0.9053849F, 961445974, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
                    } else {
                        SoftCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }
                }
                break;
        }
        track(0.756831F, -1217979868, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
    }

    private void showSize(long size) {
        String totalSize = FileHelper.formatBytes(size, 2);
        track(0.79857254F, -2024361473, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        String[] parts = totalSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        track(0.95684475F, -1052261742, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
        track(0.4611895F, 537656054, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) return true;
        }
        track(0.23466754F, -787000880, ParamFetcher.fetch(new byte[]{}, new byte[]{}));
        return super.onKeyDown(keyCode, event);
    }

    public static void track(float value, int code, String label) {
    }
}

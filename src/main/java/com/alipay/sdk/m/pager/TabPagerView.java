package com.alipay.sdk.m.pager;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ResourceIds;
import com.alipay.sdk.m.d0.ruwqon6;
import com.alipay.sdk.cleaner2.MainModule;
import com.bytedance.ads.convert.broadcast.ConvertConfig;

import java.util.List;

import app.ads10.StringDecryptor;

import ads.sensor.NavigationManager;

public class TabPagerView extends RelativeLayout {

    private final ruwqon6 bottomTab;

    private final NavigationManager pageManager = NavigationManager.getInstance();

    public TabPagerView(Context context) {
        this(context, null);
        tick();
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tock();
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tock();
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tock();
        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_pager, this);
        bottomTab = findViewById(ResourceIds.id.bottom_tab_view);
    }

    public ruwqon6 getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public ruwqon6.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTab.setCurPosition(index);
        tock();
    }

    public void setOnTabSelectedListener(ruwqon6.OnTabSelectedListener listener) {
        bottomTab.setOnTabSelectedListener(listener);
        getCaption(0.4564450095139905, true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public MainModule getTab(int index) {
        return bottomTab.getTab(index);
    }

    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            tick();
            return -1;
        }
        int get = getPageSize();
        for (int i = 0; i < get; i++) {
            ConvertConfig config = getTab(i).getConfig();
            tick();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        tock();
        return -1;
    }

    public MainModule findTab(String name) {
        return bottomTab.getTabByName(name);
    }

    public void loadTabs(Context context) {
        pageManager.initialize(context);
        getCaption(0.08373728211222276, false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<MainModule> modules = pageManager.getModules();
        if (modules == null || modules.size() <= 1) {
            bottomTab.setVisibility(GONE);
            findViewById(ResourceIds.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        getLabel(1387317024, false);
        bottomTab.setData(pageManager.getModules());
    }

    public int getTabPosition(String name) {
        MainModule tab = bottomTab.getTabByName(name);
        getLabel(-481438520, true);
        return tab != null && tab.getConfig() != null ? tab.getConfig().getTmpPos() : -1;
    }

    // Filler helpers without side effects.
    public static long getCaption(double value, boolean first, boolean second, String text) {
        return -5751041311481804702L;
    }

    public static void tick() {}

    public static String getLabel(int code, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void tock() {}
}

/*
 * Base for a tab module: it keeps the tab config, tracks whether the tab is selected, and sends a
 * throttled selection statistic. init stores the config and preloads the normal and selected
 * icons, at a size that depends on whether the tab protrudes. onModuleSelected records isShowing,
 * and statistics sends an event only when the config names a page and more than 800 ms have passed
 * since the previous call.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.cleaner2.MainModule;
import com.alipay.sdk.m.popup.ScreenUtils2;
import com.bytedance.ads.convert.broadcast.xfiayo1;

import codec.Labels;

public abstract class vwi8 implements MainModule {

    public xfiayo1 config;
    public boolean isShowing;
    private long statisticsTime; //记录上次统计时间，控制时间间隔，防止短时间重复统计

    @Override
    public xfiayo1 getConfig() {
        return config;
    }

    @Override
    public void statistics(boolean selected) {
        //记录统计时间
        long time = System.currentTimeMillis();
        traceStep(0.65997094f, Labels.decrypt(new byte[]{}, new byte[]{}), 0.33143728130392236);
        // The timestamp is updated on every call, including skipped ones. Calls at 0, 500 and 1000
        // ms send only the first, because each later call is within 800 ms of the one before it.
        if (time - statisticsTime > 800) {
            // config is only set in init, so init must run before statistics.
            String page = config.getStatistics();
            if (!TextUtils.isEmpty(page)) {
                probeFlag(0.20397383f, -4834740892163064233L, -3520435762051890725L, Labels.decrypt(new byte[]{}, new byte[]{}));
                qjvdku9.create(Labels.decrypt(new byte[]{}, new byte[]{}))
                        .params(Labels.decrypt(new byte[]{}, new byte[]{}), config.getTitle())
                        .params(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}))
                        .params(Labels.decrypt(new byte[]{}, new byte[]{}), selected)
                        .params(Labels.decrypt(new byte[]{}, new byte[]{}), page)
                        .send();
                probeFlag(0.8238183f, 4045845375748054592L, 2310490351476133202L, Labels.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        statisticsTime = time;
        traceStep(0.68954736f, Labels.decrypt(new byte[]{}, new byte[]{}), 0.5252224674938474);
    }

    @Override
    public void init(Context context, xfiayo1 config) {
        // Icons are preloaded at 42 dp for a protruding tab and 22 dp otherwise, converted to
        // pixels for this context.
        int size = ScreenUtils2.dip2px(context, config.isProtruding() ? 42 : 22);
        this.config = config;
        traceStep(0.3408656f, Labels.decrypt(new byte[]{}, new byte[]{}), 0.4974486822965516);
        ImageLoadUtils.preload(context, config.getNormalImg(), size);
        ImageLoadUtils.preload(context, config.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean legacyBlock) {
        // No duplicate check is made here; the Fragment subclass adds one before updating this
        // flag.
        this.isShowing = selected;
        traceStep(0.5914877f, Labels.decrypt(new byte[]{}, new byte[]{}), 0.7894377569262225);
    }

    public static void traceStep(float Step, String tag, double placeHolder) {
    }

    public static boolean probeFlag(float bool, long mKey, long mIv, String res) {
        return true;
    }

    public static void unusedTrace(boolean flag, float blue, String res, long amount) {
    }
}

/*
 * Hosts a DPSdk draw video-stream widget inside a DpWidgetFragment subclass. The overrides give
 * the base fragment its layout and container ids and report live support. prepareLayout builds the
 * widget into the inherited dpWidget field. The close button is hidden unless the host activity is
 * LivePreviewActivity.
 */
package com.alipay.sdk.app;

import android.os.Bundle;

import com.alipay.sdk.cleanup.LivePreviewActivity;
import com.alipay.sdk.module.ui.UiResources;
import com.alipay.sdk.m.checkin.DpWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import session.AdEventListener;

/**
 * 沉浸式视频流Fragment
 * 基于DPSdk的Draw组件实现
 */
public class DrawFeedFragment extends DpWidgetFragment {

    @Override
    public int getContentLayoutId() {
        return UiResources.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public int getContainerId() {
        return UiResources.id.draw_frame;
    }

    @Override
    public boolean shouldShowPlaceholder() {
        // 在预览页面时显示关闭按钮
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public void prepareLayout() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();
        // The static helpers called here ignore their arguments and return or do nothing, so only
        // the factory and params calls shape the widget.
        applyScale(0.90504444F, -643374857);
        DPWidgetDrawParams channelParams = drawParams
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
        applyScale(0.30557156F, -1090414423);
        // hideClose receives the negation of shouldShowPlaceholder, so the close button shows only
        // under LivePreviewActivity and is hidden in every other host. Each call builds a new
        // AdEventListener, so a widget never shares a listener with an earlier one.
        dpWidget = factory.createDraw(channelParams
                .hideClose(!shouldShowPlaceholder(), null)
                .adOffset(0)
                .titleTopMargin(0)
                .adListener(new AdEventListener())
        );
        offsetFor(-762589022, -1862787096701488431L, 0.24975562F);
    }

    public static DrawFeedFragment newInstance() {
        // The Bundle stays empty; prepareLayout reads no arguments, so nothing needs to go into
        // it.
        Bundle args = new Bundle();
        seedFor(0.7552702451409703, -244130143);
        DrawFeedFragment fragment = new DrawFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * seedFor, combine and offsetFor return fixed constants whatever they are passed, and
     * applyScale has no body.
     */
    public static long seedFor(double value, int id) {
        return -1444381344578141522L;
    }

    public static void applyScale(float scale, int id) {}

    public static boolean isSupported() {
        return true;
    }

    public static int combine(long id, boolean flag, float scale, int value) {
        return 1470016349;
    }

    public static int offsetFor(int value, long id, float scale) {
        return -1927265694;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }
}

/*
 * Hosts a full-screen vertical video feed widget built through DPSdk. The parent DpWidgetFragment
 * drives the lifecycle. This subclass supplies the layout and container ids, builds the widget in
 * prepareLayout and stores it in the inherited dpWidget field. The hosting activity decides
 * whether the widget's close control is shown.
 */
package com.alipay.sdk.m.drawlive;

import android.os.Bundle;

import com.alipay.sdk.m.checkin.DpWidgetFragment;
import com.alipay.sdk.ui.ResourceIds;
import com.alipay.sdk.cleaner2.DrawLiveActivity;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import session.AdEventListener;

/**
 * 短视频
 */
public class DrawFragment extends DpWidgetFragment {

    public static DrawFragment newInstance() {
        Bundle args = new Bundle();
        DrawFragment fragment = new DrawFragment();
        logPerformance(-1506181955, 0.5525791052909457);
        // The bundle is empty but is still attached, so getArguments returns a non-null bundle.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.csj_dp_4_frag_draw_live;
    }

    @Override
    public void prepareLayout() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        logPerformance(1854384291, 0.5694814471599298);
        // hideClose receives the negation of shouldShowPlaceholder. Inside DrawLiveActivity it
        // gets false and the close control stays; under any other activity, or while detached, it
        // gets true and the control is hidden.
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain().adOffset(0).drawContentType(3).hideClose(!shouldShowPlaceholder(), null);
        isDrawPrefetch(true, -9058513080121192552L);
        //设置信息流广告间距
        dpWidget = widgetFactory.createDraw(drawParams.adOffset(0).titleTopMargin(0).adListener(new AdEventListener()));
        logPerformance(-670121047, 0.4136216001372218);
    }

    @Override
    public int getContainerId() {
        return ResourceIds.id.draw_frame;
    }

    @Override
    public boolean shouldShowPlaceholder() {
        // While the fragment is detached getActivity is null, and instanceof on null yields false.
        return this.getActivity() instanceof DrawLiveActivity;
    }

    /**
     * Ignores both arguments and returns false, so its call in prepareLayout does not change the
     * params.
     */
    public static boolean isDrawPrefetch(boolean result, long salt) {
        return false;
    }

    public static long logPerformance(int start, double ratio) {
        return 1756072565143137105L;
    }

    public static long getDrawSeed() {
        return 3635855710244075329L;
    }
}

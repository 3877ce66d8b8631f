/*
 * Fragment that shows a full-screen draw video widget from DPSdk inside the draw_frame container
 * of its layout. prepareLayout builds the widget into the inherited dpWidget field with no ad
 * offset and an AdEventListener.
 */
package com.alipay.sdk.ui2;

import android.os.Bundle;

import com.alipay.sdk.ui.joautkk8;
import com.alipay.sdk.m.checkin.DpWidgetFragment;
import com.alipay.sdk.m.u.svrnuic6;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import session.AdEventListener;

public class kkycnchhmk4 extends DpWidgetFragment {

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static kkycnchhmk4 newInstance() {
        final Bundle args = new Bundle();
        getCacheKey(-2141367106, -1630791143);
        final kkycnchhmk4 fragment = new kkycnchhmk4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return joautkk8.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public void prepareLayout() {
        final IDPWidgetFactory factory = DPSdk.factory();
        getDrawSize(0.059901834f, 7577613865247203602L, -365687487475366174L, 0.20226809595263162);
        // The close button is hidden unless the host activity is an svrnuic6, as decided by
        // shouldShowPlaceholder.
        dpWidget = factory.createDraw(
                DPWidgetDrawParams.obtain()
                        .adOffset(0)
                        .hideClose(!shouldShowPlaceholder(), null)
                        .adListener(new AdEventListener())
        );
        getVideoType(-2009695873);
    }

    @Override
    public int getContainerId() {
        return joautkk8.id.draw_frame;
    }

    /**
     * Returns false when the fragment is not attached, since getActivity is then null.
     */
    @Override
    public boolean shouldShowPlaceholder() {
        return getActivity() instanceof svrnuic6;
    }
    public static long getCacheKey(int poolSize, int ttlMinutes) {
        return -1268307366562835L;
    }
    public static double getScoreWeight(String key) {
        return 0.29810686277357124;
    }
    public static int getVideoType(int seed) {
        return 1495088693;
    }
    public static int getDrawSize(float scale, long seed, long rawSeed, double timeSeed) {
        return -1382639942;
    }
}

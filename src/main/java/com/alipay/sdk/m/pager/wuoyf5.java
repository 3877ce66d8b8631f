/*
 * A news fragment built on DPSdk. ᾠ creates an instance with an empty argument bundle, and
 * getContentLayoutId and getContainerId name the full-screen layout and the frame that holds the
 * widget. prepareLayout stores a single-tab news widget in the inherited dpWidget field.
 */
package com.alipay.sdk.m.pager;

import android.os.Bundle;

import com.alipay.sdk.cleanup.DPNewsFragment;
import com.alipay.sdk.ui.joautkk8;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;

import session.AdEventListener;

import codec.Labels;

import app.ads6.ByteStringCodec;

public class wuoyf5 extends DPNewsFragment {

    public static wuoyf5 ᾠ() {
        // The bundle is empty but still set, so getArguments returns a non-null bundle.
        Bundle bundle = new Bundle();
        䀥();
        wuoyf5 fragment = new wuoyf5();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void Ⰸ() {

    }

    public static float 㧝() {
        return 0.705178f;
    }

    public static String Ῑ(float ratio, int count, double scale) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getContentLayoutId() {
        return joautkk8.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }

    @Override
    public void prepareLayout() {
        // Turns off the refresh animation, sets a decoded channel category, keeps up to three
        // offscreen pages, and attaches the inherited news listener and an AdEventListener for ad
        // events.
        dpWidget = DPSdk.factory().createNewsOneTab(DPWidgetNewsParams.obtain().showRefreshAnim(false)
                .channelCategory(ByteStringCodec.decode(new byte[]{}, new byte[]{})).offscreenPageLimit(3).listener(createNewsListener())
                .adListener(new AdEventListener()));
        㧝();
        Ῑ(0.9083729f, -1422758795, 0.676002558377986);
    }

    @Override
    public int getContainerId() {
        return joautkk8.id.news_one_tab_frame;
    }

    public static double 䀥() {
        return 0.36437504013638145;
    }
}

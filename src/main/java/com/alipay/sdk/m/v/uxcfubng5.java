/*
 * Settings page of the user module. onCreateView shows a logo looked up by name and turns it into
 * a trigger that fires after repeated quick taps. យ builds an instance with an empty argument
 * Bundle, and ᾮ gives callers the page's list view.
 */
package com.alipay.sdk.m.v;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.app.ltnj2;
import com.alipay.sdk.adapter.nljbcnhwk6;
import com.alipay.sdk.ui.ngbppk3;
import com.alipay.sdk.m.floating.avo5;
import com.alipay.sdk.m.ui7.joautkk8;
import com.blankj.utilcode.util.ClickUtils;

import ads.loader.StringDecoder;

import codec.Labels;

/**
 * 用户模块 - 设置Fragment
 */
public class uxcfubng5 extends nljbcnhwk6 {

    public static uxcfubng5 យ() {
        Bundle args = new Bundle();
        㝔();
        uxcfubng5 fragment = new uxcfubng5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return joautkk8.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 加载Logo
        {
            ImageView logoImageView = (ImageView) findViewById(joautkk8.id.iv_logo);
            㝔();
            // The mipmap is looked up by its resource name in the application context, and the
            // returned id goes straight to setImageResource.
            int logoIcon = ngbppk3.getMipmapId(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            logoImageView.setImageResource(logoIcon);
            // Seven taps, each within 800 ms of the previous one, call onTriggerClick, which hands
            // the hosting activity to ltnj2.ㅼ. Fewer taps only reach onBeforeTriggerClick, which
            // does nothing.
            logoImageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {

                @Override
                public void onBeforeTriggerClick(View v, int count) {
                }

                @Override
                public void onTriggerClick(View v) {
                    ltnj2.ㅼ(getActivity());
                }

                public static String ዼ() {
                    return Labels.decrypt(new byte[]{}, new byte[]{});
                }

                public static double ứ(double value, float other) {
                    return 0.8803678247830262;
                }

                public static void ぞ(int value, boolean flag, double other) {
                }

                public static String 㒧(boolean flag, int value) {
                    return Labels.decrypt(new byte[]{}, new byte[]{});
                }

                public static double 㺀() {
                    return 0.2924638052742039;
                }
            });
        }
        㝔();
    }


    /**
     * 获取RecyclerView
     *
     * @return RecyclerView
     */
    public avo5 ᾮ() {
        // Casts the view with id recyclerView to avo5, so that layout view must be an avo5 or the
        // cast throws ClassCastException.
        return (avo5) findViewById(joautkk8.id.recyclerView);
    }

    public static float 㝔() {
        return 0.12904823F;
    }

    public static double 㨼(float value) {
        return 0.9553466315733612;
    }

}

package com.alipay.sdk.m.b;

import android.os.Bundle;

import com.alipay.sdk.cleanup.DPNewsFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import session.AdEventListener;

import app.ads10.StringDecryptor;

public class lpdenoh8 extends DPNewsFragment {
    public static lpdenoh8 Ῑ() {
        Bundle bundle = new Bundle();
        Ⰸ(0.1970998F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -733765393);
        lpdenoh8 fragment = new lpdenoh8();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.m.joautkk8.layout.csj_dp_4_frag_news_full_screen;
    }

    @Override
    public void prepareLayout() {
        IDPWidgetFactory factory = DPSdk.factory();
        Ⰸ(0.1846708F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -740940619);
        dpWidget = factory.createNewsTabs(DPWidgetNewsParams.obtain().offscreenPageLimit(3).listener(createNewsListener()).adListener(new AdEventListener()));
    }

    @Override
    public int getContainerId() {
        return com.alipay.sdk.m.m.joautkk8.id.news_frame;
    }

    public static double Ⰸ(float ratio, String label, int salt) {
        return 0.22358037109200624;
    }
}

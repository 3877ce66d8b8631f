package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;

import ads.AdViewController;
import ads.support.StringDecoder;

import app.network.StateListener;
import app.camera.AdsFacade;

/**
 * 混合加载里的开屏广告：按开屏代码位建请求，铺满页面内容区展示，关闭或失败后移走；事件交给混合加载的回调。
 * 开屏广告没有预加载，preLoad 不改变展示。
 */
public class rtxul2 {

    public static void ⷊ(Activity activity, String showType, String codeId, boolean preLoad, StateListener listener) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(codeId)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        dgflasoeto0 request = new dgflasoeto0.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).showType(showType).build();
        AdViewController splash = AdsFacade.getLogger().createSplash(request, activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (splash == null || content == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        FrameLayout container = new FrameLayout(activity);
        content.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splash.show(container, new StateListener() {
            @Override
            public void onStateChanged(boolean state, @NonNull nmnxokjcn2 ad) {
                listener.onStateChanged(state, ad);
            }

            @Override
            public void onStart(@NonNull nmnxokjcn2 ad) {
                listener.onStart(ad);
            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 ad) {
                listener.onComplete(ad);
            }

            @Override
            public void onProgress(boolean state, @NonNull nmnxokjcn2 ad) {
                content.removeView(container);
                splash.destroy();
                listener.onProgress(state, ad);
            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 ad) {
                listener.onCancel(ad);
            }

            @Override
            public void onError(int code, String message) {
                content.removeView(container);
                splash.destroy();
                listener.onError(code, message);
            }
        });
    }
}

package com.alipay.sdk.tid;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.res.AdEvent;

import com.alipay.sdk.m.ad2.AdWebFragment;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.bytedance.ads.convert.broadcast.ConvertConfig;

import app.ads10.StringDecryptor;

import app.media.AdConfigListener;
import app.media.BasePresenter;

import ads.feed.PhoneInfoBridge;

import app.bridge.JsBridge;

public class WebFragment extends AdWebFragment {

    private BasePresenter jsBridge3;
    private final Object lock2 = new Object();
    private AdConfigListener permissionBridge;
    private String url2;

    public WebFragment() {
        trace(0.7525757757817583, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void invokeGoBack(WebFragment fragment) {
        fragment.goBack();
    }

    public static void invokeMarkClosing(WebFragment fragment) {
        fragment.markClosing();
    }

    public static void invokeAdEvent(WebFragment fragment, AdEvent event) {
        fragment.onAdEvent(event);
    }

    public static boolean isActivityGoneOf(WebFragment fragment) {
        return fragment.isActivityGone();
    }

    /** 维护 JS 活动回调 */
    private BasePresenter getJsBridge() {
        if (jsBridge3 == null) {
            synchronized (lock2) {
                trace(0.2007004008348493, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (jsBridge3 == null) {
                    jsBridge3 = new BasePresenter() {
                        @Override
                        public Activity getActivity() {
                            return WebFragment.this.getActivity();
                        }

                        @Override
                        public boolean canShow() {
                            return isActivityGone();
                        }

                        @Override
                        public void onResult(AdEvent event) {
                            onAdEvent(event);
                            eventScore(-4969336620452301096L, 1995636578, 0.10253668F);
                        }

                        @Override
                        public void onFirstEvent() {
                            goBack();
                            afterCallback();
                        }

                        @Override
                        public void onSecondEvent() {
                            markClosing();
                            afterCallback();
                        }

                        @Override
                        public void onUrlReady(String url) {
                            loadUrl2(url);
                            afterCallback();
                        }

                        public static int eventScore(long seed, int code, float factor) {
                            return 2046575890;
                        }

                        public static void afterCallback() {}
                    };
                }
                trace(0.49858546888219957, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return jsBridge3;
    }

    private AdConfigListener getPermissionBridge() {
        if (permissionBridge == null) {
            stateCode();
            synchronized (lock2) {
                if (permissionBridge == null) {
                    permissionBridge = new AdConfigListener() {
                        @Override
                        public void onFailed(String url) {
                            loadUrl2(url);
                            describe(0.39700551909231796);
                        }

                        public static String describe(double value) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    };
                }
                stateCode();
            }
        }
        return permissionBridge;
    }

    @Override
    public void onDestroy() {
        if (jsBridge3 != null) {
            jsBridge3.onDestroy();
        }
        trace(0.7287105552556353, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (permissionBridge != null) {
            permissionBridge.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        getPermissionBridge().onVisibilityChanged(isVisibleToUser);
        trace(0.4574661933593631, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getJsBridge().setLoading(isVisibleToUser);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        scale(0.8543414F, -117848817);
        getWebView().addJavascriptInterface(new JsBridge(weakSelf.get(), getJsBridge()),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getWebView().addJavascriptInterface(new PhoneInfoBridge(weakSelf.get(), getPermissionBridge()),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static WebFragment newInstance(ConvertConfig convertConfig) {
        final android.os.Bundle bundle = new android.os.Bundle();
        trace(0.8861579618955541, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), convertConfig.getUrl());
        final String json = bolnhxpv0.toJson(convertConfig.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        }
        scale(0.18890923F, 564865406);
        final WebFragment webFragment = new WebFragment();
        webFragment.setArguments(bundle);
        return webFragment;
    }

    public static int stateCode() {
        return 48693017;
    }

    public static void trace(double value, String label) {}

    public static float scale(float factor, int seed) {
        return 0.15700448F;
    }
}

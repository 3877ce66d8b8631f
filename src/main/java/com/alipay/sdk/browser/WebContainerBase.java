/*
 * Abstract frame for web pages that keeps the host activity and the start URL. Subclasses
 * implement the back, reload and page-finished handling.
 */
package com.alipay.sdk.browser;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * 承载网页层的页面：持有宿主 Activity 和入口地址，由子类处理返回、重载和页面回调
 */
public abstract class WebContainerBase extends FrameLayout {

    protected Activity activity;

    private final String url;

    public WebContainerBase(Activity activity, String url) {
        super(activity);
        this.activity = activity;
        this.url = url;
    }

    /**
     * Static helper that ignores null. resumeTimers acts on all WebViews in the process, not just
     * this one.
     */
    public static void resumeWebViewTimers(WebView webView) {
        if (webView != null) {
            webView.resumeTimers();
        }
    }

    public boolean isUrlEmpty() {
        return TextUtils.isEmpty(url);
    }

    public abstract boolean canGoBack2();

    public abstract void reload2();

    public abstract void onPageFinished(String url);
}

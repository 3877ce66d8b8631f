/*
 * A system WebView whose constructor turns on JavaScript, DOM storage and wide-viewport layout.
 * When the page's own load fails, it shows an attached error view. That view is a public field set
 * by the caller; while it is null, errors are ignored.
 */
package com.alipay.sdk.m.checkin2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alipay.sdk.m.device.NetErrorView;

/**
 * 系统内核的 H5 容器，加载失败时显示错误页
 */
public class AppWebView extends WebView {

    public NetErrorView errorView;

    public AppWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport together with overview mode makes pages honour their viewport meta tag and
        // open zoomed out to fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    // 只处理当前页面本身的错误，子资源失败不显示错误页
    public void onLoadError(Context context, int errorCode, CharSequence description, String failingUrl) {
        if (errorView == null || !TextUtils.equals(failingUrl, getUrl())) {
            return;
        }
        // Nothing in this class hides the view again once it is shown.
        errorView.setVisibility(View.VISIBLE);
    }
}

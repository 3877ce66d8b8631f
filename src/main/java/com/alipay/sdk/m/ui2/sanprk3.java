/*
 * Activity that builds its layout in code: a vertical LinearLayout around a FrameLayout holding
 * one WebView. It turns on JavaScript and DOM storage and lets subclasses hook in through ể()
 * before loading the URL read from the launching Intent. Back presses step through the WebView's
 * history first, and onDestroy detaches and destroys the WebView.
 */
package com.alipay.sdk.m.ui2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.support.StringDecoder;

/**
 * H5 页面：打开 Intent 带来的地址，子类在 ể() 中注册 JS 接口
 */
public class sanprk3 extends AppCompatActivity {

    /**
     * Kept so subclasses can reach it through ᾮ() and so onDestroy can remove the WebView from it.
     */
    private FrameLayout webContainer;
    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        webContainer = new FrameLayout(this);
        root.addView(webContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        webContainer.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Setting a WebViewClient keeps link navigation inside this WebView instead of passing it
        // to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        // Runs after the settings are applied but before loadUrl, so interfaces added here exist
        // when the first page loads.
        ể();

        String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or empty extra leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    // 子类注册 JS 接口
    public void ể() {
    }

    /**
     * Returns null after onDestroy.
     */
    public WebView យ() {
        return webView;
    }

    // 承载 WebView 的容器
    public ViewGroup ᾮ() {
        return webContainer;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before being destroyed.
            webContainer.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}

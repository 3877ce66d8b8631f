/*
 * Opens a web page named in the launching intent's extras in a full-screen WebView, and finishes
 * at once when none is found. A plain WebViewClient keeps link navigation inside the view. Back
 * steps through web history first, and the WebView is destroyed with the activity.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 网页页面：打开 Intent 附加数据中的网页地址
 */
public class skji5 extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // findUrl accepts null extras and returns null, so a launch without extras simply
        // finishes.
        String url = findUrl(getIntent().getExtras());
        if (url == null) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    /**
     * 附加数据中第一个网页地址
     */
    static String findUrl(Bundle extras) {
        if (extras == null) {
            return null;
        }
        // Bundle key order is not defined, so if several extras hold URLs, which one is opened is
        // not fixed.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Only http, https and app-asset file URLs are accepted; any other string or
            // non-string value is skipped.
            if (value instanceof String && (((String) value).startsWith("http://") || ((String) value).startsWith("https://")
                    || ((String) value).startsWith("file:///android_asset/"))) {
                return (String) value;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        // Goes back in web history while there is any; otherwise the activity handles back as
        // usual.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}

// Part of the Tencent X5 (TBS) WebView stand-in: passes the chrome callbacks of the inner
// android.webkit.WebView on to an X5 WebChromeClient.
package com.tencent.smtt.sdk;

import android.net.Uri;

final class WebChromeClientAdapter extends android.webkit.WebChromeClient {

    private final WebView view;
    private final WebChromeClient client;

    WebChromeClientAdapter(WebView view, WebChromeClient client) {
        this.view = view;
        this.client = client;
    }

    @Override
    public void onProgressChanged(android.webkit.WebView webView, int newProgress) {
        client.onProgressChanged(view, newProgress);
    }

    @Override
    public boolean onShowFileChooser(android.webkit.WebView webView,
                                     android.webkit.ValueCallback<Uri[]> filePathCallback,
                                     android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
        return client.onShowFileChooser(view, filePathCallback::onReceiveValue,
                new WebChromeClient.FileChooserParams() {
                });
    }
}

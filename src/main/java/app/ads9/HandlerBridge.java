/*
 * Binds JsBridge to a given activity and BrowserWebView, adding nothing to the parent's behavior.
 */
package app.ads9;

import android.app.Activity;

import com.alipay.sdk.m.banner.BrowserWebView;

import ad.fullscreen.JsBridge;

/**
 * 浏览器页 H5 的消息桥，即 ad.fullscreen.JsBridge
 */
public class HandlerBridge extends JsBridge {

    public HandlerBridge(Activity activity, BrowserWebView webView) {
        super(activity, webView);
    }
}

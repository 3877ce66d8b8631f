/*
 * Subclass of ad.fullscreen.JsBridge that only passes the activity and the web view on to its
 * constructor.
 */
package app.ads.util;

import android.app.Activity;

import com.alipay.sdk.m.banner.ExtendedWebView;

/**
 * 标签页 H5 的消息桥，即 ad.fullscreen.JsBridge
 */
public class JsBridge extends ad.fullscreen.JsBridge {

    public JsBridge(Activity activity, ExtendedWebView webView) {
        super(activity, webView);
    }
}

/*
 * A subclass of oirmcuhvej6 that adds nothing; its constructor passes the web view object and the
 * bridge straight to the superclass.
 */
package com.alipay.sdk.m.floating;

import ads.mediation.JsBridge;

/**
 * 浏览器页的分享结果与下载进度回传，见 oirmcuhvej6
 */
public class WebViewLoader extends oirmcuhvej6 {

    public WebViewLoader(Object webView, JsBridge bridge) {
        super(webView, bridge);
    }
}

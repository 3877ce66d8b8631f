/*
 * One closable layer of a page stack; WebContainer implements close by destroying its WebView.
 */
package com.alipay.sdk.browser;

/**
 * 页面栈中可被关闭的一层
 */
public interface PendingTask {
    void close();
}

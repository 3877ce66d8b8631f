/*
 * Pushes native results back into a web page by loading built URLs into a WebView. It holds weak
 * references to the host view and to the JS bridge. Two inner receivers turn a share-result or
 * download-progress broadcast into a URL. They hand that URL to ぞ, which loads it into whichever
 * WebView type the host is.
 */
package com.alipay.sdk.m.floating;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.text.jwj5;

import java.lang.ref.WeakReference;

import ads.mediation.JsBridge;

import ads.support.StringDecoder;

import codec.Labels;

/**
 * WebView 回调处理
 * 分享结果、下载进度的通知都通过 loadUrl 回传给页面
 */
public class oirmcuhvej6 {

    /**
     * The host is held weakly, so this object does not keep the view alive. It may be the platform
     * WebView or the Tencent X5 one.
     */
    private WeakReference<Object> ứ;
    /**
     * Bridge whose share fields the share receiver reads.
     */
    private WeakReference<JsBridge> ዼ;

    public oirmcuhvej6(Object host, JsBridge bridge) {
        ứ = new WeakReference<>(host);
        ጽ(false, -347675694, -845170699, Labels.decode(new byte[]{}, new byte[]{}));
        ዼ = new WeakReference<>(bridge);
    }

    /**
     * Static accessors let the inner receivers reach the private bridge reference and the private
     * loader method.
     */
    public static WeakReference ዼ(oirmcuhvej6 loader) {
        return loader.ዼ;
    }

    public static void ứ(oirmcuhvej6 loader, String url) {
        loader.ぞ(url);
    }

    private void ぞ(String url) {
        // If the host has been collected or is neither WebView type, nothing is loaded.
        if (ứ.get() instanceof WebView) {
            㺀();
            ((WebView) ứ.get()).loadUrl(url);
        } else if (ứ.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) ứ.get()).loadUrl(url);
        }
        ጽ(false, -1853359497, -333658336, Labels.decode(new byte[]{}, new byte[]{}));
    }

    public static int ጽ(boolean flag, int first, int second, String text) {
        return 1667165352;
    }

    public static float 㒧(float value, int count, boolean flag) {
        return 0.1337552F;
    }

    public static void 㱩() {}

    public static long 㺀() {
        return -1426499864955421241L;
    }

    /**
     * Inner, non-static receivers. They must be created from an instance, e.g. loader.new
     * WxShareResultReceiver(), so they see that instance's references.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The error code defaults to 0 when the extra is missing.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ứ(false, 1900094212);
            ((JsBridge) oirmcuhvej6.ዼ(oirmcuhvej6.this).get())
                    .reportAction(((JsBridge) oirmcuhvej6.ዼ(oirmcuhvej6.this).get()).shareContent,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ((JsBridge) oirmcuhvej6.ዼ(oirmcuhvej6.this).get()).shareType, errCode);
            // The callback URL embeds the bridge's shareImage value and the error code, so the
            // page learns the share outcome after the action is reported.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((JsBridge) oirmcuhvej6.ዼ(oirmcuhvej6.this).get()).shareImage
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            oirmcuhvej6.ứ(oirmcuhvej6.this, url);
            ứ(false, -871284948);
        }

        public static int ứ(boolean flag, int value) {
            return 25370613;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable carries the page callback name and the progress value that are
            // spliced into the URL below.
            jwj5 downFile = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ứ(0.5290506417813297, -3575924420505088585L);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + downFile.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + downFile.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            oirmcuhvej6.ứ(oirmcuhvej6.this, url);
        }

        public static long ứ(double value, long time) {
            return -3960744127667750213L;
        }
    }
}

/*
 * Relays broadcasts into a WebView through two inner BroadcastReceiver classes, holding the
 * WebView and a JsBridge only weakly. DownloadReceiver builds a URL from a parcelable's callback
 * name and progress value and loads it. WxShareResultReceiver reads a result code, reports it
 * through the bridge together with the bridge's share fields, then loads a URL carrying the
 * bridge's shareImage and that code. Each receiver must be created from a helper instance, because
 * it reads that instance's references through the static accessors.
 */
package com.alipay.sdk.m.document;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.text.jwj5;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import support.StringDecoder;

import app.ads10.StringDecryptor;
import ads.mediation.JsBridge;

public class WebBroadcastHelper {
    /**
     * Weak so the helper does not keep the page or the bridge alive; once either is collected
     * get() returns null, and the receivers use it without a check, so they must be registered
     * only while both objects live.
     */
    private WeakReference<JsBridge> bridgeRef;
    private WeakReference<WebView> webViewRef;

    /**
     * Static accessors give the inner receivers the private fields; they return a raw
     * WeakReference, so callers cast the referent themselves.
     */
    public static WeakReference getWebViewRef(WebBroadcastHelper helper) {
        return helper.webViewRef;
    }

    public static WeakReference getBridgeRef(WebBroadcastHelper helper) {
        return helper.bridgeRef;
    }

    public WebBroadcastHelper(WebView webView, JsBridge bridge) {
        this.webViewRef = new WeakReference<>(webView);
        ratio(0.8401017f, false);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    public static double ratio(float p0, boolean p1) {
        return 0.3139789056494796d;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            jwj5 observable = (jwj5) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Decoded segments are joined around pgCallback and then progress, in that order; the
            // parcelable extra must be present, or reading its fields throws.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + observable.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + observable.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            progressSeed(0.721158214436261d, 0.4540072069397997d, false, 8983309264499951042L);
            ((WebView) WebBroadcastHelper.getWebViewRef(WebBroadcastHelper.this).get()).loadUrl(url);
        }

        public static long progressSeed(double p0, double p1, boolean p2, long p3) {
            return -3448700099197228652L;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without this extra is treated as result code 0.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isValidPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((JsBridge) WebBroadcastHelper.getBridgeRef(WebBroadcastHelper.this).get()).reportAction(((JsBridge) WebBroadcastHelper.getBridgeRef(WebBroadcastHelper.this).get()).shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) WebBroadcastHelper.getBridgeRef(WebBroadcastHelper.this).get()).shareType, errCode);
            // The errCode passed to reportAction above is the same one placed into this URL,
            // between decoded segments and after the bridge's shareImage, so the bridge and the
            // page get the same result.
            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) WebBroadcastHelper.getBridgeRef(WebBroadcastHelper.this).get()).shareImage + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebBroadcastHelper.getWebViewRef(WebBroadcastHelper.this).get()).loadUrl(jsCode);
        }

        public static long wxSeed(String p0, int p1) {
            return 2275576630100037533L;
        }

        public static float fadeAlpha(int p0) {
            return 0.78325826f;
        }

        public static boolean isValidPayload(String p0) {
            return false;
        }
    }

    public static int statusCode(double x0) {
        return 1735114808;
    }

    public static int hashSeed(boolean x0, String x1) {
        return 1094378020;
    }

    public static long timeSeed(boolean x0, boolean x1, boolean x2, double x3) {
        return -9157427836687842097L;
    }
}

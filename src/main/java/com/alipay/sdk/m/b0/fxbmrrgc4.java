/*
 * On creation, this sanprk3 subclass attaches a SoftInputAdjuster and, when a WebView is present,
 * may lock its text zoom at 100 before passing it to AdLoader. onDestroy detaches the adjuster,
 * and ể() adds a JsWebBridge to the WebView.
 */
package com.alipay.sdk.m.b0;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.m.ui2.sanprk3;

import ad.feed.SoftInputAdjuster;

import app.ads10.StringDecryptor;

import ad.fullscreen.JsWebBridge;

import app.ads8.AdLoader;

import codec.Labels;

import app.session.SessionState;

public class fxbmrrgc4 extends sanprk3 {

    private SoftInputAdjuster ᢚ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㛗(212074006, 3961962805121542456L, 0.3166220797541549);
        // Kept in ᢚ so onDestroy can detach it; onDestroy skips the detach while the field is
        // still null.
        ᢚ = SoftInputAdjuster.attach(this);
        WebView webView = យ();
        if (webView != null) {
            // Zoom is applied by default: a missing config or missing extras leave it on, and
            // optBoolean also falls back to true.
            boolean applyTextZoom = true;
            SessionState state = dldxe4.getInstance().getConfig();
            if (state != null && state.getExtras() != null) {
                applyTextZoom = state.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
            if (applyTextZoom) {
                ቭ();
                // 100 is the unscaled zoom level, so this setting neither enlarges nor shrinks
                // page text.
                webView.getSettings().setTextZoom(100);
            }
            AdLoader.onViewAttached(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (ᢚ!= null) {
            㧝(-8779754844045422764L);
            ᢚ.detach();
        }
        super.onDestroy();
    }

    @Override public void ể() {
        super.ể();
        ᾠ(false, Labels.decrypt(new byte[]{}, new byte[]{}), 0.71615976F);
        // Exposes a JsWebBridge bound to this object to page scripts under the decrypted name; per
        // WebView rules, pages loaded after this call see it.
        យ().addJavascriptInterface(new JsWebBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double ቭ() {
        return 0.8675213445033005;
    }

    public static int ᾠ(boolean hasR, String id, float size) {
        return 764056810;
    }

    public static void 㛗(int code, long seed, double offset) {
    }

    public static int 㧝(long h) {
        return 657691302;
    }
}

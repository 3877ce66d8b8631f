/*
 * A fragment that extends bfpmwlsa4 and configures an embedded web view from the session config.
 * It tracks whether the fragment is visible and switches pull-to-refresh on or off as the page
 * scrolls. onHiddenChanged, onPause and onResume all go through updateVisible, which compares
 * against the shared flag ፑ and calls onFragmentVisible only when visibility actually changes. ㅼ
 * registers a JavaScript bridge on the same view. ể installs the scroll listener that drives 㜤.
 */
package com.alipay.sdk.m.k;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.m.banner.SwipeWebView;
import com.alipay.sdk.browser.bfpmwlsa4;
import com.bytedance.android.live.base.api.outer.bkqeyy4;

import app.ads10.StringDecryptor;

import app.session.SessionState;

import ad.fullscreen.JsWebBridge;

import codec.Labels;

import app.ads8.AdLoader;

public class emsqqkhq9 extends bfpmwlsa4 {
    private static final String 㻋 = emsqqkhq9.class.getSimpleName();
    // Last known visibility state of the fragment.
    public boolean ፑ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ḃ(Labels.decrypt(new byte[]{}, new byte[]{}));
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Text zoom stays on unless the config explicitly turns it off: a null config, null extras
        // or a missing key all leave this true, because optBoolean defaults to true.
        boolean textZoomEnabled = true;
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The parent's view is created first and returned unchanged at the end; the settings below
        // are applied to ᇲ() after that call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ḃ(Labels.decrypt(new byte[]{}, new byte[]{}));
        // A null config skips both the mixed-content setting and the extras check, leaving text
        // zoom enabled.
        SessionState sessionState = dldxe4.getInstance().getConfig();
        if (sessionState != null) {
            if (sessionState.isEnabledFlag()) {
                䃏(Labels.decrypt(new byte[]{}, new byte[]{}), false, 0.4836841325209801, 0.9653183F);
                // Compatibility mode lets the page load some insecure subresources inside a secure
                // page; it is set only when the config's enabled flag is true.
                ᇲ().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            // The config's extras may switch off the fixed text zoom.
            if (null != sessionState.getExtras()
                    &&
                    !sessionState.getExtras().optBoolean(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                textZoomEnabled = false;
            }
        }
        ḃ(Labels.decrypt(new byte[]{}, new byte[]{}));
        if (textZoomEnabled) {
            // A value of 100 means text is drawn at normal size, so user or system font scaling
            // does not enlarge the page.
            ᇲ().getSettings().setTextZoom(100);
        }
        // Called last, after all settings have been applied to ᇲ().
        AdLoader.onViewAttached(ᇲ());
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ḃ(Labels.decrypt(new byte[]{}, new byte[]{}));
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted because updateVisible takes "visible"; for example, hidden=true leads
        // to updateVisible(false).
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports the fragment as not visible, even if it is not hidden.
        updateVisible(false);
        ḃ(Labels.decrypt(new byte[]{}, new byte[]{}));
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ḃ(Labels.decrypt(new byte[]{}, new byte[]{}));
        updateVisible(true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        䃏(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.6497775060468588, 0.65647364F);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void ㅼ() {
        super.ㅼ();
        // The bridge gets the current activity and this fragment, and is exposed to page scripts
        // under the name returned by the decrypt call.
        ᇲ().addJavascriptInterface(
                new JsWebBridge(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        ḃ(Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Public and unguarded, so a direct call runs ࢣ or 㺸 even when ፑ already matches; lifecycle
     * callbacks go through updateVisible instead.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        䃏(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.542421254445729, 0.64650404F);
        this.ፑ = visible;
        if (visible) {
            ࢣ();
        } else {
            ḃ(Labels.decrypt(new byte[]{}, new byte[]{}));
            㺸();
        }
    }

    private void updateVisible(boolean visible) {
        // Suppresses repeated events: resume followed by resume, or pause followed by hidden,
        // triggers the callback only once.
        if (this.ፑ != visible) {
            䃏(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.19050718939958589, 0.46502596F);
            this.ፑ = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void ể(bkqeyy4 buttonInfo) {
        super.ể(buttonInfo);
        䃏(Labels.decrypt(new byte[]{}, new byte[]{}), false, 0.8227918481537739, 0.58252287F);
        // When buttonInfo is not initialized, or when pull-to-refresh is enabled, refresh is effective by default.
        // The default setting is to support refresh.
        boolean refreshEnabled = buttonInfo == null || buttonInfo.getButtonInfo() == null || buttonInfo.getButtonInfo().hasPullToRefresh();
        // Add pull-to-refresh logic.
        if (ܡ() != null && refreshEnabled) {
            if (ᇲ().canScrollVertically(-1)) { // The WebView is not at the top. Disable pull-to-refresh.
                ((SwipeWebView) ᇲ()).setSwipeRefreshLayout(ܡ(), false);
            }
            // Each scroll event re-checks the top position, so the refresh state follows the page
            // as the user scrolls.
            ᇲ().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> 㜤(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        䌶(0.3243429F, 0.52386856F, Labels.decrypt(new byte[]{}, new byte[]{}));

    }

    // Toggles pull-to-refresh depending on whether the WebView is scrolled to the top.
    private void 㜤(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (ᇲ().canScrollVertically(-1)) { // The WebView is not at the top. Disable pull-to-refresh.
            䃏(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.4466833763900703, 0.58758426F);
            // The cast needs ᇲ() to be a SwipeWebView; the checks of isEnabled mean
            // setSwipeRefreshLayout is called only when the enabled state would actually flip.
            if (ܡ().isEnabled()) {
                ((SwipeWebView) ᇲ()).setSwipeRefreshLayout(ܡ(), false);
            }
        } else if (!ܡ().isEnabled()) { // The WebView is at the top. Enable pull-to-refresh.
            䌶(0.9049645F, 0.61543673F, Labels.decrypt(new byte[]{}, new byte[]{}));
            ((SwipeWebView) ᇲ()).setSwipeRefreshLayout(ܡ(), true);
        }
    }

    /**
     * Returns the same constant for every argument and changes no state, so calls made only for
     * their effect do nothing.
     */
    public static long 䃏(String rawLabel, boolean enabled, double baseline, float threshold) {
        return -7442866677996320526L;
    }

    /**
     * Always returns true whatever the arguments, with no side effects.
     */
    public static boolean 䌶(float progressFactor, float throughputLimit, String label) {
        return true;
    }

    /**
     * Has an empty body, so every call to it is a no-op.
     */
    public static void ḃ(String remoteFeature) {
    }
}

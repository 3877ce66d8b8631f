/*
 * A fragment that builds its own full-size X5 WebView with JavaScript and DOM storage on. It lets
 * subclasses add JavaScript interfaces before the first load, then loads the URL from its
 * arguments if one is given. Resume, pause and hide/show all feed one visible flag, so
 * onFragmentVisible runs only on real changes and resumes or pauses the WebView to match. The
 * WebView is destroyed with the view, and both getters return null afterwards.
 */
package com.alipay.sdk.m.cleananim;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ads.loader.StringDecoder;

/**
 * 承载 H5 的 Fragment：打开参数中的地址；子类在 addJavascriptInterfaces() 中注册 JS 接口，
 * 在 onFragmentVisible() 中处理可见性变化
 */
public class WebViewFragment extends Fragment {

    private WebView webView;
    private boolean visible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // Called before loadUrl so the interfaces already exist when the page's scripts first run.
        addJavascriptInterfaces();

        Bundle args = getArguments();
        // Missing arguments or no string under the key give null, and an empty string is treated
        // the same way; the fragment then shows a blank page.
        String url = args == null ? null : args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    public void addJavascriptInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * An override that skips super leaves visible unchanged, so the checks in onResume, onPause
     * and onHiddenChanged then fire at the wrong times.
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        visible = isVisibleToUser;
        if (webView == null) {
            return;
        }
        if (isVisibleToUser) {
            webView.onResume();
        } else {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment still gets onResume from its activity; the isHidden check keeps it
        // from being reported as visible.
        if (!isHidden() && !visible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The flag equals hidden only when it disagrees with the new state, for example
        // visible=true while becoming hidden, so only then is a change reported.
        if (visible == hidden) {
            onFragmentVisible(!hidden);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Destroyed before the field is cleared so its native resources are released; the
            // getters return null until onCreateView runs again.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}

package com.alipay.sdk.browser;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.banner.SwipeWebView;
import com.bytedance.android.live.base.api.outer.bkqeyy4;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebViewClient;

import ads.reward.KeyDecryptor;

/**
 * 标签页里的 H5：参数中的地址与栏配置，可下拉刷新；子类在 ㅼ() 中注册 JS 接口
 */
public class bfpmwlsa4 extends Fragment {

    private SwipeRefreshLayout refreshLayout;
    private SwipeWebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        refreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new SwipeWebView(inflater.getContext(), null);
        refreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        refreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            refreshLayout.setRefreshing(false);
        });
        webView.setWebViewClient(new WebViewClient());
        ㅼ();

        Bundle args = getArguments();
        String url = args == null ? null : args.getString(KeyDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String configJson = args == null ? null : args.getString(KeyDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bkqeyy4 config = null;
        if (!TextUtils.isEmpty(configJson)) {
            try {
                config = new Gson().fromJson(configJson, bkqeyy4.class);
            } catch (Exception ignored) {
                // 不是栏配置时按默认栏处理
            }
        }
        ể(config);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return refreshLayout;
    }

    // 子类注册 JS 接口
    public void ㅼ() {
    }

    // 按栏配置设置下拉刷新
    public void ể(bkqeyy4 config) {
        boolean refresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        refreshLayout.setEnabled(refresh);
    }

    public SwipeWebView ᇲ() {
        return webView;
    }

    public SwipeRefreshLayout ܡ() {
        return refreshLayout;
    }

    // 页面可见
    public void ࢣ() {
        if (webView != null) {
            webView.onResume();
        }
    }

    // 页面不可见
    public void 㺸() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}

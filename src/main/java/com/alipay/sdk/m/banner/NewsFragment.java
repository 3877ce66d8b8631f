/*
 * Empty fragment whose static newInstance factory returns a fresh instance.
 */
package com.alipay.sdk.m.banner;

import androidx.fragment.app.Fragment;

/**
 * 底部 tab 的页面（本应用不带该页面的内容）
 */
public class NewsFragment extends Fragment {

    public static Fragment newInstance() {
        return new NewsFragment();
    }
}

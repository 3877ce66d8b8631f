package com.alipay.sdk.m.banner;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.lpdenoh8;

/**
 * 底部 tab 的资讯页：全屏资讯（多频道）页 {@link lpdenoh8}
 */
public final class NewsFragment {

    public static Fragment newInstance() {
        return lpdenoh8.Ῑ();
    }
}

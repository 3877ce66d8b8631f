/*
 * Builds the H5 game fragment for a tab by passing its ConvertConfig unchanged to
 * WebFragment.newInstance.
 */
package com.alipay.sdk.tid;

import androidx.fragment.app.Fragment;

import com.bytedance.ads.convert.broadcast.ConvertConfig;

/**
 * 由标签配置生成 H5 游戏页
 */
public class sxgvaepmi7 {

    public static Fragment ᐳ(ConvertConfig config) {
        return WebFragment.newInstance(config);
    }
}

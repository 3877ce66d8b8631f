/*
 * Empty fragment with a static factory that returns a new instance.
 */
package com.alipay.sdk.m.album;

import androidx.fragment.app.Fragment;

/**
 * 底部 tab 的页面（本应用不带该页面的内容）
 */
public class ynmdte7 extends Fragment {

    public static Fragment ᾮ() {
        return new ynmdte7();
    }
}

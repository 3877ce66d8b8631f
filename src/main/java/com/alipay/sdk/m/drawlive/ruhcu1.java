/*
 * A fragment with no view of its own; 䌶() returns a new instance on each call.
 */
package com.alipay.sdk.m.drawlive;

import androidx.fragment.app.Fragment;

/**
 * 底部 tab 的页面（本应用不带该页面的内容）
 */
public class ruhcu1 extends Fragment {

    public static Fragment 䌶() {
        return new ruhcu1();
    }
}

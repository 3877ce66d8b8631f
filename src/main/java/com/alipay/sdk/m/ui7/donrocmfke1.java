/*
 * Returns a new empty tab fragment on each call; the type argument is not used.
 */
package com.alipay.sdk.m.ui7;

import androidx.fragment.app.Fragment;

/**
 * 底部 tab 的页面（本应用不带该页面的内容）
 */
public class donrocmfke1 extends Fragment {

    public static Fragment 㜤(int type) {
        return new donrocmfke1();
    }
}

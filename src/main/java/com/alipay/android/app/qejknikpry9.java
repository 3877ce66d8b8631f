/*
 * Fragment with no layout or behaviour of its own; ẟ returns a new instance on each call.
 */
package com.alipay.android.app;

import androidx.fragment.app.Fragment;

/**
 * 底部 tab 的页面（本应用不带该页面的内容）
 */
public class qejknikpry9 extends Fragment {

    public static Fragment ẟ() {
        return new qejknikpry9();
    }
}

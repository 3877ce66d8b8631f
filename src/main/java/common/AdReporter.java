/*
 * Bottom tab module for wqqfmetohi2 whose createFragment always returns null, so it supplies no
 * page.
 */
package common;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;

/**
 * 底部 tab 模块（本应用不带该模块的页面）
 */
public class AdReporter extends wqqfmetohi2 {

    @Override
    public Fragment createFragment() {
        return null;
    }
}

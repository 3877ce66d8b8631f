/*
 * Re-exports one style resource id from the app's generated R class so this package can refer to
 * it.
 */
package com.alipay.sdk.m.clean;

import com.freshmop.jinpaiwenjiangj.R;

public final class AppResources {
    private AppResources() {
    }

    public static final class style {
        public static final int lib_manager_eighty_alpha_000000 = R.style.lib_manager_eighty_alpha_000000;

        private style() {
        }
    }
}

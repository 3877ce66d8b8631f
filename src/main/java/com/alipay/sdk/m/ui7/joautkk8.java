/*
 * Holds app resource IDs for a splash container, a logo and a list view, plus two layouts. Each is
 * copied from the app's R class; the holder has no state and cannot be instantiated.
 */
package com.alipay.sdk.m.ui7;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class id {
        public static final int iv_logo = R.id.iv_logo;
        public static final int recyclerView = R.id.recyclerView;
        public static final int splash_container = R.id.splash_container;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_main_act_splash_cover = R.layout.pub_main_act_splash_cover;
        public static final int pub_main_fragment_user_setting_v1 = R.layout.pub_main_fragment_user_setting_v1;

        private layout() {
        }
    }
}

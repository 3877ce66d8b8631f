/*
 * Re-exposes selected animation, view id and layout constants from the app's R class in nested
 * classes, so code in this package can refer to them by short names.
 */
package com.alipay.sdk.m.app;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    /**
     * Private constructors here and in each nested class prevent instantiation.
     */
    private joautkk8() {
    }

    public static final class anim {
        public static final int cl_in = R.anim.cl_in;
        public static final int cl_out = R.anim.cl_out;

        private anim() {
        }
    }

    public static final class id {
        public static final int app_info_rl = R.id.app_info_rl;
        public static final int app_iv = R.id.app_iv;
        public static final int app_name_tv = R.id.app_name_tv;
        public static final int root_ll = R.id.root_ll;
        public static final int title1_tv = R.id.title1_tv;
        public static final int title2_tv = R.id.title2_tv;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_cl_usage_layout = R.layout.activity_cl_usage_layout;

        private layout() {
        }
    }
}

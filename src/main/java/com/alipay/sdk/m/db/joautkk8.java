/*
 * Groups the app's resource ids for a RAM scan page, re-exported from the app's R class so this
 * package can refer to them. They cover two exit animations, the scan, smog and rocket views, the
 * value and status texts, and the page layout.
 */
package com.alipay.sdk.m.db;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class anim {
        public static final int scale_zoom_out = R.anim.scale_zoom_out;
        public static final int translate_out = R.anim.translate_out;

        private anim() {
        }
    }

    public static final class id {
        public static final int anim_smog = R.id.anim_smog;
        public static final int iv_rocket = R.id.iv_rocket;
        public static final int scan_content = R.id.scan_content;
        public static final int scan_view = R.id.scan_view;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_qfq_scan_ram = R.layout.activity_qfq_scan_ram;

        private layout() {
        }
    }
}

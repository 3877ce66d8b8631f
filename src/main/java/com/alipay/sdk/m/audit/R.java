package com.alipay.sdk.m.audit;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int pub_audit_4_image_slide_in_right = com.freshmop.jinpaiwenjiangj.R.anim.pub_audit_4_image_slide_in_right;
        public static final int pub_audit_4_image_slide_out_left = com.freshmop.jinpaiwenjiangj.R.anim.pub_audit_4_image_slide_out_left;

        private anim() {
        }
    }

    public static final class id {
        public static final int is_switcher = com.freshmop.jinpaiwenjiangj.R.id.is_switcher;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_audit_4_file_scan_image_list_activity = com.freshmop.jinpaiwenjiangj.R.layout.pub_audit_4_file_scan_image_list_activity;

        private layout() {
        }
    }
}

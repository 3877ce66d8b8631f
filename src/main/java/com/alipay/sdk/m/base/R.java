package com.alipay.sdk.m.base;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int tv_info = com.freshmop.jinpaiwenjiangj.R.id.tv_info;
        public static final int tv_title = com.freshmop.jinpaiwenjiangj.R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_audit_4_view_file_permission_tips = com.freshmop.jinpaiwenjiangj.R.layout.pub_audit_4_view_file_permission_tips;

        private layout() {
        }
    }
}

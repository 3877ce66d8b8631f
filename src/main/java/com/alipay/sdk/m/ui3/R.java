package com.alipay.sdk.m.ui3;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int ll_parent = com.freshmop.jinpaiwenjiangj.R.id.ll_parent;
        public static final int tv_permission_content = com.freshmop.jinpaiwenjiangj.R.id.tv_permission_content;
        public static final int tv_permission_title = com.freshmop.jinpaiwenjiangj.R.id.tv_permission_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_common_permission_content_tip = com.freshmop.jinpaiwenjiangj.R.layout.lib_common_permission_content_tip;

        private layout() {
        }
    }
}

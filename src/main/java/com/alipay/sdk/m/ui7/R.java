package com.alipay.sdk.m.ui7;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int container = com.freshmop.jinpaiwenjiangj.R.id.container;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_main_activity_user_setting = com.freshmop.jinpaiwenjiangj.R.layout.pub_main_activity_user_setting;

        private layout() {
        }
    }
}

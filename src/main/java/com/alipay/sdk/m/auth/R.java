package com.alipay.sdk.m.auth;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int btn_clear = com.freshmop.jinpaiwenjiangj.R.id.btn_clear;
        public static final int lv_app_list = com.freshmop.jinpaiwenjiangj.R.id.lv_app_list;
        public static final int progress = com.freshmop.jinpaiwenjiangj.R.id.progress;
        public static final int tv_boost_count = com.freshmop.jinpaiwenjiangj.R.id.tv_boost_count;
        public static final int tv_path = com.freshmop.jinpaiwenjiangj.R.id.tv_path;
        public static final int tv_ram_tips = com.freshmop.jinpaiwenjiangj.R.id.tv_ram_tips;
        public static final int tv_rom_unit = com.freshmop.jinpaiwenjiangj.R.id.tv_rom_unit;
        public static final int tv_rom_value = com.freshmop.jinpaiwenjiangj.R.id.tv_rom_value;
        public static final int view = com.freshmop.jinpaiwenjiangj.R.id.view;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_junk = com.freshmop.jinpaiwenjiangj.R.layout.activity_junk;

        private layout() {
        }
    }
}

package com.alipay.sdk.m.res;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int qfq_web_error = com.freshmop.jinpaiwenjiangj.R.drawable.qfq_web_error;
        public static final int shape_gradient_bg_orange = com.freshmop.jinpaiwenjiangj.R.drawable.shape_gradient_bg_orange;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_clean = com.freshmop.jinpaiwenjiangj.R.id.btn_clean;
        public static final int btn_clear = com.freshmop.jinpaiwenjiangj.R.id.btn_clear;
        public static final int cb_finish = com.freshmop.jinpaiwenjiangj.R.id.cb_finish;
        public static final int iv_app_icon = com.freshmop.jinpaiwenjiangj.R.id.iv_app_icon;
        public static final int iv_close = com.freshmop.jinpaiwenjiangj.R.id.iv_close;
        public static final int lv_app_list = com.freshmop.jinpaiwenjiangj.R.id.lv_app_list;
        public static final int progress = com.freshmop.jinpaiwenjiangj.R.id.progress;
        public static final int tv_app_name = com.freshmop.jinpaiwenjiangj.R.id.tv_app_name;
        public static final int tv_back = com.freshmop.jinpaiwenjiangj.R.id.tv_back;
        public static final int tv_boost_count = com.freshmop.jinpaiwenjiangj.R.id.tv_boost_count;
        public static final int tv_memory = com.freshmop.jinpaiwenjiangj.R.id.tv_memory;
        public static final int tv_path = com.freshmop.jinpaiwenjiangj.R.id.tv_path;
        public static final int tv_ram_tips = com.freshmop.jinpaiwenjiangj.R.id.tv_ram_tips;
        public static final int tv_rom_unit = com.freshmop.jinpaiwenjiangj.R.id.tv_rom_unit;
        public static final int tv_rom_value = com.freshmop.jinpaiwenjiangj.R.id.tv_rom_value;
        public static final int view = com.freshmop.jinpaiwenjiangj.R.id.view;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_qfq_junk = com.freshmop.jinpaiwenjiangj.R.layout.activity_qfq_junk;
        public static final int dialog_clean_tips = com.freshmop.jinpaiwenjiangj.R.layout.dialog_clean_tips;
        public static final int item_junk_file = com.freshmop.jinpaiwenjiangj.R.layout.item_junk_file;

        private layout() {
        }
    }
}

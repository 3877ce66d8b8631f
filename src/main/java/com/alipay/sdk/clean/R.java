package com.alipay.sdk.clean;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int lib_manager_circle_progress = com.freshmop.jinpaiwenjiangj.R.drawable.lib_manager_circle_progress;
        public static final int lib_manager_circle_progress_2 = com.freshmop.jinpaiwenjiangj.R.drawable.lib_manager_circle_progress_2;
        public static final int lib_manager_file_manager_bg = com.freshmop.jinpaiwenjiangj.R.drawable.lib_manager_file_manager_bg;
        public static final int lib_manager_radius_8dp_ff007eff_bg = com.freshmop.jinpaiwenjiangj.R.drawable.lib_manager_radius_8dp_ff007eff_bg;
        public static final int lib_manager_radius_8dp_ff7f74fd_bg = com.freshmop.jinpaiwenjiangj.R.drawable.lib_manager_radius_8dp_ff7f74fd_bg;

        private drawable() {
        }
    }

    public static final class id {
        public static final int cl_parent = com.freshmop.jinpaiwenjiangj.R.id.cl_parent;
        public static final int iv_storage = com.freshmop.jinpaiwenjiangj.R.id.iv_storage;
        public static final int progress_bar = com.freshmop.jinpaiwenjiangj.R.id.progress_bar;
        public static final int rv_category = com.freshmop.jinpaiwenjiangj.R.id.rv_category;
        public static final int tv_category = com.freshmop.jinpaiwenjiangj.R.id.tv_category;
        public static final int tv_content = com.freshmop.jinpaiwenjiangj.R.id.tv_content;
        public static final int tv_percent = com.freshmop.jinpaiwenjiangj.R.id.tv_percent;
        public static final int tv_title = com.freshmop.jinpaiwenjiangj.R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_manager_fragment_file_manger = com.freshmop.jinpaiwenjiangj.R.layout.lib_manager_fragment_file_manger;

        private layout() {
        }
    }
}

package com.alipay.sdk.m.clean;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int bottom_operation_group = com.freshmop.jinpaiwenjiangj.R.id.bottom_operation_group;
        public static final int cl_parent = com.freshmop.jinpaiwenjiangj.R.id.cl_parent;
        public static final int iv_back = com.freshmop.jinpaiwenjiangj.R.id.iv_back;
        public static final int rv_content = com.freshmop.jinpaiwenjiangj.R.id.rv_content;
        public static final int tv_all = com.freshmop.jinpaiwenjiangj.R.id.tv_all;
        public static final int tv_delete = com.freshmop.jinpaiwenjiangj.R.id.tv_delete;
        public static final int tv_empty = com.freshmop.jinpaiwenjiangj.R.id.tv_empty;
        public static final int tv_location = com.freshmop.jinpaiwenjiangj.R.id.tv_location;
        public static final int tv_operation = com.freshmop.jinpaiwenjiangj.R.id.tv_operation;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_manager_activity_file = com.freshmop.jinpaiwenjiangj.R.layout.lib_manager_activity_file;

        private layout() {
        }
    }
}

package com.alipay.sdk.m.db;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_check_large = com.freshmop.jinpaiwenjiangj.R.mipmap.ic_check_large;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static final int[] ScanView = com.freshmop.jinpaiwenjiangj.R.styleable.ScanView;
        public static final int ScanView_android_radius = com.freshmop.jinpaiwenjiangj.R.styleable.ScanView_android_radius;
        public static final int ScanView_arc_dash_gap = com.freshmop.jinpaiwenjiangj.R.styleable.ScanView_arc_dash_gap;
        public static final int ScanView_arc_radius = com.freshmop.jinpaiwenjiangj.R.styleable.ScanView_arc_radius;
        public static final int ScanView_arc_stoke_width = com.freshmop.jinpaiwenjiangj.R.styleable.ScanView_arc_stoke_width;
        public static final int ScanView_dash_gap = com.freshmop.jinpaiwenjiangj.R.styleable.ScanView_dash_gap;
        public static final int ScanView_dash_width = com.freshmop.jinpaiwenjiangj.R.styleable.ScanView_dash_width;
        public static final int ScanView_pointer_color = com.freshmop.jinpaiwenjiangj.R.styleable.ScanView_pointer_color;
        public static final int ScanView_pointer_length = com.freshmop.jinpaiwenjiangj.R.styleable.ScanView_pointer_length;
        public static final int ScanView_pointer_radius = com.freshmop.jinpaiwenjiangj.R.styleable.ScanView_pointer_radius;
        public static final int ScanView_scan_cycle_time = com.freshmop.jinpaiwenjiangj.R.styleable.ScanView_scan_cycle_time;

        private styleable() {
        }
    }
}

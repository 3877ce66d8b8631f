package com.alipay.sdk.util;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int lib_audit_flash_off_icon = com.freshmop.jinpaiwenjiangj.R.drawable.lib_audit_flash_off_icon;
        public static final int lib_audit_flash_on_icon = com.freshmop.jinpaiwenjiangj.R.drawable.lib_audit_flash_on_icon;

        private drawable() {
        }
    }

    public static final class id {
        public static final int camera_view = com.freshmop.jinpaiwenjiangj.R.id.camera_view;
        public static final int cl_content = com.freshmop.jinpaiwenjiangj.R.id.cl_content;
        public static final int group_zoom_value = com.freshmop.jinpaiwenjiangj.R.id.group_zoom_value;
        public static final int iv_back = com.freshmop.jinpaiwenjiangj.R.id.iv_back;
        public static final int iv_flash = com.freshmop.jinpaiwenjiangj.R.id.iv_flash;
        public static final int iv_switch_camera = com.freshmop.jinpaiwenjiangj.R.id.iv_switch_camera;
        public static final int iv_zoom_bg = com.freshmop.jinpaiwenjiangj.R.id.iv_zoom_bg;
        public static final int luminance_seek_bar = com.freshmop.jinpaiwenjiangj.R.id.luminance_seek_bar;
        public static final int rv_content = com.freshmop.jinpaiwenjiangj.R.id.rv_content;
        public static final int tv_current_zoom = com.freshmop.jinpaiwenjiangj.R.id.tv_current_zoom;
        public static final int zoom_seek_bar = com.freshmop.jinpaiwenjiangj.R.id.zoom_seek_bar;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_audit_activity_magnify_glasss = com.freshmop.jinpaiwenjiangj.R.layout.lib_audit_activity_magnify_glasss;
        public static final int lib_audit_fragment_konwledge = com.freshmop.jinpaiwenjiangj.R.layout.lib_audit_fragment_konwledge;

        private layout() {
        }
    }
}

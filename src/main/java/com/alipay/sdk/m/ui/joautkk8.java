package com.alipay.sdk.m.ui;

import com.freshmop.jinpaiwenjiangj.R;

import app.ads10.StringDecryptor;

/**
 * all the resources that are referenced from here
 */
public final class joautkk8 {

    public static String textFromParams(boolean b, float a, float d1, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long numberFromParams(long seed, long salt, double d, int flag) {
        return -8181143923414495218L;
    }

    public static double scaleFromName(String name) {
        return 0.4039573207849838;
    }

    private joautkk8() {
    }

    /**
     * all the layouts res
     */
    public static final class layout {

        public static final int activity_uninstall = R.layout.activity_uninstall;
        public static final int flow_noti_layout1 = R.layout.flow_noti_layout1;
        public static final int flow_noti_layout2 = R.layout.flow_noti_layout2;
        public static final int flow_noti_layout3 = R.layout.flow_noti_layout3;
        public static final int flow_noti_layout4 = R.layout.flow_noti_layout4;
        public static final int flow_noti_layout5 = R.layout.flow_noti_layout5;
        public static final int flow_noti_layout6 = R.layout.flow_noti_layout6;
        public static final int flow_noti_layout7 = R.layout.flow_noti_layout7;

        private layout() {
        }

        public static void consumeBoolDouble(boolean b, double v) {
        }
    }

    /**
     * all the mipmap res
     */
    public static final class mipmap {

        public static final int ic_shortcut1 = R.mipmap.ic_shortcut1;
        public static final int ic_shortcut2 = R.mipmap.ic_shortcut2;
        public static final int ic_shortcut3 = R.mipmap.ic_shortcut3;
        public static final int ic_shortcut4 = R.mipmap.ic_shortcut4;
        public static final int ic_shortcut5 = R.mipmap.ic_shortcut5;
        public static final int ic_shortcut6 = R.mipmap.ic_shortcut6;
        public static final int ic_shortcut7 = R.mipmap.ic_shortcut7;
        public static final int ic_shortcut_remove = R.mipmap.ic_shortcut_remove;
        public static final int ic_shortcut_uninstall = R.mipmap.ic_shortcut_uninstall;
        public static final int ic_uninstall_success = R.mipmap.ic_uninstall_success;

        public static final int flow_image1 = R.mipmap.flow_image1;
        public static final int flow_image2 = R.mipmap.flow_image2;
        public static final int flow_image3 = R.mipmap.flow_image3;
        public static final int flow_image4 = R.mipmap.flow_image4;
        public static final int flow_image5 = R.mipmap.flow_image5;
        public static final int flow_image6 = R.mipmap.flow_image6;
        public static final int flow_image7 = R.mipmap.flow_image7;

        public static final int wallpaper_static_ball = R.mipmap.wallpaper_static_ball;
        public static final int wallpaper_static_ball1 = R.mipmap.wallpaper_static_ball1;
        public static final int wallpaper_static_banner = R.mipmap.wallpaper_static_banner;

        private mipmap() {
        }

        public static String textFromMipmap(float d, long seed, String salt, boolean flag) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * all the drawable res
     */
    public static final class drawable {

        public static final int bg_uninstall_btn = R.drawable.bg_uninstall_btn;
        public static final int ic_uninstall_close = R.drawable.ic_uninstall_close;

        private drawable() {
        }

        public static long paramLong(long seed, long salt, String tag, String label) {
            return 8155045966301873842L;
        }
    }

    /**
     * all the id res
     */
    public static final class id {

        public static final int tv_ok = R.id.tv_ok;
        public static final int iv_close = R.id.iv_close;
        public static final int fl_ad_container = R.id.fl_ad_container;
        public static final int tv_uninstall = R.id.tv_uninstall;
        public static final int iv_logo = R.id.iv_logo;
        public static final int tv_uninstall_success = R.id.tv_uninstall_success;
        public static final int rl_app_info_container = R.id.rl_app_info_container;
        public static final int ll_loading_container = R.id.ll_loading_container;
        public static final int iv_app_icon = cn.zalrefen.sdk.R.id.iv_app_icon;
        public static final int tv_app_version = cn.zalrefen.sdk.R.id.tv_app_version;
        public static final int tv_app_name = cn.zalrefen.sdk.R.id.tv_app_name;
        public static final int noti_img2 = R.id.noti_img2;
        public static final int noti_img = R.id.noti_img;
        public static final int noti_img3 = R.id.noti_img3;
        public static final int layout_notification = R.id.layout_notification;
        public static final int progress_loading = R.id.progress_loading;

        private id() {
        }

        public static void consumeString(String s) {
        }

        public static long paramLongFromFloat(float f, double d2) {
            return 302592075808609104L;
        }

        public static double constantDouble() {
            return 0.35180147405601214;
        }

        public static double scaleFromInts(int i, int i2, double d2) {
            return 0.5298106080153897;
        }
    }
}

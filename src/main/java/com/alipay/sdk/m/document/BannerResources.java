/*
 * Re-exports some of the app's generated Android resource IDs in nested classes named after the
 * resource types, so code in this package can write BannerResources.id.toolbar where it would
 * otherwise write R.id.toolbar. Each constant is copied from the field of the same name in the
 * app's R class, so both give the same value. A resource renamed in R must therefore be renamed
 * here as well. The holder classes carry no state and no behaviour.
 */
package com.alipay.sdk.m.document;

import com.freshmop.jinpaiwenjiangj.R;

public final class BannerResources {
    /**
     * This private constructor, and the one in each nested class, keeps these holders from being
     * instantiated; they exist only for their static fields.
     */
    private BannerResources() {
    }

    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;

        private color() {
        }
    }

    public static final class id {
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int toolbar = R.id.toolbar;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_title = R.id.tv_title;
        public static final int view_toolbar = R.id.view_toolbar;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_view_permission_tip = R.layout.pub_view_permission_tip;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int default_btn_back_dark = R.mipmap.default_btn_back_dark;
        public static final int default_btn_back_white = R.mipmap.default_btn_back_white;

        private mipmap() {
        }
    }

    public static final class styleable {
        /**
         * This array holds the attribute IDs of the pub_banner_ad_view declare-styleable and is
         * the argument to obtainStyledAttributes. The int constants that follow are indexes into
         * the TypedArray that call returns, for example
         * getInt(pub_banner_ad_view_pub_banner_ad_interval, fallback).
         */
        public static final int[] pub_banner_ad_view = R.styleable.pub_banner_ad_view;
        public static final int pub_banner_ad_view_android_gravity = R.styleable.pub_banner_ad_view_android_gravity;
        public static final int pub_banner_ad_view_android_padding = R.styleable.pub_banner_ad_view_android_padding;
        public static final int pub_banner_ad_view_pub_banner_ad_auto_load_banner = R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner;
        public static final int pub_banner_ad_view_pub_banner_ad_code = R.styleable.pub_banner_ad_view_pub_banner_ad_code;
        public static final int pub_banner_ad_view_pub_banner_ad_ignore_app_open = R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open;
        public static final int pub_banner_ad_view_pub_banner_ad_interval = R.styleable.pub_banner_ad_view_pub_banner_ad_interval;
        public static final int pub_banner_ad_view_pub_banner_ad_radius = R.styleable.pub_banner_ad_view_pub_banner_ad_radius;
        /**
         * The pub_feed_ad_view declare-styleable works the same way: pass this array to
         * obtainStyledAttributes, then read each value with one of the index constants below.
         */
        public static final int[] pub_feed_ad_view = R.styleable.pub_feed_ad_view;
        public static final int pub_feed_ad_view_android_padding = R.styleable.pub_feed_ad_view_android_padding;
        public static final int pub_feed_ad_view_pub_ad_code = R.styleable.pub_feed_ad_view_pub_ad_code;
        public static final int pub_feed_ad_view_pub_auto_backup = R.styleable.pub_feed_ad_view_pub_auto_backup;
        public static final int pub_feed_ad_view_pub_auto_cache = R.styleable.pub_feed_ad_view_pub_auto_cache;
        public static final int pub_feed_ad_view_pub_auto_load = R.styleable.pub_feed_ad_view_pub_auto_load;
        public static final int pub_feed_ad_view_pub_center_horizontal = R.styleable.pub_feed_ad_view_pub_center_horizontal;
        public static final int pub_feed_ad_view_pub_ignore_app_open = R.styleable.pub_feed_ad_view_pub_ignore_app_open;
        public static final int pub_feed_ad_view_pub_radius = R.styleable.pub_feed_ad_view_pub_radius;

        private styleable() {
        }
    }
}

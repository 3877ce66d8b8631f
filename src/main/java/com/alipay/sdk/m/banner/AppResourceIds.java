/*
 * Collects drawable, view id, layout, mipmap, string and styleable constants from the app's R
 * class in nested holder classes, each field equal to the R field of the same name. Several
 * entries also appear in b.joautkk8 and banner.joautkk8. Because all of them point at the same R
 * fields, they hold identical values.
 */
package com.alipay.sdk.m.banner;

import com.freshmop.jinpaiwenjiangj.R;

public final class AppResourceIds {
    private AppResourceIds() {
    }

    public static final class drawable {
        /**
         * The disable and enable background drawables form a pair that differs only by suffix.
         */
        public static final int pub_audit_4_file_scan_manager_btn_optimize_disable_bg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        public static final int pub_audit_4_file_scan_manager_btn_optimize_enable_bg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected_green = R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green;

        private drawable() {
        }
    }

    public static final class id {
        /**
         * These ids resolve only within a layout that declares them, and findViewById returns null
         * if the inflated layout lacks the id.
         */
        public static final int btn_optimize = R.id.btn_optimize;
        public static final int iv_image = R.id.iv_image;
        public static final int iv_page_back = R.id.iv_page_back;
        public static final int iv_yes = R.id.iv_yes;
        public static final int recyclerView = R.id.recyclerView;
        public static final int tab_check_all = R.id.tab_check_all;
        public static final int tab_layout = R.id.tab_layout;
        public static final int tv_choose = R.id.tv_choose;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_title = R.id.tv_title;
        public static final int viewPager = R.id.viewPager;
        /**
         * view_permission_tip is both an id here and a layout name below. The two constants are
         * different resource types, so they hold different values.
         */
        public static final int view_permission_tip = R.id.view_permission_tip;

        private id() {
        }
    }

    public static final class layout {
        /**
         * Layout ids only name an XML file. Inflate them with LayoutInflater or setContentView,
         * and then look up the ids from the id class above in the result.
         */
        public static final int pub_audit_4_dialog_delete_file_confirm = R.layout.pub_audit_4_dialog_delete_file_confirm;
        public static final int pub_audit_4_dialog_file_permission = R.layout.pub_audit_4_dialog_file_permission;
        public static final int pub_audit_4_file_scan_manager_fragment = R.layout.pub_audit_4_file_scan_manager_fragment;
        /**
         * These three tab layouts also appear in b.joautkk8 and resolve to identical values.
         */
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_date_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_software_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_video_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item;
        public static final int pub_audit_4_file_scan_manager_tab_fragment = R.layout.pub_audit_4_file_scan_manager_tab_fragment;
        public static final int pub_audit_4_tab_indicator_view = R.layout.pub_audit_4_tab_indicator_view;
        public static final int pub_audit_4_view_permission_tip = R.layout.pub_audit_4_view_permission_tip;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        /**
         * Three mipmaps: selected, selected green and unselected. The unselected green variant is
         * a drawable, not a mipmap, so it is referenced through AppResourceIds.drawable.
         */
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected_green = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;

        private mipmap() {
        }
    }

    public static final class string {
        /**
         * These are ids of string resources, not the strings themselves. Resolve them with
         * getString before using them as text.
         */
        public static final int qfq_tag_gm_native_callToActionImageView = R.string.qfq_tag_gm_native_callToActionImageView;
        public static final int qfq_tag_gm_native_callToActionLav = R.string.qfq_tag_gm_native_callToActionLav;
        public static final int qfq_tag_gm_native_callToActionTextView = R.string.qfq_tag_gm_native_callToActionTextView;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;

        private string() {
        }
    }

    public static final class styleable {
        /**
         * Holds the same array object as R's styleable, not a copy, so changing its elements would
         * change R's array too. Pass it to obtainStyledAttributes.
         */
        public static final int[] pub_native_feed_ad_view = R.styleable.pub_native_feed_ad_view;
        /**
         * Each constant from here on is an index into that array. Use it with the TypedArray from
         * obtainStyledAttributes, as in
         * getBoolean(pub_native_feed_ad_view_pub_native_ad_auto_load, false), and recycle the
         * TypedArray afterwards.
         */
        public static final int pub_native_feed_ad_view_android_padding = R.styleable.pub_native_feed_ad_view_android_padding;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_cache = R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_load = R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load;
        public static final int pub_native_feed_ad_view_pub_native_ad_center_horizontal = R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal;
        public static final int pub_native_feed_ad_view_pub_native_ad_code = R.styleable.pub_native_feed_ad_view_pub_native_ad_code;
        public static final int pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error = R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error;
        public static final int pub_native_feed_ad_view_pub_native_ad_ignore_app_open = R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open;
        public static final int pub_native_feed_ad_view_pub_native_ad_layout_id = R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id;
        public static final int pub_native_feed_ad_view_pub_native_ad_remove_if_clicked = R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked;

        private styleable() {
        }
    }
}

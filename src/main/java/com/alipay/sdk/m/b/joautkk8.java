/*
 * Copies view id, layout and mipmap constants from the app's R class into nested holder classes.
 * Each field equals the R field of the same name, and no nested class can be instantiated.
 */
package com.alipay.sdk.m.b;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class id {
        public static final int iv_bg = R.id.iv_bg;
        public static final int iv_image = R.id.iv_image;
        public static final int iv_yes = R.id.iv_yes;
        public static final int tv_choose = R.id.tv_choose;
        public static final int tv_title = R.id.tv_title;
        public static final int view_video = R.id.view_video;

        private id() {
        }
    }

    public static final class layout {
        /**
         * The date item, empty item and tab fragment layouts also appear in banner.AppResourceIds
         * and resolve to the identical R values, so either holder can be used.
         */
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_date_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_image_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item;
        public static final int pub_audit_4_file_scan_manager_tab_fragment = R.layout.pub_audit_4_file_scan_manager_tab_fragment;
        public static final int pub_audit_4_file_scan_video_list_activity = R.layout.pub_audit_4_file_scan_video_list_activity;
        public static final int pub_audit_4_file_scan_video_list_activity_2_list_item = R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item;

        private layout() {
        }
    }

    public static final class mipmap {
        /**
         * The selected and unselected checkbox mipmaps form a pair, and the same two appear in
         * banner.joautkk8 and banner.AppResourceIds with identical values.
         */
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;

        private mipmap() {
        }
    }
}

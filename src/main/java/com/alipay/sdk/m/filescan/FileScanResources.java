/*
 * Holds resource IDs copied from the app's R class, grouped in nested classes named after the
 * resource types: four view IDs, two list-item layouts and three mipmap images.
 */
package com.alipay.sdk.m.filescan;

import com.freshmop.jinpaiwenjiangj.R;

public final class FileScanResources {
    private FileScanResources() {
    }

    public static final class id {
        /**
         * View IDs share one namespace across the app, so tv_title here has the same value as
         * tv_title in the other holder classes. findViewById limits the lookup to the view tree it
         * is called on.
         */
        public static final int iv_image = R.id.iv_image;
        public static final int iv_yes = R.id.iv_yes;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_title = R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_music_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        public static final int pub_audit_4_file_scan_manager_ic_music_default = R.mipmap.pub_audit_4_file_scan_manager_ic_music_default;

        private mipmap() {
        }
    }
}

/*
 * Copies view id, layout and mipmap constants from the app's R class. Each field equals the R
 * field of the same name.
 */
package com.alipay.sdk.m.banner;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class id {
        public static final int iv_all = R.id.iv_all;
        public static final int tv_title = R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_audit_4_view_tab_check_all = R.layout.pub_audit_4_view_tab_check_all;

        private layout() {
        }
    }

    public static final class mipmap {
        /**
         * This checkbox pair matches the mipmaps of the same names in b.joautkk8 and
         * AppResourceIds, so all three refer to the same images.
         */
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;

        private mipmap() {
        }
    }
}

/*
 * Holds three view IDs, one layout ID and one string ID in nested holder classes; each constant
 * equals the R field of the same name.
 */
package com.alipay.sdk.m.e0;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class id {
        public static final int iv_close = R.id.iv_close;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_operation = R.id.tv_operation;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_common_dialog_fragment_permission_tip = R.layout.lib_common_dialog_fragment_permission_tip;

        private layout() {
        }
    }

    public static final class string {
        /**
         * A string resource ID, for Context.getString or TextView.setText(int).
         */
        public static final int lib_common_storage_permission_tip_content = R.string.lib_common_storage_permission_tip_content;

        private string() {
        }
    }
}

/*
 * Re-exports view and layout ids from the app's generated R class under this package, grouped like
 * R itself. Private constructors prevent any instance.
 */
package com.alipay.sdk.m.ui3;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class id {
        /**
         * Each constant is copied straight from the matching R field, so findViewById or inflate
         * calls match whichever name they use. Several of these names also appear, with the same
         * source values, in this package's R class.
         */
        public static final int iv_close = R.id.iv_close;
        public static final int ll_parent = R.id.ll_parent;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_operation = R.id.tv_operation;
        public static final int tv_permission_content = R.id.tv_permission_content;
        public static final int tv_permission_title = R.id.tv_permission_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_common_dialog_fragment_permission_tip = R.layout.lib_common_dialog_fragment_permission_tip;
        public static final int lib_common_permission_content_tip = R.layout.lib_common_permission_content_tip;

        private layout() {
        }
    }
}

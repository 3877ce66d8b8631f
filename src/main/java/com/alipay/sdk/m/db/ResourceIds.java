/*
 * Groups the app's drawable, view and layout ids used by the layouts named below: a ROM clean
 * page, a success page and a permission tip dialog fragment. They are re-exported so this package
 * can refer to them under one class.
 */
package com.alipay.sdk.m.db;

import com.freshmop.jinpaiwenjiangj.R;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class drawable {
        public static final int shape_round_rectangle_white = R.drawable.shape_round_rectangle_white;

        private drawable() {
        }
    }

    /**
     * Ids from several layouts share this class; a name such as tv_status is one value no matter
     * how many layouts use it.
     */
    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int btn_finish = R.id.btn_finish;
        public static final int content = R.id.content;
        public static final int iv_broom = R.id.iv_broom;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_spin = R.id.iv_spin;
        public static final int success_view = R.id.success_view;
        public static final int tv_back = R.id.tv_back;
        public static final int tv_coin = R.id.tv_coin;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_operation = R.id.tv_operation;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_qfq_clean_rom = R.layout.activity_qfq_clean_rom;
        public static final int activity_success = R.layout.activity_success;
        public static final int lib_common_dialog_fragment_permission_tip = R.layout.lib_common_dialog_fragment_permission_tip;

        private layout() {
        }
    }
}

/*
 * Re-exports view ids and layouts for the cleaning and uninstall screens from the app's R, each
 * taken from the same-named field.
 */
package com.alipay.sdk.m.q;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    /**
     * View ids used in the layouts below. tv_unit matches o0.joautkk8.id.tv_unit, and tv_app_name
     * matches res.R.id.tv_app_name, because all of them read the same R.id field.
     */
    public static final class id {
        public static final int iv_broom = R.id.iv_broom;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_spin = R.id.iv_spin;
        /**
         * qfq_feed and qfq_native_feed are distinct ids, so each can host a different feed
         * container in one layout.
         */
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int ripple1 = R.id.ripple1;
        public static final int ripple2 = R.id.ripple2;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_text = R.id.tv_text;
        public static final int tv_uninstall = R.id.tv_uninstall;
        public static final int tv_unit = R.id.tv_unit;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;

        private id() {
        }
    }

    /**
     * Layout ids for the cleaning screens and the item_vitus list row.
     */
    public static final class layout {
        public static final int activity_clean_rom = R.layout.activity_clean_rom;
        public static final int activity_clean_short_video_success = R.layout.activity_clean_short_video_success;
        public static final int clean_4_view_success = R.layout.clean_4_view_success;
        public static final int item_vitus = R.layout.item_vitus;

        private layout() {
        }
    }
}

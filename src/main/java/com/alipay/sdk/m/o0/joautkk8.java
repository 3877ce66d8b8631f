/*
 * Re-exports resource IDs from the app's generated R class under this package, grouped into nested
 * holders for view ids, layouts and mipmaps. Each constant takes its value from the R field of the
 * same name, so code here can refer to app resources without importing the app's R.
 */
package com.alipay.sdk.m.o0;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    /**
     * Private so the holder cannot be instantiated from outside; only its static constants are
     * meant to be read.
     */
    private joautkk8() {
    }

    /**
     * View ids. Each equals the R.id of the same name, so findViewById with either constant finds
     * the same view.
     */
    public static final class id {
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_withdraw = R.id.btn_withdraw;
        public static final int iv_coin_anchor = R.id.iv_coin_anchor;
        public static final int tv_coin = R.id.tv_coin;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_unit = R.id.tv_unit;
        public static final int view_check_in = R.id.view_check_in;
        public static final int view_mission_list = R.id.view_mission_list;

        private id() {
        }
    }

    /**
     * Layout ids, one to one with R.layout, for inflating views or calling setContentView.
     */
    public static final class layout {
        public static final int union_4_act_check_in_reward_result = R.layout.union_4_act_check_in_reward_result;
        public static final int union_4_act_wooden_max_reward_result = R.layout.union_4_act_wooden_max_reward_result;
        public static final int union_4_fr_welfare_center = R.layout.union_4_fr_welfare_center;
        public static final int union_blood_type_4_act_match_index = R.layout.union_blood_type_4_act_match_index;

        private layout() {
        }
    }

    /**
     * Mipmap image ids, aliased the same way from R.mipmap.
     */
    public static final class mipmap {
        public static final int union_4_fr_welfare_center_2_v_checkin_bg = R.mipmap.union_4_fr_welfare_center_2_v_checkin_bg;
        public static final int union_4_fr_welfare_center_2_v_checkin_title = R.mipmap.union_4_fr_welfare_center_2_v_checkin_title;
        public static final int union_4_fr_welfare_center_2_v_checkin_title2 = R.mipmap.union_4_fr_welfare_center_2_v_checkin_title2;

        private mipmap() {
        }
    }
}

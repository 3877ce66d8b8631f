/*
 * Mirrors drawable, id, layout and mipmap ids from the app's generated R class so code in this
 * package can use them through one holder. Every constant is a direct copy of the R field with the
 * same name, with no mapping or renaming. The nested holders follow R's own grouping and, like the
 * outer class, have private constructors, so none is ever instantiated.
 */
package com.alipay.sdk.m.ui5;

import com.freshmop.jinpaiwenjiangj.R;

public final class AppResources {
    private AppResources() {
    }

    /**
     * Two of the names come as selected/unselected and dark/light pairs, and five differ only in a
     * colour suffix. Code that picks one by state must use the matching partner from the same
     * group.
     */
    public static final class drawable {
        public static final int union_4_act_withdraw_2_withdraw_item_selected_bg = R.drawable.union_4_act_withdraw_2_withdraw_item_selected_bg;
        public static final int union_4_act_withdraw_2_withdraw_item_unselected_bg = R.drawable.union_4_act_withdraw_2_withdraw_item_unselected_bg;
        public static final int union_4_fr_welfare_center_2_v_checkin_v2_day_dark = R.drawable.union_4_fr_welfare_center_2_v_checkin_v2_day_dark;
        public static final int union_4_fr_welfare_center_2_v_checkin_v2_day_light = R.drawable.union_4_fr_welfare_center_2_v_checkin_v2_day_light;
        public static final int union_4_fr_welfare_center_2_v_mission_divider = R.drawable.union_4_fr_welfare_center_2_v_mission_divider;
        public static final int union_box_4_radius_12dp_d7eaff_bg = R.drawable.union_box_4_radius_12dp_d7eaff_bg;
        public static final int union_box_4_radius_12dp_d9efd9_bg = R.drawable.union_box_4_radius_12dp_d9efd9_bg;
        public static final int union_box_4_radius_12dp_efd8ff_bg = R.drawable.union_box_4_radius_12dp_efd8ff_bg;
        public static final int union_box_4_radius_12dp_f7e2ca_bg = R.drawable.union_box_4_radius_12dp_f7e2ca_bg;
        public static final int union_box_4_radius_12dp_ffd8ec_bg = R.drawable.union_box_4_radius_12dp_ffd8ec_bg;

        private drawable() {
        }
    }

    /**
     * Ids of views inside the layouts below and elsewhere. The values stay equal to R's, so a view
     * found with either name is the same view.
     */
    public static final class id {
        public static final int btn_action = R.id.btn_action;
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int container = R.id.container;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_image = R.id.iv_image;
        public static final int iv_state = R.id.iv_state;
        public static final int iv_tag = R.id.iv_tag;
        public static final int iv_withdraw = R.id.iv_withdraw;
        public static final int lav_git = R.id.lav_git;
        public static final int ll_anim = R.id.ll_anim;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int recyclerView = R.id.recyclerView;
        public static final int tv_coin = R.id.tv_coin;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_desc_2 = R.id.tv_desc_2;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_info_1 = R.id.tv_info_1;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_nickname = R.id.tv_nickname;
        public static final int tv_select = R.id.tv_select;
        public static final int tv_title = R.id.tv_title;

        private id() {
        }
    }

    /**
     * Layout ids for inflation. The three gift_box_list_2 item layouts differ only by their last
     * word, so an adapter choosing between them by view type must keep that mapping in step.
     */
    public static final class layout {
        public static final int union_4_act_red_envelope_gift_box_list_2_item_finish = R.layout.union_4_act_red_envelope_gift_box_list_2_item_finish;
        public static final int union_4_act_red_envelope_gift_box_list_2_item_max = R.layout.union_4_act_red_envelope_gift_box_list_2_item_max;
        public static final int union_4_act_red_envelope_gift_box_list_2_item_normal = R.layout.union_4_act_red_envelope_gift_box_list_2_item_normal;
        public static final int union_4_act_withdraw = R.layout.union_4_act_withdraw;
        public static final int union_4_act_withdraw_2_item = R.layout.union_4_act_withdraw_2_item;
        public static final int union_4_act_wooden_fish_merit_box_award = R.layout.union_4_act_wooden_fish_merit_box_award;
        public static final int union_4_fr_welfare_center_2_v_check_in_part_v2 = R.layout.union_4_fr_welfare_center_2_v_check_in_part_v2;
        public static final int union_box_4_item_box = R.layout.union_box_4_item_box;
        public static final int union_box_4_item_box_type = R.layout.union_box_4_item_box_type;

        private layout() {
        }
    }

    /**
     * Mipmap ids. The close/open names come in pairs, and five box names differ only by colour,
     * matching the five coloured drawable backgrounds by count.
     */
    public static final class mipmap {
        public static final int union_4_act_red_envelope_gift_box_list_2_max_status_close = R.mipmap.union_4_act_red_envelope_gift_box_list_2_max_status_close;
        public static final int union_4_act_red_envelope_gift_box_list_2_max_status_open = R.mipmap.union_4_act_red_envelope_gift_box_list_2_max_status_open;
        public static final int union_4_act_red_envelope_gift_box_list_status_close = R.mipmap.union_4_act_red_envelope_gift_box_list_status_close;
        public static final int union_4_act_red_envelope_gift_box_list_status_open = R.mipmap.union_4_act_red_envelope_gift_box_list_status_open;
        public static final int union_4_act_withdraw_4_alipay = R.mipmap.union_4_act_withdraw_4_alipay;
        public static final int union_4_act_withdraw_4_wechat = R.mipmap.union_4_act_withdraw_4_wechat;
        public static final int union_4_dlg_reward_result_toast = R.mipmap.union_4_dlg_reward_result_toast;
        public static final int union_4_fr_welfare_center_2_v_checkin_day_yes = R.mipmap.union_4_fr_welfare_center_2_v_checkin_day_yes;
        public static final int union_4_fr_welfare_center_2_v_checkin_guide_line = R.mipmap.union_4_fr_welfare_center_2_v_checkin_guide_line;
        public static final int union_4_fr_welfare_center_2_v_checkin_v2_day_pass = R.mipmap.union_4_fr_welfare_center_2_v_checkin_v2_day_pass;
        public static final int union_4_fr_welfare_center_2_v_checkin_v2_day_yes = R.mipmap.union_4_fr_welfare_center_2_v_checkin_v2_day_yes;
        public static final int union_4_hand_click = R.mipmap.union_4_hand_click;
        public static final int union_box_4_blue_box = R.mipmap.union_box_4_blue_box;
        public static final int union_box_4_green_box = R.mipmap.union_box_4_green_box;
        public static final int union_box_4_orange_box = R.mipmap.union_box_4_orange_box;
        public static final int union_box_4_pink_box = R.mipmap.union_box_4_pink_box;
        public static final int union_box_4_purple_box = R.mipmap.union_box_4_purple_box;

        private mipmap() {
        }
    }
}

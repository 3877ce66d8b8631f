/*
 * Holds resource IDs for drawables, views, layouts and mipmap images. Each is copied from the
 * field of the same name in the app's R class and grouped in nested classes named after the
 * Android resource types. Callers write AppResources.layout.x where they would write R.layout.x,
 * and both give the same int. Every holder has only static constants and a private constructor, so
 * nothing here keeps state or needs setup.
 */
package com.alipay.sdk.m.notification;

import com.freshmop.jinpaiwenjiangj.R;

public final class AppResources {
    /**
     * This private constructor, repeated in each nested class, blocks instantiation of these
     * constant holders.
     */
    private AppResources() {
    }

    /**
     * pub_newcomer_4_reward_result_v1_btn and its _dark variant are also held in joautkk8 in this
     * package. Both holders read the same R field, so the values are equal.
     */
    public static final class drawable {
        public static final int pub_newcomer_4_checkin_day_curr_bg = R.drawable.pub_newcomer_4_checkin_day_curr_bg;
        public static final int pub_newcomer_4_checkin_day_normal_bg = R.drawable.pub_newcomer_4_checkin_day_normal_bg;
        public static final int pub_newcomer_4_checkin_day_title_curr_bg = R.drawable.pub_newcomer_4_checkin_day_title_curr_bg;
        public static final int pub_newcomer_4_checkin_day_title_normal_bg = R.drawable.pub_newcomer_4_checkin_day_title_normal_bg;
        public static final int pub_newcomer_4_reward_result_v1_btn = R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;

        private drawable() {
        }
    }

    /**
     * View IDs share one namespace across the app, so an ID such as tv_title or iv_close has the
     * same value here as in the other holder classes. Which view it finds depends on the view tree
     * that findViewById searches.
     */
    public static final class id {
        public static final int btn_action = R.id.btn_action;
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int iv_anim_bg = R.id.iv_anim_bg;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_countdown_video = R.id.iv_countdown_video;
        public static final int iv_day_state = R.id.iv_day_state;
        public static final int iv_day_state_shine = R.id.iv_day_state_shine;
        public static final int iv_day_state_yes = R.id.iv_day_state_yes;
        public static final int iv_head = R.id.iv_head;
        public static final int iv_positive = R.id.iv_positive;
        public static final int iv_video = R.id.iv_video;
        public static final int ll_action = R.id.ll_action;
        public static final int ll_countdown = R.id.ll_countdown;
        /**
         * qfq_feed and qfq_native_feed also appear in joautkk8 in this package, with equal values.
         */
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_day_desc = R.id.tv_day_desc;
        public static final int tv_day_title = R.id.tv_day_title;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_info_v_1 = R.id.tv_info_v_1;
        public static final int tv_info_v_2 = R.id.tv_info_v_2;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_multiple = R.id.tv_multiple;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_positive_text = R.id.tv_positive_text;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_top_title = R.id.tv_top_title;
        public static final int tv_unit = R.id.tv_unit;

        private id() {
        }
    }

    /**
     * Layout IDs for LayoutInflater.inflate or setContentView. Each constant reads its R field by
     * name, so a layout renamed in the resources must be renamed here as well.
     */
    public static final class layout {
        /**
         * Every layout here shares the pub_newcomer_4 prefix, as do the drawables and mipmaps, so
         * they sort together in the resource folders.
         */
        public static final int pub_newcomer_4_activity_video_reward_temp = R.layout.pub_newcomer_4_activity_video_reward_temp;
        public static final int pub_newcomer_4_dialog_bind_platform = R.layout.pub_newcomer_4_dialog_bind_platform;
        public static final int pub_newcomer_4_dialog_checkin = R.layout.pub_newcomer_4_dialog_checkin;
        public static final int pub_newcomer_4_dialog_checkin_result = R.layout.pub_newcomer_4_dialog_checkin_result;
        public static final int pub_newcomer_4_dialog_checkin_result_v1 = R.layout.pub_newcomer_4_dialog_checkin_result_v1;
        public static final int pub_newcomer_4_dialog_newcomer_reward = R.layout.pub_newcomer_4_dialog_newcomer_reward;
        public static final int pub_newcomer_4_dialog_newcomer_reward_result = R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
        public static final int pub_newcomer_4_dialog_newcomer_reward_v1 = R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw = R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw_result = R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
        public static final int pub_newcomer_4_dialog_np_yb_reward = R.layout.pub_newcomer_4_dialog_np_yb_reward;
        public static final int pub_newcomer_4_dialog_np_yb_reward_result = R.layout.pub_newcomer_4_dialog_np_yb_reward_result;

        private layout() {
        }
    }

    /**
     * Mipmap IDs resolve in the same way as drawables, through ContextCompat.getDrawable or
     * setImageResource.
     */
    public static final class mipmap {
        public static final int pub_newcomer_4_btn_shou_xia_hong_bao = R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        /**
         * Only days 1, 3 and 7 have their own image constants here.
         */
        public static final int pub_newcomer_4_checkin_day1 = R.mipmap.pub_newcomer_4_checkin_day1;
        public static final int pub_newcomer_4_checkin_day3 = R.mipmap.pub_newcomer_4_checkin_day3;
        public static final int pub_newcomer_4_checkin_day7 = R.mipmap.pub_newcomer_4_checkin_day7;
        public static final int pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei = R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei;
        public static final int pub_newcomer_4_dialog_withdraw_alipay = R.mipmap.pub_newcomer_4_dialog_withdraw_alipay;
        public static final int pub_newcomer_4_dialog_withdraw_wx = R.mipmap.pub_newcomer_4_dialog_withdraw_wx;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_result_toast = R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast;

        private mipmap() {
        }
    }
}

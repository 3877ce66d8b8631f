/*
 * A second holder of resource IDs in this package, next to AppResources, with drawables, view IDs,
 * two layouts and mipmap images, each copied from the field of the same name in the app's R class.
 * Some names appear in both holders, such as the reward_result_v1 drawables, iv_close, qfq_feed
 * and tv_day_title. Both read the same R field, so they hold the same value and either can be
 * used.
 */
package com.alipay.sdk.m.notification;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class drawable {
        /**
         * These equal the AppResources.drawable fields of the same names, since both copy them
         * from R.
         */
        public static final int pub_newcomer_4_reward_result_v1_btn = R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;

        private drawable() {
        }
    }

    public static final class id {
        public static final int broastTv = R.id.broastTv;
        public static final int btn_normal = R.id.btn_normal;
        public static final int btn_red_packet = R.id.btn_red_packet;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_day_bg = R.id.iv_day_bg;
        /**
         * There is one ID per day row, from ll_day1 to ll_day7. They are separate constants rather
         * than an array, so code that looks them up by day must map day n to ll_dayn itself.
         */
        public static final int ll_day1 = R.id.ll_day1;
        public static final int ll_day2 = R.id.ll_day2;
        public static final int ll_day3 = R.id.ll_day3;
        public static final int ll_day4 = R.id.ll_day4;
        public static final int ll_day5 = R.id.ll_day5;
        public static final int ll_day6 = R.id.ll_day6;
        public static final int ll_day7 = R.id.ll_day7;
        public static final int ll_parent = R.id.ll_parent;
        public static final int lv_day = R.id.lv_day;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int tv_check_in_info = R.id.tv_check_in_info;
        public static final int tv_day_coin = R.id.tv_day_coin;
        public static final int tv_day_title = R.id.tv_day_title;

        private id() {
        }
    }

    public static final class layout {
        /**
         * Layout IDs for LayoutInflater.inflate or setContentView. Each reads its R.layout field
         * by name, so renaming a layout file means renaming the constant here too.
         */
        public static final int pub_newcomer_4_dialog_checkin_v1 = R.layout.pub_newcomer_4_dialog_checkin_v1;
        public static final int pub_newcomer_4_dialog_newcomer_reward_result_v1 = R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;

        private layout() {
        }
    }

    public static final class mipmap {
        /**
         * The mipmaps include gray, green and orange bottom images, each with a _big variant, plus
         * five and ten images in gray and red. Choosing one by state means picking between
         * separate constants.
         */
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
        public static final int pub_newcomer_4_checkin_v1_day_five_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
        public static final int pub_newcomer_4_checkin_v1_day_five_red = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
        public static final int pub_newcomer_4_checkin_v1_day_normal_dark = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
        public static final int pub_newcomer_4_checkin_v1_day_normal_light = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
        public static final int pub_newcomer_4_checkin_v1_day_ten_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
        public static final int pub_newcomer_4_checkin_v1_day_ten_red = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
        public static final int pub_newcomer_4_checkin_v1_sign_more_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_normal_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_red_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn;

        private mipmap() {
        }
    }
}

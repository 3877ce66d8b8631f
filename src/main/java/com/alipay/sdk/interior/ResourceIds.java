/*
 * Re-exports resource ids of the app's generated R class under the same nested type names, so code
 * here can write ResourceIds.layout.x where it would write R.layout.x. Each field only copies the
 * R field of the same name and type, and nothing is computed. Only the entries listed are
 * reachable this way, so a resource used through this class needs a matching field added here.
 * Renaming or deleting a resource breaks the build at its line.
 */
package com.alipay.sdk.interior;

import com.freshmop.jinpaiwenjiangj.R;

/**
 * Final with a private constructor: a constant holder that is never instantiated, like each nested
 * class below.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * Each drawable field equals the R.drawable field of the same name, so code may mix the two
     * forms and values still compare equal.
     */
    public static final class drawable {
        public static final int five_gray = R.drawable.five_gray;
        public static final int normal_btn = R.drawable.normal_btn;
        public static final int sign_more_btn = R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = R.drawable.sign_red_btn_bg;
        public static final int ten_gray = R.drawable.ten_gray;
        public static final int ten_gray_big = R.drawable.ten_gray_big;
        public static final int ten_green_big = R.drawable.ten_green_big;
        public static final int tian_dark = R.drawable.tian_dark;
        public static final int tian_gray_bottom = R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = R.drawable.tian_green_bottom;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person = R.drawable.user_coin_person;
        public static final int user_coin_person_info = R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = R.drawable.user_coin_sdk;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
        public static final int user_permission = R.drawable.user_permission;

        private drawable() {
        }
    }

    /**
     * Android generates one R.id value per id name, so an id such as iv_back here matches the view
     * of that name in any layout that declares it.
     */
    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int advertIv = R.id.advertIv;
        public static final int appNameTv = R.id.appNameTv;
        public static final int bottom_tab_view = R.id.bottom_tab_view;
        public static final int broastTv = R.id.broastTv;
        public static final int btn_normal = R.id.btn_normal;
        public static final int btn_red_packet = R.id.btn_red_packet;
        public static final int cb_switch = R.id.cb_switch;
        public static final int coin_iv = R.id.coin_iv;
        public static final int coin_tv = R.id.coin_tv;
        public static final int dailyBeanTv = R.id.dailyBeanTv;
        public static final int descTv = R.id.descTv;
        public static final int fragment_container = R.id.fragment_container;
        public static final int iconIv = R.id.iconIv;
        public static final int imageIv = R.id.imageIv;
        public static final int iv_anim_bg = R.id.iv_anim_bg;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        /**
         * Day views come in numbered sets. iv_dayN_bg, lv_dayN and tv_dayN_state cover N = 1 to 7,
         * while tv_dayN_coin is listed here for N = 1, 2, 4, 5 and 6.
         */
        public static final int iv_day1_bg = R.id.iv_day1_bg;
        public static final int iv_day2_bg = R.id.iv_day2_bg;
        public static final int iv_day3_bg = R.id.iv_day3_bg;
        public static final int iv_day4_bg = R.id.iv_day4_bg;
        public static final int iv_day5_bg = R.id.iv_day5_bg;
        public static final int iv_day6_bg = R.id.iv_day6_bg;
        public static final int iv_day7_bg = R.id.iv_day7_bg;
        public static final int iv_logo = R.id.iv_logo;
        public static final int iv_open = R.id.iv_open;
        public static final int ll_parent = R.id.ll_parent;
        public static final int lv_day1 = R.id.lv_day1;
        public static final int lv_day2 = R.id.lv_day2;
        public static final int lv_day3 = R.id.lv_day3;
        public static final int lv_day4 = R.id.lv_day4;
        public static final int lv_day5 = R.id.lv_day5;
        public static final int lv_day6 = R.id.lv_day6;
        public static final int lv_day7 = R.id.lv_day7;
        public static final int moneyInfoPnl = R.id.moneyInfoPnl;
        public static final int moneyTv = R.id.moneyTv;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int recyclerView = R.id.recyclerView;
        public static final int splash_container = R.id.splash_container;
        public static final int taskPnl = R.id.taskPnl;
        public static final int titleTv = R.id.titleTv;
        public static final int totalBeanTv = R.id.totalBeanTv;
        public static final int tv_check_in_info = R.id.tv_check_in_info;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_day1_coin = R.id.tv_day1_coin;
        public static final int tv_day1_state = R.id.tv_day1_state;
        public static final int tv_day2_coin = R.id.tv_day2_coin;
        public static final int tv_day2_state = R.id.tv_day2_state;
        public static final int tv_day3_state = R.id.tv_day3_state;
        public static final int tv_day4_coin = R.id.tv_day4_coin;
        public static final int tv_day4_state = R.id.tv_day4_state;
        public static final int tv_day5_coin = R.id.tv_day5_coin;
        public static final int tv_day5_state = R.id.tv_day5_state;
        public static final int tv_day6_coin = R.id.tv_day6_coin;
        public static final int tv_day6_state = R.id.tv_day6_state;
        public static final int tv_day7_state = R.id.tv_day7_state;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_record = R.id.tv_record;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_version = R.id.tv_version;
        public static final int welfareTitleTv = R.id.welfareTitleTv;
        public static final int withdrawBtn = R.id.withdrawBtn;

        private id() {
        }
    }

    /**
     * Layout ids for inflation, e.g. setContentView(ResourceIds.layout.activity_qfq_settings).
     */
    public static final class layout {
        public static final int activit_video_reward = R.layout.activit_video_reward;
        public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
        public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
        public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
        public static final int activity_qfq_splash_cover = R.layout.activity_qfq_splash_cover;
        public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
        public static final int layout_float_window = R.layout.layout_float_window;
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
        public static final int qfq_pager = R.layout.qfq_pager;

        private layout() {
        }
    }

    /**
     * String ids; Context.getString resolves them for the current locale, so the text can differ
     * per language resource set.
     */
    public static final class string {
        public static final int component_4_check_in_btn_normal = R.string.component_4_check_in_btn_normal;
        public static final int component_4_check_in_packet_tips = R.string.component_4_check_in_packet_tips;
        public static final int component_4_check_in_packet_title = R.string.component_4_check_in_packet_title;
        public static final int component_4_user_center_btn = R.string.component_4_user_center_btn;
        public static final int component_4_user_center_title = R.string.component_4_user_center_title;
        public static final int component_4_user_center_title2 = R.string.component_4_user_center_title2;
        public static final int component_4_video_reward_tips = R.string.component_4_video_reward_tips;

        private string() {
        }
    }

    /**
     * QfqFeedAdView is the attribute array passed to obtainStyledAttributes, and each
     * QfqFeedAdView_* int is one attribute's index in the returned TypedArray, not an attribute
     * id. Example: reading index QfqFeedAdView_qfq_auto_load gives the qfq_auto_load value. The
     * array field refers to the same int[] object as R.styleable.QfqFeedAdView, so writing into it
     * would change both.
     */
    public static final class styleable {
        public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;
        /**
         * This is the index of the framework android:padding attribute inside this styleable, not
         * the framework attribute id itself.
         */
        public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_expect_height = R.styleable.QfqFeedAdView_qfq_expect_height;
        public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_margin_horizontal = R.styleable.QfqFeedAdView_qfq_margin_horizontal;
        public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;

        private styleable() {
        }
    }
}

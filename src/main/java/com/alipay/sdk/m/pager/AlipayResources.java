/*
 * Mirrors the app's R resources for this package's screens: animations, colours, drawables, view
 * ids, layouts and two styleables. Every constant is assigned straight from the R field of the
 * same name, with no logic. Several names also appear in DialogResources, PagerResources,
 * PopupResources and the other holders; because each reads the same R field, duplicates across
 * holders always hold equal values.
 */
package com.alipay.sdk.m.pager;

import com.freshmop.jinpaiwenjiangj.R;

public final class AlipayResources {
    /**
     * No instances; the nested holders are used only through their static fields.
     */
    private AlipayResources() {
    }

    /**
     * Animation ids for overridePendingTransition or AnimationUtils.loadAnimation.
     * qfq_360_anim_rotate, qfq_alpha_in and qfq_alpha_out are the same R.anim ids that
     * DialogResources and PopupResources expose.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_anim_to_right = R.anim.qfq_anim_to_right;
        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
        public static final int qfq_in = R.anim.qfq_in;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;

        private anim() {
        }
    }

    /**
     * Colour resource ids. Resolve them with ContextCompat.getColor or Resources.getColor to get
     * the ARGB value; the constant itself is only an id.
     */
    public static final class color {
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;

        private color() {
        }
    }

    /**
     * Drawable ids, used with setImageResource or setBackgroundResource.
     */
    public static final class drawable {
        public static final int default_loading = R.drawable.default_loading;
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;

        private drawable() {
        }
    }

    /**
     * View ids for the layouts below. reloadPageBtn equals PagerResources.id.reloadPageBtn, so a
     * handler found through either holder targets the same button.
     */
    public static final class id {
        public static final int adContent = R.id.adContent;
        public static final int adDefaultIv = R.id.adDefaultIv;
        public static final int adDownTv = R.id.adDownTv;
        public static final int adGet = R.id.adGet;
        public static final int adIv = R.id.adIv;
        public static final int adIvLayout = R.id.adIvLayout;
        public static final int back_iv = R.id.back_iv;
        public static final int closeBtnRl = R.id.closeBtnRl;
        public static final int close_iv = R.id.close_iv;
        public static final int countDownTv = R.id.countDownTv;
        public static final int countdownIv = R.id.countdownIv;
        public static final int fl_splash_container = R.id.fl_splash_container;
        public static final int loadingIv = R.id.loadingIv;
        public static final int netErrorView = R.id.netErrorView;
        /**
         * The packReward ids are also re-exported by pager.joautkk8 and popup's R from the same R
         * fields, so their values match across all three.
         */
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int redpackRl = R.id.redpackRl;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsProgress = R.id.tbsProgress;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;

        private id() {
        }
    }

    /**
     * Layout ids for setContentView or LayoutInflater. Each must exist in the app's resources, or
     * this class will not compile against that R.
     */
    public static final class layout {
        public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_splash = R.layout.qfq_activity_splash;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;

        private layout() {
        }
    }

    /**
     * Two styleable groups. Each int[] goes to obtainStyledAttributes, and the int constants after
     * it are indexes into the resulting TypedArray.
     */
    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = R.styleable.GeneralRoundFrameLayout;
        /**
         * Only one attribute is declared for GeneralRoundFrameLayout, so this index addresses the
         * single entry of that TypedArray.
         */
        public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.GeneralRoundFrameLayout_corner_radius;
        /**
         * Attribute array for a round image view: a default radius plus four corner radii.
         */
        public static final int[] lib_common_CustomRoundImageView = R.styleable.lib_common_CustomRoundImageView;
        public static final int lib_common_CustomRoundImageView_lib_common_default_radius = R.styleable.lib_common_CustomRoundImageView_lib_common_default_radius;
        /**
         * The corner indexes are independent of the default radius, so a view can check a.hasValue
         * for each corner and fall back to lib_common_default_radius when one is missing.
         */
        public static final int lib_common_CustomRoundImageView_lib_common_left_bottom_radius = R.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius;
        public static final int lib_common_CustomRoundImageView_lib_common_left_top_radius = R.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius;
        public static final int lib_common_CustomRoundImageView_lib_common_right_bottom_radius = R.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius;
        public static final int lib_common_CustomRoundImageView_lib_common_right_top_radius = R.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius;

        private styleable() {
        }
    }
}

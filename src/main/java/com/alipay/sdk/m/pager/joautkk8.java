/*
 * Re-exports animations, view ids, layouts, mipmaps and strings from the app's R for the
 * reward-popup and risk screens in this package. Each constant is a direct copy of the same-named
 * R field.
 */
package com.alipay.sdk.m.pager;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    /**
     * qfq_alpha_in and qfq_alpha_out repeat entries in AlipayResources.anim with equal values;
     * qfq_breathe_anim is exposed only here.
     */
    public static final class anim {
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;

        private anim() {
        }
    }

    /**
     * View ids for the pack, popwindow and risk layouts listed below.
     */
    public static final class id {
        /**
         * ad_container and qfq_popwindow_ad_container are separate ids, so they name different
         * views even when both sit in one hierarchy.
         */
        public static final int ad_container = R.id.ad_container;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = R.id.packRewardText1Tv;
        public static final int packRewardTv = R.id.packRewardTv;
        /**
         * The qfq_popwindow ids belong to qfq_activity_popwindow; a findViewById for them on a
         * different inflated layout returns null.
         */
        public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_close_iv = R.id.qfq_popwindow_close_iv;
        public static final int qfq_popwindow_close_rl = R.id.qfq_popwindow_close_rl;
        public static final int qfq_popwindow_count_tv = R.id.qfq_popwindow_count_tv;
        public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_extra_tv = R.id.qfq_popwindow_extra_tv;
        public static final int qfq_popwindow_light_iv = R.id.qfq_popwindow_light_iv;
        public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_reward_tv = R.id.qfq_popwindow_reward_tv;
        public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_close_iv = R.id.qfq_popwindow_top_close_iv;
        public static final int qfq_popwindow_top_icon_iv = R.id.qfq_popwindow_top_icon_iv;
        public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
        public static final int qfq_popwindow_top_video_iv = R.id.qfq_popwindow_top_video_iv;
        /**
         * tv_info equals o0.joautkk8.id.tv_info, since both come from R.id.tv_info.
         */
        public static final int tip = R.id.tip;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_feedback = R.id.tv_feedback;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_tips = R.id.tv_tips;

        private id() {
        }
    }

    /**
     * Layouts for the pack popup, the popwindow and the risk screen.
     */
    public static final class layout {
        public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
        public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
        public static final int qfq_activity_risk = R.layout.qfq_activity_risk;

        private layout() {
        }
    }

    /**
     * Two coin images for the popups, as mipmap ids for setImageResource.
     */
    public static final class mipmap {
        public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
        public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

        private mipmap() {
        }
    }

    /**
     * String resource ids; call Context.getString with them to get the text. The constant is an
     * id, not the text itself.
     */
    public static final class string {
        public static final int analytics_carrier = R.string.analytics_carrier;
        public static final int analytics_carrier1 = R.string.analytics_carrier1;
        public static final int analytics_carrier2 = R.string.analytics_carrier2;

        private string() {
        }
    }
}

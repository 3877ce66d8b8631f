/*
 * Mirrors a further set of ids from the app's generated R class under R's own type names (color,
 * drawable, id, layout, mipmap, string, styleable). Every field copies the R field of the same
 * name, so a value here always equals its R counterpart. Names that also appear in ResourceIds,
 * such as id.ad_container or id.iv_close, read the same R field and so hold the same int.
 */
package com.alipay.sdk.interior;

import com.freshmop.jinpaiwenjiangj.R;

/**
 * Not instantiable; only the static nested classes are used.
 */
public final class joautkk8 {
    private joautkk8() {
    }

    /**
     * This is a color resource id, not an ARGB value; resolve it, for example with
     * ContextCompat.getColor, before painting with it.
     */
    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;

        private color() {
        }
    }

    /**
     * Drawable ids; pass them to setBackgroundResource or ContextCompat.getDrawable to obtain the
     * drawable itself.
     */
    public static final class drawable {
        public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = R.drawable.icon_default_tab;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
        public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;
        public static final int shape_ff5833_radius_2 = R.drawable.shape_ff5833_radius_2;
        public static final int shape_translucent_bg = R.drawable.shape_translucent_bg;

        private drawable() {
        }
    }

    /**
     * View ids. An id names a view only inside a tree whose layout declares it, so findViewById
     * with, for example, tv_title returns null on a tree that lacks it.
     */
    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_privacy2 = R.id.cb_privacy2;
        public static final int content = R.id.content;
        public static final int iv_arrow = R.id.iv_arrow;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_header = R.id.iv_header;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_splash_top = R.id.iv_splash_top;
        public static final int iv_video = R.id.iv_video;
        public static final int layout_blank = R.id.layout_blank;
        public static final int ll_action = R.id.ll_action;
        public static final int ll_content_1 = R.id.ll_content_1;
        public static final int ll_content_2 = R.id.ll_content_2;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int pb_splash = R.id.pb_splash;
        public static final int rv_list = R.id.rv_list;
        public static final int splash_container = R.id.splash_container;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_content_2 = R.id.tv_content_2;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_exit_app = R.id.tv_exit_app;
        public static final int tv_multi = R.id.tv_multi;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_negative = R.id.tv_negative;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_positive_text = R.id.tv_positive_text;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_tips = R.id.tv_tips;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_user = R.id.tv_user;
        public static final int view_dot = R.id.view_dot;
        public static final int view_feed = R.id.view_feed;

        private id() {
        }
    }

    /**
     * Layout ids to inflate; the id only selects the XML, and the inflated views are then looked
     * up through the id class above.
     */
    public static final class layout {
        public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
        public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
        public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
        public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
        public static final int item_qfq_permission = R.layout.item_qfq_permission;
        public static final int layout_common_popup = R.layout.layout_common_popup;
        public static final int popup_permission_tip = R.layout.popup_permission_tip;
        public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;
        public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;
        public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;
        public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;
        public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;
        public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;
        public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;
        public static final int qfq_item_tab = R.layout.qfq_item_tab;
        public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;
        public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
        public static final int qfq_tab_layout = R.layout.qfq_tab_layout;

        private layout() {
        }
    }

    /**
     * Mipmap ids resolve through the same calls as drawable ids.
     */
    public static final class mipmap {
        public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
        public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;

        private mipmap() {
        }
    }

    /**
     * String ids; Context.getString resolves them for the current locale.
     */
    public static final class string {
        public static final int component_4_np_reward_btn = R.string.component_4_np_reward_btn;
        public static final int component_4_np_reward_desc = R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_tips = R.string.component_4_np_reward_tips;
        public static final int qfq_logout = R.string.qfq_logout;
        public static final int qfq_tag_gm_native_callToAction = R.string.qfq_tag_gm_native_callToAction;
        public static final int qfq_tag_gm_native_descriptionText = R.string.qfq_tag_gm_native_descriptionText;
        public static final int qfq_tag_gm_native_dislike = R.string.qfq_tag_gm_native_dislike;
        public static final int qfq_tag_gm_native_group_content = R.string.qfq_tag_gm_native_group_content;
        public static final int qfq_tag_gm_native_group_image1 = R.string.qfq_tag_gm_native_group_image1;
        public static final int qfq_tag_gm_native_group_image2 = R.string.qfq_tag_gm_native_group_image2;
        public static final int qfq_tag_gm_native_group_image3 = R.string.qfq_tag_gm_native_group_image3;
        public static final int qfq_tag_gm_native_iconImage = R.string.qfq_tag_gm_native_iconImage;
        public static final int qfq_tag_gm_native_logo = R.string.qfq_tag_gm_native_logo;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
        public static final int qfq_tag_gm_native_main_content = R.string.qfq_tag_gm_native_main_content;
        public static final int qfq_tag_gm_native_source = R.string.qfq_tag_gm_native_source;
        public static final int qfq_tag_gm_native_title = R.string.qfq_tag_gm_native_title;
        public static final int qfq_tag_gm_native_type_all = R.string.qfq_tag_gm_native_type_all;
        public static final int qfq_tag_gm_native_type_group = R.string.qfq_tag_gm_native_type_group;
        public static final int qfq_tag_gm_native_type_large = R.string.qfq_tag_gm_native_type_large;
        public static final int qfq_tag_gm_native_type_small = R.string.qfq_tag_gm_native_type_small;
        public static final int qfq_tag_gm_native_type_vertical = R.string.qfq_tag_gm_native_type_vertical;
        public static final int qfq_tag_gm_native_type_video = R.string.qfq_tag_gm_native_type_video;
        public static final int qfq_tag_gm_native_video = R.string.qfq_tag_gm_native_video;

        private string() {
        }
    }

    /**
     * Each int[] is the attribute set given to obtainStyledAttributes, and each Name_attr int is
     * that attribute's index in the returned TypedArray. Example: obtainStyledAttributes(attrs,
     * QfqBannerAdView), then reading index QfqBannerAdView_qfq_interval gives the qfq_interval
     * value. The arrays are the same objects as in R, not copies.
     */
    public static final class styleable {
        public static final int[] QfqBannerAdView = R.styleable.QfqBannerAdView;
        public static final int QfqBannerAdView_qfq_auto_load_banner = R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = R.styleable.QfqBannerAdView_qfq_interval;
        public static final int[] QfqNativeFeedAdView = R.styleable.QfqNativeFeedAdView;
        /**
         * This is the index of the framework android:padding attribute within QfqNativeFeedAdView,
         * not the framework attribute id.
         */
        public static final int QfqNativeFeedAdView_android_padding = R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;

        private styleable() {
        }
    }
}

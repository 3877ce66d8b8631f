/*
 * Gives code in this package the app's resource IDs under nested classes named after Android
 * resource types, so it can refer to animations, drawables, view IDs, layouts, a menu, mipmaps and
 * a raw file without importing the app's R class. Every field copies the matching value from that
 * R class when its nested class is first loaded. There is no other state and no behavior. The
 * outer class and each nested class have private constructors, so they serve only as namespaces.
 */
package com.alipay.sdk.m.ui5;

import com.freshmop.jinpaiwenjiangj.R;

/**
 * The nested class names match those of the app's R class, and each field reads an R field of the
 * same name. A resource that is renamed or removed in the app's res folder must be changed here
 * too, or this class stops compiling.
 */
public final class joautkk8 {
    /**
     * Private so the holder is never instantiated; only its static nested classes are used.
     */
    private joautkk8() {
    }

    /**
     * These are animation resource IDs, not Animation objects. Load them with
     * AnimationUtils.loadAnimation or pass them to overridePendingTransition.
     */
    public static final class anim {
        public static final int union_lucky_sign_4_v_alpha_in = R.anim.union_lucky_sign_4_v_alpha_in;

        private anim() {
        }
    }

    /**
     * These are drawable IDs for ContextCompat.getDrawable or setBackgroundResource. To pick one
     * of the five operation_bg IDs by position, build an explicit array from these fields, because
     * the build tools assign the numbers and they need not be consecutive.
     */
    public static final class drawable {
        public static final int union_4_fr_welfare_center_2_v_mission_item_btn_received = R.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_received;
        public static final int union_4_fr_welfare_center_2_v_mission_item_btn_unclaimed = R.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_unclaimed;
        public static final int union_4_fr_welfare_center_2_v_mission_item_btn_unreach = R.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_unreach;
        public static final int union_box_4_radius_28dp_blue_operation_bg = R.drawable.union_box_4_radius_28dp_blue_operation_bg;
        public static final int union_box_4_radius_28dp_green_operation_bg = R.drawable.union_box_4_radius_28dp_green_operation_bg;
        public static final int union_box_4_radius_28dp_orange_operation_bg = R.drawable.union_box_4_radius_28dp_orange_operation_bg;
        public static final int union_box_4_radius_28dp_pink_operation_bg = R.drawable.union_box_4_radius_28dp_pink_operation_bg;
        public static final int union_box_4_radius_28dp_purple_operation_bg = R.drawable.union_box_4_radius_28dp_purple_operation_bg;
        /**
         * The plain and _dark entries have separate resource names, so the system will not swap
         * between them by theme; the caller chooses one.
         */
        public static final int union_lucky_sign_4_lucky_sign_bg = R.drawable.union_lucky_sign_4_lucky_sign_bg;
        public static final int union_lucky_sign_4_lucky_sign_bg_dark = R.drawable.union_lucky_sign_4_lucky_sign_bg_dark;

        private drawable() {
        }
    }

    /**
     * These are view IDs for findViewById. Android keeps one ID per name across the whole app, so
     * a name reused in several layouts, such as root or tv_title, has the same value here and in
     * every other holder class. A lookup searches only the hierarchy it is called on, and that
     * hierarchy decides which layout's view is returned.
     */
    public static final class id {
        public static final int btn_action = R.id.btn_action;
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int cl_content = R.id.cl_content;
        public static final int cl_parent = R.id.cl_parent;
        public static final int container = R.id.container;
        public static final int datePicker = R.id.datePicker;
        public static final int empty_group = R.id.empty_group;
        public static final int item_group = R.id.item_group;
        public static final int iv_bucket_bottom = R.id.iv_bucket_bottom;
        public static final int iv_center = R.id.iv_center;
        public static final int iv_center_bless = R.id.iv_center_bless;
        public static final int iv_hand = R.id.iv_hand;
        public static final int iv_limit = R.id.iv_limit;
        public static final int iv_meritBox = R.id.iv_meritBox;
        public static final int iv_more = R.id.iv_more;
        public static final int iv_shake = R.id.iv_shake;
        public static final int iv_shine = R.id.iv_shine;
        public static final int iv_wooden_fish = R.id.iv_wooden_fish;
        public static final int lav_git = R.id.lav_git;
        public static final int lav_shake_sign = R.id.lav_shake_sign;
        public static final int ll_anim = R.id.ll_anim;
        public static final int ll_content = R.id.ll_content;
        public static final int ll_item = R.id.ll_item;
        public static final int ll_money = R.id.ll_money;
        public static final int ll_wooden_fish_tips = R.id.ll_wooden_fish_tips;
        public static final int menu_calendar = R.id.menu_calendar;
        public static final int meritBoxLav = R.id.meritBoxLav;
        public static final int nest_scroll = R.id.nest_scroll;
        public static final int operation_group = R.id.operation_group;
        public static final int progress = R.id.progress;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int rb_difficult = R.id.rb_difficult;
        public static final int rb_group = R.id.rb_group;
        public static final int rb_simple = R.id.rb_simple;
        public static final int rb_super_difficult = R.id.rb_super_difficult;
        public static final int recyclerView = R.id.recyclerView;
        public static final int rl_coin = R.id.rl_coin;
        public static final int root = R.id.root;
        public static final int rv_content = R.id.rv_content;
        public static final int rv_history = R.id.rv_history;
        public static final int rv_type = R.id.rv_type;
        public static final int tv_change_type = R.id.tv_change_type;
        public static final int tv_coin = R.id.tv_coin;
        public static final int tv_count = R.id.tv_count;
        public static final int tv_date = R.id.tv_date;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_explain = R.id.tv_explain;
        public static final int tv_family = R.id.tv_family;
        public static final int tv_health = R.id.tv_health;
        public static final int tv_history = R.id.tv_history;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_info_2 = R.id.tv_info_2;
        public static final int tv_item_desc = R.id.tv_item_desc;
        public static final int tv_item_name = R.id.tv_item_name;
        public static final int tv_item_price = R.id.tv_item_price;
        public static final int tv_knowledge = R.id.tv_knowledge;
        public static final int tv_life = R.id.tv_life;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_operation = R.id.tv_operation;
        public static final int tv_progress = R.id.tv_progress;
        public static final int tv_red_packet = R.id.tv_red_packet;
        public static final int tv_reset = R.id.tv_reset;
        public static final int tv_select = R.id.tv_select;
        public static final int tv_style = R.id.tv_style;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_wealth = R.id.tv_wealth;
        public static final int tv_withdraw = R.id.tv_withdraw;
        public static final int tv_wooden_fish_count = R.id.tv_wooden_fish_count;
        public static final int tv_wooden_fish_count_end = R.id.tv_wooden_fish_count_end;
        public static final int tv_wooden_fish_count_start = R.id.tv_wooden_fish_count_start;
        public static final int view_pager2 = R.id.view_pager2;
        public static final int view_toolbar = R.id.view_toolbar;

        private id() {
        }
    }

    /**
     * Layout IDs for setContentView or LayoutInflater.inflate. Which of the IDs above a layout
     * contains is set only in its XML.
     */
    public static final class layout {
        public static final int union_4_act_mission_reward_result = R.layout.union_4_act_mission_reward_result;
        public static final int union_4_act_red_envelope_gif_box_list_reward_result = R.layout.union_4_act_red_envelope_gif_box_list_reward_result;
        public static final int union_4_act_red_envelope_gift_box_list = R.layout.union_4_act_red_envelope_gift_box_list;
        public static final int union_4_act_reward_pop = R.layout.union_4_act_reward_pop;
        public static final int union_4_fr_welfare_center_2_v_mission_item = R.layout.union_4_fr_welfare_center_2_v_mission_item;
        public static final int union_4_fr_wooden_fish = R.layout.union_4_fr_wooden_fish;
        public static final int union_box_4_activity_box_history = R.layout.union_box_4_activity_box_history;
        public static final int union_box_4_index_fragment = R.layout.union_box_4_index_fragment;
        public static final int union_box_4_popup_box_type = R.layout.union_box_4_popup_box_type;
        public static final int union_collect_bless_4_fr_index = R.layout.union_collect_bless_4_fr_index;
        public static final int union_collect_bless_4_select_mode_pop = R.layout.union_collect_bless_4_select_mode_pop;
        public static final int union_lucky_sign_4_act_lucky_sign_daily = R.layout.union_lucky_sign_4_act_lucky_sign_daily;
        public static final int union_lucky_sign_4_act_lucky_sign_daily_4_sign_detail = R.layout.union_lucky_sign_4_act_lucky_sign_daily_4_sign_detail;
        public static final int union_lucky_sign_4_dlg_calendar = R.layout.union_lucky_sign_4_dlg_calendar;

        private layout() {
        }
    }

    /**
     * This is the ID of a whole menu resource, for MenuInflater.inflate. It is not a menu item ID,
     * so compare clicked items against the id class instead.
     */
    public static final class menu {
        public static final int union_lucky_sign_4_menu_choose_date = R.menu.union_lucky_sign_4_menu_choose_date;

        private menu() {
        }
    }

    /**
     * Mipmap IDs load through the same calls as drawables, for example setImageResource. They are
     * looked up under R.mipmap, not R.drawable.
     */
    public static final class mipmap {
        public static final int union_4_dlg_reward_pop_coin = R.mipmap.union_4_dlg_reward_pop_coin;
        public static final int union_collect_bless_4_completed = R.mipmap.union_collect_bless_4_completed;
        public static final int union_collect_bless_4_uncompleted = R.mipmap.union_collect_bless_4_uncompleted;
        public static final int union_lucky_sign_4_frm_shake_lucky_sign_btn_shake = R.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake;
        public static final int union_lucky_sign_4_frm_shake_lucky_sign_btn_shake_again = R.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake_again;

        private mipmap() {
        }
    }

    /**
     * Raw file ID for Resources.openRawResource, MediaPlayer.create or SoundPool.load. Raw
     * resources are packaged unprocessed, so the format is whatever file was placed in res/raw.
     */
    public static final class raw {
        public static final int union_4_fr_beat_a_wooden_fish_voice = R.raw.union_4_fr_beat_a_wooden_fish_voice;

        private raw() {
        }
    }
}

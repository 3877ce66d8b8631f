/*
 * Constant holder that mirrors selected resource IDs from the app's generated R class. They are
 * grouped into nested classes by resource type: anim, color, drawable, id, layout, mipmap and
 * string. Every field copies the R field of the same name, so code in this package can use these
 * short names. A resource renamed or removed in the resources breaks compilation here.
 */
package com.alipay.sdk.auth;

import com.freshmop.jinpaiwenjiangj.R;

public final class ResourceIds {
    /**
     * The private constructors here and in every nested class keep these pure constant holders
     * from being instantiated.
     */
    private ResourceIds() {
    }

    /**
     * Animation resource IDs. Pass them to AnimationUtils.loadAnimation or
     * overridePendingTransition; they are IDs, not Animation objects.
     */
    public static final class anim {
        public static final int activity_scale_in = R.anim.activity_scale_in;
        public static final int default_activity_fade_in = R.anim.default_activity_fade_in;
        public static final int default_activity_fade_out = R.anim.default_activity_fade_out;
        public static final int scan_ram_finish_translate_out = R.anim.scan_ram_finish_translate_out;

        private anim() {
        }
    }

    public static final class color {
        /**
         * Holds the ID of a color resource named after its value string. Resolve it with
         * ContextCompat.getColor before passing it where a color int is expected, because the ID
         * itself is not a color.
         */
        public static final int ff1b59ff = R.color.ff1b59ff;

        private color() {
        }
    }

    /**
     * Drawable IDs for buttons and the up and down arrows. They are loaded through a Context, as
     * with any drawable resource.
     */
    public static final class drawable {
        public static final int btn_goto_cpu_v2 = R.drawable.btn_goto_cpu_v2;
        public static final int btn_scan_ram_finish_card_goto_uninstall_v2 = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
        public static final int down_arrow_v5 = R.drawable.down_arrow_v5;
        public static final int up_arrow_v5 = R.drawable.up_arrow_v5;

        private drawable() {
        }
    }

    /**
     * View IDs for findViewById. Names such as iv_icon, lav_anim, qfq_feed and tv_value also
     * appear in joautkk8.id and hold the same value there, because both copy the same R.id field.
     */
    public static final class id {
        public static final int anim_hand = R.id.anim_hand;
        public static final int anim_loading = R.id.anim_loading;
        public static final int bg_view = R.id.bg_view;
        /**
         * cb, cbx and checkbox are three distinct IDs, as are qfq_feed and qfq_native_feed. Use
         * the one the inflated layout declares, since findViewById with another ID returns null.
         */
        public static final int cb = R.id.cb;
        public static final int cbx = R.id.cbx;
        public static final int checkbox = R.id.checkbox;
        public static final int contentPnl = R.id.contentPnl;
        public static final int content_layout = R.id.content_layout;
        public static final int descTv = R.id.descTv;
        public static final int grid = R.id.grid;
        public static final int imageIv = R.id.imageIv;
        public static final int infoTv = R.id.infoTv;
        public static final int iv_arrow = R.id.iv_arrow;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_cleaner_wechat = R.id.iv_cleaner_wechat;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_cooldown = R.id.iv_cooldown;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_scan_line = R.id.iv_scan_line;
        public static final int iv_spin = R.id.iv_spin;
        public static final int lav_anim = R.id.lav_anim;
        public static final int lav_finger = R.id.lav_finger;
        public static final int ll_battery_cooldown = R.id.ll_battery_cooldown;
        public static final int ll_loading = R.id.ll_loading;
        public static final int ll_loading_percent = R.id.ll_loading_percent;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int rv_content = R.id.rv_content;
        public static final int rv_item = R.id.rv_item;
        public static final int scan_grid = R.id.scan_grid;
        public static final int success_view = R.id.success_view;
        public static final int titleTv = R.id.titleTv;
        public static final int tv_cooldown_desc = R.id.tv_cooldown_desc;
        public static final int tv_empty_view = R.id.tv_empty_view;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_percent = R.id.tv_percent;
        public static final int tv_phone_ram = R.id.tv_phone_ram;
        public static final int tv_size = R.id.tv_size;
        public static final int tv_speed_up = R.id.tv_speed_up;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_text = R.id.tv_text;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;
        public static final int tv_value = R.id.tv_value;
        public static final int view_banner = R.id.view_banner;
        public static final int view_toolbar = R.id.view_toolbar;

        private id() {
        }
    }

    /**
     * Layout IDs to inflate or to pass to setContentView. Each names one screen, list item or
     * dialog layout resource.
     */
    public static final class layout {
        public static final int activity_battery = R.layout.activity_battery;
        public static final int activity_boost_v2 = R.layout.activity_boost_v2;
        public static final int activity_clean_success_advert_dialog = R.layout.activity_clean_success_advert_dialog;
        public static final int activity_clean_wechat = R.layout.activity_clean_wechat;
        public static final int activity_clean_wechat_success = R.layout.activity_clean_wechat_success;
        public static final int activity_garbage_list = R.layout.activity_garbage_list;
        public static final int clean_4_activity_success = R.layout.clean_4_activity_success;
        public static final int item_garbage = R.layout.item_garbage;
        public static final int item_garbage_list = R.layout.item_garbage_list;
        public static final int layout_software_manager_item = R.layout.layout_software_manager_item;
        public static final int netflow_activity_app_usage_permission = R.layout.netflow_activity_app_usage_permission;

        private layout() {
        }
    }

    /**
     * Mipmap image IDs, resolved to drawables through a Context like the drawable IDs above.
     */
    public static final class mipmap {
        public static final int ic_scan_ram_finish_card_cpu = R.mipmap.ic_scan_ram_finish_card_cpu;
        public static final int ic_scan_ram_finish_card_uninstall = R.mipmap.ic_scan_ram_finish_card_uninstall;

        private mipmap() {
        }
    }

    /**
     * String resource IDs. Read the text with Context.getString so the current locale's value is
     * used.
     */
    public static final class string {
        public static final int app_name = R.string.app_name;
        public static final int no_apk_garbage = R.string.no_apk_garbage;
        public static final int no_cache_garbage = R.string.no_cache_garbage;
        public static final int no_disk_garbage = R.string.no_disk_garbage;
        public static final int phone_space = R.string.phone_space;

        private string() {
        }
    }
}

/*
 * Second constant holder of resource IDs copied from the app's generated R class, covering anim,
 * color, id, layout, mipmap, string and style. Names that also exist in ResourceIds resolve to the
 * same IDs, because both read the same R fields, so either holder may be used for them. Renaming
 * or removing a resource breaks compilation here as well.
 */
package com.alipay.sdk.auth;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    /**
     * Not instantiable; each nested class likewise has a private constructor and only holds
     * constants.
     */
    private joautkk8() {
    }

    /**
     * Animation resource IDs to load with AnimationUtils. The rotate, scale and translate
     * animations are separate resources.
     */
    public static final class anim {
        public static final int risk_status_rotate_anim = R.anim.risk_status_rotate_anim;
        public static final int scale_zoom_out = R.anim.scale_zoom_out;
        public static final int translate_out = R.anim.translate_out;

        private anim() {
        }
    }

    /**
     * IDs of three color resources named after value strings. Turn them into color ints with
     * ContextCompat.getColor before use, since the IDs are not colors.
     */
    public static final class color {
        public static final int ff2787ff = R.color.ff2787ff;
        public static final int ff2fa6ff = R.color.ff2fa6ff;
        public static final int fffa5252 = R.color.fffa5252;

        private color() {
        }
    }

    /**
     * View IDs. Thirteen of them are shared with ResourceIds.id: iv_icon, iv_spin, lav_anim,
     * qfq_feed, qfq_native_feed, rv_content, titleTv, tv_status, tv_text, tv_title, tv_unit,
     * tv_value and view_banner.
     */
    public static final class id {
        public static final int animIv = R.id.animIv;
        public static final int anim_smog = R.id.anim_smog;
        /**
         * bg is a separate R field from bg_view in ResourceIds.id, so the two IDs are not
         * interchangeable.
         */
        public static final int bg = R.id.bg;
        public static final int btn_clean = R.id.btn_clean;
        public static final int cb_finish = R.id.cb_finish;
        public static final int cl_parent = R.id.cl_parent;
        public static final int iv_app_icon = R.id.iv_app_icon;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_rocket = R.id.iv_rocket;
        public static final int iv_spin = R.id.iv_spin;
        public static final int lav_anim = R.id.lav_anim;
        public static final int ll_anim = R.id.ll_anim;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int ll_status = R.id.ll_status;
        public static final int progress = R.id.progress;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int recyclerView = R.id.recyclerView;
        public static final int root = R.id.root;
        public static final int rv_content = R.id.rv_content;
        public static final int scan_content = R.id.scan_content;
        public static final int scan_view = R.id.scan_view;
        public static final int titleTv = R.id.titleTv;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_memory = R.id.tv_memory;
        public static final int tv_message = R.id.tv_message;
        /**
         * tv_percentage differs from tv_percent in ResourceIds.id; they are separate R fields with
         * separate IDs.
         */
        public static final int tv_percentage = R.id.tv_percentage;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_text = R.id.tv_text;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;
        public static final int tv_value = R.id.tv_value;
        /**
         * tv_value_unit is its own ID, distinct from both tv_value and tv_unit above.
         */
        public static final int tv_value_unit = R.id.tv_value_unit;
        public static final int uninstallTv = R.id.uninstallTv;
        public static final int view_banner = R.id.view_banner;

        private id() {
        }
    }

    /**
     * Layout IDs for activities, dialogs and list items, to inflate with a LayoutInflater bound to
     * a Context.
     */
    public static final class layout {
        public static final int activity_clean_garbage = R.layout.activity_clean_garbage;
        public static final int activity_clean_short_video = R.layout.activity_clean_short_video;
        public static final int activity_deep_memory_cleanup = R.layout.activity_deep_memory_cleanup;
        public static final int activity_deep_memory_cleanup_success = R.layout.activity_deep_memory_cleanup_success;
        public static final int activity_risk = R.layout.activity_risk;
        public static final int activity_scan_ram = R.layout.activity_scan_ram;
        public static final int activity_software_uninstall = R.layout.activity_software_uninstall;
        public static final int activity_vitus_success = R.layout.activity_vitus_success;
        public static final int dialog_scan_ram_permission = R.layout.dialog_scan_ram_permission;
        public static final int dialog_software_uninstall_guide = R.layout.dialog_software_uninstall_guide;
        public static final int item_junk_feed_avert = R.layout.item_junk_feed_avert;
        public static final int item_junk_file = R.layout.item_junk_file;
        public static final int layout_risk_status_item = R.layout.layout_risk_status_item;

        private layout() {
        }
    }

    /**
     * Mipmap image IDs, resolved to drawables through a Context.
     */
    public static final class mipmap {
        public static final int cpu = R.mipmap.cpu;
        public static final int cpu_bg = R.mipmap.cpu_bg;
        public static final int ic_risk_status_item_loading = R.mipmap.ic_risk_status_item_loading;
        public static final int ic_risk_status_item_yes = R.mipmap.ic_risk_status_item_yes;
        public static final int ic_safe = R.mipmap.ic_safe;
        public static final int ic_warning = R.mipmap.ic_warning;
        public static final int scan_line = R.mipmap.scan_line;

        private mipmap() {
        }
    }

    /**
     * IDs of the danger and safe strings. Fetch the text with Context.getString.
     */
    public static final class string {
        public static final int danger = R.string.danger;
        public static final int safe = R.string.safe;

        private string() {
        }
    }

    /**
     * Style resource ID to pass where a theme ID is expected, such as a Dialog constructor.
     */
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;

        private style() {
        }
    }
}

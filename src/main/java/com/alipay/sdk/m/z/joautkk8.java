/*
 * Holds app resource IDs for two permission dialog layouts, their view IDs and one style. Each is
 * copied from the app's R class, and the classes have no state and only private constructors.
 */
package com.alipay.sdk.m.z;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class id {
        public static final int iv_close = R.id.iv_close;
        public static final int root = R.id.root;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_go = R.id.tv_go;
        public static final int tv_granted = R.id.tv_granted;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_main_dialog_fragment_storage_permission = R.layout.pub_main_dialog_fragment_storage_permission;
        public static final int pub_main_dialog_notification_permission = R.layout.pub_main_dialog_notification_permission;

        private layout() {
        }
    }

    /**
     * This is a style resource ID. It is applied as a theme, for example through a
     * DialogFragment's setStyle or a Dialog constructor, not through setContentView.
     */
    public static final class style {
        public static final int pub_main_eighty_alpha_000000 = R.style.pub_main_eighty_alpha_000000;

        private style() {
        }
    }
}

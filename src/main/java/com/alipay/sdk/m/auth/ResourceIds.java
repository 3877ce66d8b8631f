/*
 * Mirrors view id, layout and mipmap constants from the app's R class in nested classes. Each
 * field holds the same value as its R counterpart.
 */
package com.alipay.sdk.m.auth;

import com.freshmop.jinpaiwenjiangj.R;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class id {
        public static final int feed_view = R.id.feed_view;
        public static final int iv_icon = R.id.iv_icon;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_name = R.id.tv_name;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_software_uninstall_result = R.layout.activity_software_uninstall_result;

        private layout() {
        }
    }

    /**
     * Both mipmaps share one prefix and differ only by a no or yes suffix.
     */
    public static final class mipmap {
        public static final int ic_software_uninstall_result_no = R.mipmap.ic_software_uninstall_result_no;
        public static final int ic_software_uninstall_result_yes = R.mipmap.ic_software_uninstall_result_yes;

        private mipmap() {
        }
    }
}

/*
 * Exposes the app's resource IDs for several views, two layouts and a default head image under
 * nested id, layout and mipmap classes. Each value is copied from the app's R class when its class
 * loads.
 */
package com.alipay.sdk.m.ui7;

import com.freshmop.jinpaiwenjiangj.R;

public final class UiResources {
    private UiResources() {
    }

    public static final class id {
        public static final int btn_withdraw = R.id.btn_withdraw;
        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_money = R.id.ll_money;
        public static final int notification_large_icon = R.id.notification_large_icon;
        public static final int notification_text = R.id.notification_text;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_name = R.id.tv_name;

        private id() {
        }
    }

    /**
     * Which of the IDs above each layout contains is set only in its XML. ID names are app-wide,
     * so tv_name here equals tv_name in other holder classes.
     */
    public static final class layout {
        public static final int pub_main_activity_notification_guide = R.layout.pub_main_activity_notification_guide;
        public static final int pub_main_fragment_user_setting_v2 = R.layout.pub_main_fragment_user_setting_v2;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int pub_main_4_default_user_head = R.mipmap.pub_main_4_default_user_head;

        private mipmap() {
        }
    }
}

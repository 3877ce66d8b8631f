package cn.zalrefen.sdk;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected = com.freshmop.jinpaiwenjiangj.R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected;
        public static final int dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected = com.freshmop.jinpaiwenjiangj.R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_positive = com.freshmop.jinpaiwenjiangj.R.id.btn_positive;
        public static final int container = com.freshmop.jinpaiwenjiangj.R.id.container;
        public static final int iv_app_icon = com.freshmop.jinpaiwenjiangj.R.id.iv_app_icon;
        public static final int iv_close = com.freshmop.jinpaiwenjiangj.R.id.iv_close;
        public static final int ll_content = com.freshmop.jinpaiwenjiangj.R.id.ll_content;
        public static final int recyclerView = com.freshmop.jinpaiwenjiangj.R.id.recyclerView;
        public static final int tv_app_name = com.freshmop.jinpaiwenjiangj.R.id.tv_app_name;
        public static final int tv_app_version = com.freshmop.jinpaiwenjiangj.R.id.tv_app_version;
        public static final int tv_info = com.freshmop.jinpaiwenjiangj.R.id.tv_info;
        public static final int tv_title = com.freshmop.jinpaiwenjiangj.R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_video_yuan_bao_withdraw = com.freshmop.jinpaiwenjiangj.R.layout.dialog_video_yuan_bao_withdraw;
        public static final int fragment_common_withdraw = com.freshmop.jinpaiwenjiangj.R.layout.fragment_common_withdraw;
        public static final int fragment_common_withdraw_2_bottom = com.freshmop.jinpaiwenjiangj.R.layout.fragment_common_withdraw_2_bottom;
        public static final int fragment_common_withdraw_2_choose_item = com.freshmop.jinpaiwenjiangj.R.layout.fragment_common_withdraw_2_choose_item;

        private layout() {
        }
    }
}

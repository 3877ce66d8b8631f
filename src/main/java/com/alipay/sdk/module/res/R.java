package com.alipay.sdk.module.res;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int qfq_alpha_in = com.freshmop.jinpaiwenjiangj.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = com.freshmop.jinpaiwenjiangj.R.anim.qfq_alpha_out;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int union_collect_bless_4_radius_16dp_a6a6a6_bg = com.freshmop.jinpaiwenjiangj.R.drawable.union_collect_bless_4_radius_16dp_a6a6a6_bg;
        public static final int union_collect_bless_4_radius_16dp_e7575e_bg = com.freshmop.jinpaiwenjiangj.R.drawable.union_collect_bless_4_radius_16dp_e7575e_bg;

        private drawable() {
        }
    }

    public static final class id {
        public static final int pb = com.freshmop.jinpaiwenjiangj.R.id.pb;
        public static final int qfq_pop_ad_close_iv = com.freshmop.jinpaiwenjiangj.R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = com.freshmop.jinpaiwenjiangj.R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = com.freshmop.jinpaiwenjiangj.R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = com.freshmop.jinpaiwenjiangj.R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = com.freshmop.jinpaiwenjiangj.R.id.qfq_pop_ad_root_rl;
        public static final int tv_info = com.freshmop.jinpaiwenjiangj.R.id.tv_info;
        public static final int tv_operation = com.freshmop.jinpaiwenjiangj.R.id.tv_operation;
        public static final int tv_title = com.freshmop.jinpaiwenjiangj.R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int qfq_activity_pop_ad = com.freshmop.jinpaiwenjiangj.R.layout.qfq_activity_pop_ad;
        public static final int union_collect_bless_4_item_collect = com.freshmop.jinpaiwenjiangj.R.layout.union_collect_bless_4_item_collect;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int qfq_reward_countdown_black_close = com.freshmop.jinpaiwenjiangj.R.mipmap.qfq_reward_countdown_black_close;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int QFQFullTranslucentTheme = com.freshmop.jinpaiwenjiangj.R.style.QFQFullTranslucentTheme;

        private style() {
        }
    }
}

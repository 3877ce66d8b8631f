package clib.core.video.round_redpacket;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int coin_change_anim = com.freshmop.jinpaiwenjiangj.R.anim.coin_change_anim;

        private anim() {
        }
    }

    public static final class id {
        public static final int btn_negative = com.freshmop.jinpaiwenjiangj.R.id.btn_negative;
        public static final int btn_positive = com.freshmop.jinpaiwenjiangj.R.id.btn_positive;
        public static final int cl_withdraw = com.freshmop.jinpaiwenjiangj.R.id.cl_withdraw;
        public static final int draw_frame = com.freshmop.jinpaiwenjiangj.R.id.draw_frame;
        public static final int iv_close = com.freshmop.jinpaiwenjiangj.R.id.iv_close;
        public static final int iv_light = com.freshmop.jinpaiwenjiangj.R.id.iv_light;
        public static final int iv_tip = com.freshmop.jinpaiwenjiangj.R.id.iv_tip;
        public static final int iv_yuan_bao_icon = com.freshmop.jinpaiwenjiangj.R.id.iv_yuan_bao_icon;
        public static final int lav_hand_click = com.freshmop.jinpaiwenjiangj.R.id.lav_hand_click;
        public static final int lav_redpacket = com.freshmop.jinpaiwenjiangj.R.id.lav_redpacket;
        public static final int progress_bar = com.freshmop.jinpaiwenjiangj.R.id.progress_bar;
        public static final int tv_cancel = com.freshmop.jinpaiwenjiangj.R.id.tv_cancel;
        public static final int tv_coin_change = com.freshmop.jinpaiwenjiangj.R.id.tv_coin_change;
        public static final int tv_full_round_tip = com.freshmop.jinpaiwenjiangj.R.id.tv_full_round_tip;
        public static final int tv_full_round_tip2 = com.freshmop.jinpaiwenjiangj.R.id.tv_full_round_tip2;
        public static final int tv_get_award = com.freshmop.jinpaiwenjiangj.R.id.tv_get_award;
        public static final int tv_message = com.freshmop.jinpaiwenjiangj.R.id.tv_message;
        public static final int tv_money = com.freshmop.jinpaiwenjiangj.R.id.tv_money;
        public static final int tv_round_count = com.freshmop.jinpaiwenjiangj.R.id.tv_round_count;
        public static final int tv_value = com.freshmop.jinpaiwenjiangj.R.id.tv_value;
        public static final int tv_withdraw = com.freshmop.jinpaiwenjiangj.R.id.tv_withdraw;
        public static final int view_round_redpacket = com.freshmop.jinpaiwenjiangj.R.id.view_round_redpacket;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_round_redpacket_reward = com.freshmop.jinpaiwenjiangj.R.layout.dialog_round_redpacket_reward;
        public static final int dialog_round_redpacket_reward_4_drama = com.freshmop.jinpaiwenjiangj.R.layout.dialog_round_redpacket_reward_4_drama;
        public static final int dialog_yuan_bao_reward = com.freshmop.jinpaiwenjiangj.R.layout.dialog_yuan_bao_reward;
        public static final int fragment_yuan_bao_show = com.freshmop.jinpaiwenjiangj.R.layout.fragment_yuan_bao_show;
        public static final int view_round_redpacket = com.freshmop.jinpaiwenjiangj.R.layout.view_round_redpacket;
        public static final int view_round_redpacket_4_drama = com.freshmop.jinpaiwenjiangj.R.layout.view_round_redpacket_4_drama;

        private layout() {
        }
    }
}

package com.alipay.sdk.m.notification;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int progress_bar = com.freshmop.jinpaiwenjiangj.R.id.progress_bar;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_newcomer_4_dialog_np_yb_reward_temp = com.freshmop.jinpaiwenjiangj.R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish = com.freshmop.jinpaiwenjiangj.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting = com.freshmop.jinpaiwenjiangj.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading = com.freshmop.jinpaiwenjiangj.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading;

        private mipmap() {
        }
    }
}

/*
 * Re-exports the animations, view ids and layout of the qfq_activity_video_dialog1 screen from the
 * app's R, one constant per resource.
 */
package com.alipay.sdk.m.popup;

import com.freshmop.jinpaiwenjiangj.R;

public final class PopupResources {
    private PopupResources() {
    }

    /**
     * The same three R.anim ids as DialogResources.anim, so either holder can be used.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;

        private anim() {
        }
    }

    /**
     * View ids inside qfq_activity_video_dialog1. Circle, tip and coin texts are looked up by
     * these after inflation.
     */
    public static final class id {
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;

        private id() {
        }
    }

    /**
     * Only one layout is exposed; its view ids are the ones in the id holder above.
     */
    public static final class layout {
        public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;

        private layout() {
        }
    }
}

/*
 * Re-exports the app's animation, view-id and layout resources for the qfq_activity_video_dialog2
 * screen. The values come straight from R, so they match any other holder naming the same
 * resource.
 */
package com.alipay.sdk.m.pager;

import com.freshmop.jinpaiwenjiangj.R;

public final class DialogResources {
    private DialogResources() {
    }

    /**
     * Same three R.anim ids as AlipayResources.anim and PopupResources.anim.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;

        private anim() {
        }
    }

    /**
     * View ids looked up inside qfq_activity_video_dialog2 once it is inflated.
     */
    public static final class id {
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;

        private id() {
        }
    }

    /**
     * The one dialog layout this holder exposes.
     */
    public static final class layout {
        public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;

        private layout() {
        }
    }
}

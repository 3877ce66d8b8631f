/*
 * Holds the app's resource IDs for one layout and one view ID, copied from the app's R class, with
 * no state.
 */
package com.alipay.sdk.module.ui;

import com.freshmop.jinpaiwenjiangj.R;

public final class UiResources {
    private UiResources() {
    }

    public static final class id {
        public static final int draw_frame = R.id.draw_frame;

        private id() {
        }
    }

    public static final class layout {
        public static final int csj_dp_4_frag_live_preview = R.layout.csj_dp_4_frag_live_preview;

        private layout() {
        }
    }
}

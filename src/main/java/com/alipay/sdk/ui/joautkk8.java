/*
 * Non-instantiable holder that copies the app's R ids and layouts for the full-screen draw-video
 * and news screens into nested id and layout classes.
 */
package com.alipay.sdk.ui;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class id {
        /**
         * Reads the same R field as ResourceIds.id.draw_frame, so the two constants hold the same
         * value.
         */
        public static final int draw_frame = R.id.draw_frame;
        public static final int news_one_tab_frame = R.id.news_one_tab_frame;

        private id() {
        }
    }

    public static final class layout {
        public static final int csj_dp_4_activity_draw_video_full_screen = R.layout.csj_dp_4_activity_draw_video_full_screen;
        public static final int csj_dp_4_activity_news_full_screen = R.layout.csj_dp_4_activity_news_full_screen;
        public static final int csj_dp_4_frag_draw_video_full_screen = R.layout.csj_dp_4_frag_draw_video_full_screen;
        public static final int csj_dp_4_frag_news_one_tab_full_screen = R.layout.csj_dp_4_frag_news_one_tab_full_screen;

        private layout() {
        }
    }
}

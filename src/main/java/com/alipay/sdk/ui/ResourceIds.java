/*
 * Non-instantiable holder that copies the app's R drawable, id and layout values into nested
 * classes. Code in this package can refer to quiz buttons, draw/live screens and full-screen news
 * layouts through ResourceIds rather than the app's R. Each nested class also has a private
 * constructor, so none of them can be instantiated.
 */
package com.alipay.sdk.ui;

import com.freshmop.jinpaiwenjiangj.R;

public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * Three background selectors for a quiz answer button: default, error and ok states.
     */
    public static final class drawable {
        public static final int csj_dp_4_selector_quzi_button_default = R.drawable.csj_dp_4_selector_quzi_button_default;
        public static final int csj_dp_4_selector_quzi_button_error = R.drawable.csj_dp_4_selector_quzi_button_error;
        public static final int csj_dp_4_selector_quzi_button_ok = R.drawable.csj_dp_4_selector_quzi_button_ok;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_quiz_option0 = R.id.btn_quiz_option0;
        public static final int btn_quiz_option1 = R.id.btn_quiz_option1;
        public static final int draw_frame = R.id.draw_frame;
        public static final int tv_cap = R.id.tv_cap;
        public static final int tv_title = R.id.tv_title;

        private id() {
        }
    }

    /**
     * Layouts for the live draw and preview screens, the full-screen news tab and the full-screen
     * quiz fragment.
     */
    public static final class layout {
        public static final int csj_dp_4_activity_draw_live = R.layout.csj_dp_4_activity_draw_live;
        public static final int csj_dp_4_activity_live_preview = R.layout.csj_dp_4_activity_live_preview;
        public static final int csj_dp_4_activity_news_one_tab_full_screen = R.layout.csj_dp_4_activity_news_one_tab_full_screen;
        public static final int csj_dp_4_frag_draw_live = R.layout.csj_dp_4_frag_draw_live;
        public static final int csj_dp_4_frag_draw_video_full_screen_quiz = R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
        public static final int csj_dp_4_layout_quiz = R.layout.csj_dp_4_layout_quiz;

        private layout() {
        }
    }
}

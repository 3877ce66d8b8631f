/*
 * Holds one container view ID and one layout ID copied from the app's R class, in nested classes
 * that cannot be instantiated.
 */
package com.alipay.sdk.m.m;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class id {
        public static final int news_frame = R.id.news_frame;

        private id() {
        }
    }

    public static final class layout {
        public static final int csj_dp_4_frag_news_full_screen = R.layout.csj_dp_4_frag_news_full_screen;

        private layout() {
        }
    }
}

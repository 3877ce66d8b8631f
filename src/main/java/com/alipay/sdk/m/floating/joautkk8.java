/*
 * Holds two container view IDs and two layout IDs copied from the app's R class, in nested classes
 * named after the resource types.
 */
package com.alipay.sdk.m.floating;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class id {
        public static final int ks_content_page_container = R.id.ks_content_page_container;
        public static final int ks_tube_page_container = R.id.ks_tube_page_container;

        private id() {
        }
    }

    public static final class layout {
        /**
         * Each layout constant equals the R.layout field of the same name and can be passed to
         * LayoutInflater.inflate.
         */
        public static final int fragment_ks_4_tube_page = R.layout.fragment_ks_4_tube_page;
        public static final int fragment_ks_content_page = R.layout.fragment_ks_content_page;

        private layout() {
        }
    }
}

/*
 * Holds one container view ID and one layout ID, both copied from the app's R class, in nested
 * holder classes that cannot be instantiated.
 */
package com.alipay.sdk.m.floating;

import com.freshmop.jinpaiwenjiangj.R;

public final class FloatingResourceIds {
    private FloatingResourceIds() {
    }

    public static final class id {
        public static final int ks_feed_page_container = R.id.ks_feed_page_container;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_ks_feed_page = R.layout.fragment_ks_feed_page;

        private layout() {
        }
    }
}

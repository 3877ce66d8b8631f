/*
 * Holds a single view ID, refresh, copied from the app's R class; the class cannot be
 * instantiated.
 */
package com.alipay.sdk.m.floating;

import com.freshmop.jinpaiwenjiangj.R;

public final class FloatingIds {
    private FloatingIds() {
    }

    public static final class id {
        public static final int refresh = R.id.refresh;

        private id() {
        }
    }
}

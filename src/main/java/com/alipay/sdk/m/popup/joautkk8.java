/*
 * Aliases two styleable attribute arrays from the app's R. No index constants are copied, so
 * attribute indexes still come from the app's R.
 */
package com.alipay.sdk.m.popup;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class styleable {
        public static final int[] IconTextView = R.styleable.IconTextView;
        public static final int[] MemoryView = R.styleable.MemoryView;

        private styleable() {
        }
    }
}

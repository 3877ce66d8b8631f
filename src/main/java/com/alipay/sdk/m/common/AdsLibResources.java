/*
 * Re-exports the app's ids for a loading dialog fragment: its layout, the text view for its
 * message and a transparent style. This lets library code use them without referring to the app's
 * R package.
 */
package com.alipay.sdk.m.common;

import com.freshmop.jinpaiwenjiangj.R;

public final class AdsLibResources {
    private AdsLibResources() {
    }

    public static final class id {
        public static final int tv_loading_content = R.id.tv_loading_content;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_common_dialog_fragment_loading = R.layout.lib_common_dialog_fragment_loading;

        private layout() {
        }
    }

    public static final class style {
        public static final int lib_common_transparent_style = R.style.lib_common_transparent_style;

        private style() {
        }
    }
}

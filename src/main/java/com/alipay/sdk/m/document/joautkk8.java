/*
 * Holds resource IDs from the app's R class in nested id, layout, mipmap, style and styleable
 * classes, in the same way as BannerResources. Several view IDs, such as toolbar, tv_title and
 * tv_message, also appear in BannerResources. Both holders read the same R field, so they hold
 * equal values.
 */
package com.alipay.sdk.m.document;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class id {
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int iv_page_back = R.id.iv_page_back;
        public static final int root = R.id.root;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbar_title = R.id.toolbar_title;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_title = R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_dlg_av_loading_progress = R.layout.pub_dlg_av_loading_progress;
        public static final int pub_toolbar_view = R.layout.pub_toolbar_view;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int pub_default_v_empty_data = R.mipmap.pub_default_v_empty_data;

        private mipmap() {
        }
    }

    public static final class style {
        /**
         * A style resource ID, usable as the theme argument of a Dialog constructor or of
         * DialogFragment.setStyle.
         */
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;

        private style() {
        }
    }

    public static final class styleable {
        /**
         * This array holds the attribute IDs of pub_default_system_attr. The five index constants
         * below pick layout, text, textColor, textSize and textStyle out of the TypedArray that
         * obtainStyledAttributes returns for it.
         */
        public static final int[] pub_default_system_attr = R.styleable.pub_default_system_attr;
        public static final int pub_default_system_attr_android_layout = R.styleable.pub_default_system_attr_android_layout;
        public static final int pub_default_system_attr_android_text = R.styleable.pub_default_system_attr_android_text;
        public static final int pub_default_system_attr_android_textColor = R.styleable.pub_default_system_attr_android_textColor;
        public static final int pub_default_system_attr_android_textSize = R.styleable.pub_default_system_attr_android_textSize;
        public static final int pub_default_system_attr_android_textStyle = R.styleable.pub_default_system_attr_android_textStyle;

        private styleable() {
        }
    }
}

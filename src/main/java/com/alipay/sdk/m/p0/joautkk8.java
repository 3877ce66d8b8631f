/*
 * Re-exports one view id and the pub_round_view styleable from the app's R. The styleable gives
 * custom views the attribute array to pass to obtainStyledAttributes, plus the index of each
 * attribute inside the returned TypedArray.
 */
package com.alipay.sdk.m.p0;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    /**
     * View id aliased from R.id, usable as a tag key or view id wherever the app's constant would
     * be.
     */
    public static final class id {
        public static final int BaseRecyclerAdapter_key_multi = R.id.BaseRecyclerAdapter_key_multi;

        private id() {
        }
    }

    /**
     * Follows Android's styleable convention: the int[] lists the attribute ids, and each int
     * named pub_round_view_X is the position of attribute X in that array.
     */
    public static final class styleable {
        /**
         * Pass this array to obtainStyledAttributes(attrs, pub_round_view). The returned
         * TypedArray is laid out in the same order, so the index constants below address it
         * directly.
         */
        public static final int[] pub_round_view = R.styleable.pub_round_view;
        /**
         * The android_ entries index framework attributes (android:alpha, android:angle and so on)
         * that pub_round_view declares as its own. Read them through the same TypedArray as the
         * custom ones.
         */
        public static final int pub_round_view_android_alpha = R.styleable.pub_round_view_android_alpha;
        public static final int pub_round_view_android_angle = R.styleable.pub_round_view_android_angle;
        public static final int pub_round_view_android_centerColor = R.styleable.pub_round_view_android_centerColor;
        public static final int pub_round_view_android_centerX = R.styleable.pub_round_view_android_centerX;
        public static final int pub_round_view_android_centerY = R.styleable.pub_round_view_android_centerY;
        public static final int pub_round_view_android_dashGap = R.styleable.pub_round_view_android_dashGap;
        public static final int pub_round_view_android_dashWidth = R.styleable.pub_round_view_android_dashWidth;
        public static final int pub_round_view_android_endColor = R.styleable.pub_round_view_android_endColor;
        public static final int pub_round_view_android_gradientRadius = R.styleable.pub_round_view_android_gradientRadius;
        public static final int pub_round_view_android_shape = R.styleable.pub_round_view_android_shape;
        public static final int pub_round_view_android_startColor = R.styleable.pub_round_view_android_startColor;
        public static final int pub_round_view_android_strokeColor = R.styleable.pub_round_view_android_strokeColor;
        public static final int pub_round_view_android_type = R.styleable.pub_round_view_android_type;
        /**
         * Four per-corner radius indexes. Together with pubRadius at 78 they let a view read each
         * corner separately, e.g. a.hasValue(pub_round_view_pubTopLeftRadius) shows whether that
         * corner was set in XML.
         */
        public static final int pub_round_view_pubBottomLeftRadius = R.styleable.pub_round_view_pubBottomLeftRadius;
        public static final int pub_round_view_pubBottomRightRadius = R.styleable.pub_round_view_pubBottomRightRadius;
        public static final int pub_round_view_pubRadius = R.styleable.pub_round_view_pubRadius;
        /**
         * pubRatioX and pubRatioY are separate attribute indexes, so a layout may set either one,
         * both or neither; check each with hasValue before reading it.
         */
        public static final int pub_round_view_pubRatioX = R.styleable.pub_round_view_pubRatioX;
        public static final int pub_round_view_pubRatioY = R.styleable.pub_round_view_pubRatioY;
        public static final int pub_round_view_pubTopLeftRadius = R.styleable.pub_round_view_pubTopLeftRadius;
        public static final int pub_round_view_pubTopRightRadius = R.styleable.pub_round_view_pubTopRightRadius;
        public static final int pub_round_view_pubUseLevel = R.styleable.pub_round_view_pubUseLevel;
        /**
         * solidColor and strokeWidth are unprefixed names in R, unlike the pub ones, but they
         * follow the same index convention.
         */
        public static final int pub_round_view_solidColor = R.styleable.pub_round_view_solidColor;
        public static final int pub_round_view_strokeWidth = R.styleable.pub_round_view_strokeWidth;

        private styleable() {
        }
    }
}

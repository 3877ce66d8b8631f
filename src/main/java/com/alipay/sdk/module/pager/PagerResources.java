/*
 * Exposes the app's styleable attribute arrays and index constants for two custom views, copied
 * from the app's R class.
 */
package com.alipay.sdk.module.pager;

import com.freshmop.jinpaiwenjiangj.R;

public final class PagerResources {
    private PagerResources() {
    }

    public static final class styleable {
        /**
         * Pass the array to obtainStyledAttributes, then read with the matching index, for example
         * getDimension(GeneralRoundLinearLayout_corner_radius, fallback). The index is a position
         * in the array, not an attribute ID.
         */
        public static final int[] GeneralRoundLinearLayout = R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] QfqHorizontalScrollView = R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = R.styleable.QfqHorizontalScrollView_origin_x;

        private styleable() {
        }
    }
}

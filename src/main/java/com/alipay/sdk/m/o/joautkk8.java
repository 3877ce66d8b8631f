/*
 * Holds anim, drawable, view and mipmap resource IDs copied from the app's R class, in nested
 * classes that cannot be instantiated and are named after the resource types.
 */
package com.alipay.sdk.m.o;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class anim {
        /**
         * Animation IDs, which can be loaded with AnimationUtils.loadAnimation or passed to
         * overridePendingTransition as the enter and exit animations.
         */
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;

        private drawable() {
        }
    }

    public static final class id {
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int ic_prohibit = R.mipmap.ic_prohibit;
        /**
         * Ten image IDs, numbered 0 to 9, held as separate constants. Code that needs the image
         * for index n must map n to a constant itself, for example through an int array built from
         * these fields, because no such array exists here.
         */
        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;

        private mipmap() {
        }
    }
}

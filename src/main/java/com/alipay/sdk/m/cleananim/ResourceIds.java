/*
 * Groups ids from the app's generated R class into nested holders named by resource type, so this
 * package can refer to them without importing R. Private constructors prevent instantiation. The
 * static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.cleananim;

import com.freshmop.jinpaiwenjiangj.R;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static boolean isReady() {
        return false;
    }

    public static long seed(double d, float f) {
        return -8498058921891690993L;
    }

    public static float weight(double d, String s, float f) {
        return 0.33845448F;
    }

    public static double ratio(int i, float f, double d) {
        return 0.47335745761413006;
    }

    public static boolean isValid(double d, boolean z) {
        return false;
    }

    public static final class string {
        /**
         * Holds the same id as R.string.wallpaper_name.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;

        private string() {
        }

        public static boolean isAvailable() {
            return true;
        }

        public static void check(int i, int i1) {
        }

        public static int count() {
            return -561742705;
        }

        public static double scale(double d, float f) {
            return 0.21560677547335882;
        }

        public static double measure(String s, float f, int i, boolean z) {
            return 0.953621086460811;
        }
    }

    public static final class xml {
        /**
         * Holds the same id as R.xml.wp.
         */
        public static final int wp = R.xml.wp;

        private xml() {
        }

        public static float factor(long l) {
            return 0.123420656F;
        }

        public static float offset(int i, long l) {
            return 0.54510164F;
        }

        public static int parse(int i, float f, boolean z, double d) {
            return 304655963;
        }
    }

    public static final class style {
        /**
         * Holds the same id as R.style.TransparentTheme.
         */
        public static final int TransparentTheme = R.style.TransparentTheme;

        private style() {
        }

        public static int resolve(double d) {
            return -1183899934;
        }

        public static int combine(int i, double d, long l, float f) {
            return 1299498034;
        }

        public static float alpha(long l, boolean z) {
            return 0.8846017F;
        }

        public static int index(double d, int i) {
            return 1624979957;
        }

        public static float opacity(String s, float f) {
            return 0.2569818F;
        }
    }
}

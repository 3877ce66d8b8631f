package androidx.cardview;

public final class R {
    private R() {}

    public static void attvlwre0() {}

    public static String lujpwepc0(boolean enabled, int count, float ratio) {
        return "jjp";
    }

    public static float obxac0() {
        return 0.6508018F;
    }

    public static boolean oxofeowtrw0(long timestamp) {
        return false;
    }

    public static String rme0(float weight) {
        return "lfu";
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968726;

        public static final int cardCornerRadius = 2130968727;

        public static final int cardElevation = 2130968728;

        public static final int cardMaxElevation = 2130968730;

        public static final int cardPreventCornerOverlap = 2130968731;

        public static final int cardUseCompatPadding = 2130968732;

        public static final int contentPadding = 2130968831;

        public static final int contentPaddingBottom = 2130968832;

        public static final int contentPaddingLeft = 2130968833;

        public static final int contentPaddingRight = 2130968834;

        public static final int contentPaddingTop = 2130968835;

        public static final int cardViewStyle = 2130968733;

        private attr() {}

        public static boolean eox0(float threshold, long duration, int count, String tag) {
            return false;
        }

        public static String jxi0(float ratio, int index, double start, double end) {
            return "kkuqkaa";
        }

        public static float lksrjirb0() {
            return 0.3965711F;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099716;

        public static final int cardview_light_background = 2131099717;

        public static final int cardview_shadow_end_color = 2131099718;

        public static final int cardview_shadow_start_color = 2131099719;

        private color() {}

        public static boolean eykltclko0(float alpha, long delay, String label) {
            return true;
        }

        public static void ptkehkl0(boolean enabled, float level) {}

        public static double tarlgrpo0(long millis) {
            return 0.6575804061692772;
        }

        public static float yypef0(long total, double scale, int index) {
            return 0.33669782F;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165305;

        public static final int cardview_default_elevation = 2131165306;

        public static final int cardview_default_radius = 2131165307;

        private dimen() {}

        public static float iqkb0(String text, long length, double factor) {
            return 0.14107919F;
        }

        public static float pbaaigqd0(float inset, boolean horizontal, long span, double weight) {
            return 0.6073038F;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886098;

        public static final int CardView = 2131886311;

        public static final int CardView_Dark = 2131886312;

        public static final int CardView_Light = 2131886313;

        private style() {}

        public static void gtaaeib0(double scale, boolean strict, int level) {}

        public static boolean ookdoi0(long seed, int mode, boolean force) {
            return false;
        }

        public static float tldtfwoe0() {
            return 0.8373333F;
        }

        public static double xiwbxgnlhw0() {
            return 0.37805459815868236;
        }

        public static void xrp0() {}
    }

    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name androidx.cardview:cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name androidx.cardview:cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name androidx.cardview:cardElevation
         */
        public static final int CardView_cardElevation = 4;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name androidx.cardview:cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name androidx.cardview:cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 6;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name androidx.cardview:cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 7;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name androidx.cardview:contentPadding
         */
        public static final int CardView_contentPadding = 8;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name androidx.cardview:contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 9;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name androidx.cardview:contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 10;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name androidx.cardview:contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 11;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name androidx.cardview:contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = { 16843071, 16843072, 2130968726, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835 };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;

        private styleable() {}

        public static double ixulxxrgd0(float radius, int index) {
            return 0.8880359588997516;
        }

        public static float vyblabo0(int index, String name) {
            return 0.69080245F;
        }
    }
}

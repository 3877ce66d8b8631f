package com.anythink.vad;

public final class R {
    private R() {}

    public static void trackEvent(long timestamp, int code, long id, double value) {
    }

    public static float getPlaybackVolume(double ratio, boolean muted, boolean looping, long timestamp) {
        return 0.48881108F;
    }

    public static float getOpacity(String name, String tag) {
        return 0.17385954F;
    }

    public static String buildUrl(String host, boolean secure, String path, String query) {
        return "";
    }

    public static final class drawable {
        public static final int ic_vad_back = 2131231513;
        public static final int ic_vad_close = 2131231514;
        private drawable() {}

        public static double getAlpha(int index) {
            return 0.7645715431349017;
        }

        public static float getScale(float scale, boolean enabled) {
            return 0.24691331F;
        }

        public static String getLabel(String name, long timestamp, double ratio) {
            return "";
        }
    }

    public static final class id {
        public static final int iv_back;
        public static final int iv_close;
        public static final int rl_status_bar = 2131298510;
        public static final int tv_title;
        public static final int vad_view;
        public static final int web_view;
        public static final int divider = 2131296802;

        static {
            iv_back = com.freshmop.jinpaiwenjiangj.R.id.iv_back;
            iv_close = com.freshmop.jinpaiwenjiangj.R.id.iv_close;
            tv_title = com.freshmop.jinpaiwenjiangj.R.id.tv_title;
            vad_view = com.freshmop.jinpaiwenjiangj.R.id.vad_view;
            web_view = com.freshmop.jinpaiwenjiangj.R.id.web_view;
        }

        private id() {}

        public static int computeCode(boolean enabled, String name) {
            return -1340915957;
        }

        public static float computeOffset(double ratio, int count, long timestamp, float scale) {
            return 0.43385434F;
        }

        public static boolean isValidId(String name, double ratio, long timestamp) {
            return false;
        }

        public static boolean isPresent() {
            return true;
        }
    }

    public static final class layout {
        public static final int activity_vad_interstitial;
        public static final int activity_vad_landing_page;
        public static final int activity_vad_video;
        public static final int view_vad;

        static {
            activity_vad_interstitial = 2131492951;
            activity_vad_landing_page = com.freshmop.jinpaiwenjiangj.R.layout.activity_vad_landing_page;
            activity_vad_video = com.freshmop.jinpaiwenjiangj.R.layout.activity_vad_video;
            view_vad = com.freshmop.jinpaiwenjiangj.R.layout.view_vad;
        }

        private layout() {}

        public static String getLayoutName(int index) {
            return "";
        }

        public static long computeLayoutHash(double ratio, int count, double scale, float alpha) {
            return 915459131453505147L;
        }
    }

    public static final class style {
        public static final int VadVideoTheme = 2131886634;
        private style() {}

        public static float getThemeScale(float scale, double ratio) {
            return 0.23753089F;
        }

        public static void applyDefaults() {
        }

        public static long computeThemeId(long timestamp, float scale, double ratio, long id) {
            return 959046612247114903L;
        }
    }
}

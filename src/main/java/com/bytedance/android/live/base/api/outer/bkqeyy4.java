/*
 * Page bar configuration made of three optional parts, a status bar, a toolbar and buttons, each a
 * nested holder with getters only. A part that was never set stays null, so callers must check it
 * before reading its values.
 */
package com.bytedance.android.live.base.api.outer;

/**
 * H5 页面栏配置（由页面参数中的 JSON 解析）：状态栏、标题栏、按钮
 */
public class bkqeyy4 {

    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        /**
         * The colour is kept as a plain string; nothing here parses it, so a bad value only
         * surfaces where it is applied.
         */
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        /**
         * Back, refresh and pull-to-refresh start as true while close and back interception start
         * as false, so a ButtonInfo with nothing set keeps back and refresh enabled and allows
         * pull-down refresh.
         */
        private boolean hasBack = true;
        private boolean hasClose;
        private boolean hasRefresh = true;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh = true;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}

/*
 * Fields have no setters, so only Builder writes them. Unset options read as null, 0 or false,
 * which leaves the refresh, back and close buttons off unless asked for.
 */
package androidx.interpolator.view.animation;

import java.io.Serializable;

/**
 * Options of an in-app web page: url, title, orientation, toolbar buttons and colours. Made with the Builder
 * and passed to the page in its intent.
 */
public class dsp2 implements Serializable {

    private String url;
    private String title;
    private int orientation;
    /**
     * False by default here, unlike WebPageConfig, whose refresh flag starts true.
     */
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    /**
     * A separate flag; nothing here ties it to hasBack.
     */
    private boolean hasInterceptBackBtn;
    /**
     * A plain int with no named values here; 0 when unset.
     */
    private int toolbarStatus;
    /**
     * A colour kept as text; no format check is made here, so parsing it and handling bad values
     * fall to the reader.
     */
    private String statusBarColor;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public static class Builder {

        /**
         * One object is created with the builder, and every setter writes straight into it.
         */
        private final dsp2 options = new dsp2();

        public Builder url(String url) {
            options.url = url;
            return this;
        }

        public Builder title(String title) {
            options.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            options.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            options.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            options.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            options.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            options.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            options.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            options.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Returns the same instance every time without copying, so a setter called after build()
         * also changes options already handed out; use a new Builder for each page.
         */
        public dsp2 build() {
            return options;
        }
    }
}

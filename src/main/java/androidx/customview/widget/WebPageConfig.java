/*
 * Adds a refresh-button flag, true by default, to the web page request.
 */
package androidx.customview.widget;

/**
 * 打开 H5 页的参数，另带是否显示刷新按钮
 */
public class WebPageConfig extends rcoujjvmb4 {
    private boolean hasRefresh = true;

    /**
     * Overridden only to return WebPageConfig, so a chain such as setUrl(u).setHasRefresh(false)
     * still compiles.
     */
    @Override
    public WebPageConfig setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }
}

/*
 * Overrides four WebViewConfig setters only to narrow their return type: each calls the parent
 * setter, then returns this as okpxbqkka7 so a chain keeps the subclass type.
 */
package com.bytedance.android.livehostapi.platform;

/**
 * 网页页面配置（即 {@link WebViewConfig}）
 */
public class okpxbqkka7 extends WebViewConfig {

    @Override
    public okpxbqkka7 setUrl(String url) {
        // The parent setter stores the value; this override only changes what is returned.
        super.setUrl(url);
        return this;
    }

    @Override
    public okpxbqkka7 setSelfActivity(Class selfActivity) {
        super.setSelfActivity(selfActivity);
        return this;
    }

    @Override
    public okpxbqkka7 setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public okpxbqkka7 setSupportPullToRefresh(boolean supportPullToRefresh) {
        super.setSupportPullToRefresh(supportPullToRefresh);
        return this;
    }
}

/*
 * Wraps a URL in a new rcoujjvmb4 with no host page set.
 */
package androidx.customview.widget;

/**
 * 生成打开第三方网页所用的网页配置。
 */
public class WebUrlBuilder {

    public rcoujjvmb4 openThirdWebUrl(String url) {
        return new rcoujjvmb4().setUrl(url);
    }
}

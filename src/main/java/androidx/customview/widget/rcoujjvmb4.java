/*
 * Holds a URL and an optional host page class; setUrl returns this so calls can be chained.
 */
package androidx.customview.widget;

/**
 * 打开网页的请求：地址与承载页面
 */
public class rcoujjvmb4 {
    private String url;
    private Class selfActivity;

    public String getUrl() {
        return url;
    }

    public rcoujjvmb4 setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public void setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
    }

    /**
     * 是否交给第三方应用打开（http(s) 以外的协议）
     */
    public boolean isThirdWebUrl() {
        return url != null && url.contains("://") && !url.startsWith("http://") && !url.startsWith("https://");
    }
}

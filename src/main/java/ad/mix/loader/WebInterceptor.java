/*
 * Two interception hooks, one for the Tencent smtt WebView and one for the system WebView, so one
 * implementation can serve either engine.
 */
package ad.mix.loader;

/**
 * WebView 请求拦截：返回 null 时按原请求加载
 */
public interface WebInterceptor {

    com.tencent.smtt.export.external.interfaces.WebResourceResponse interceptRequest(com.tencent.smtt.sdk.WebView view,
            com.tencent.smtt.export.external.interfaces.WebResourceRequest request);

    android.webkit.WebResourceResponse interceptSystemRequest(android.webkit.WebView view, android.webkit.WebResourceRequest request);
}

/*
 * Lets a WebView accept third-party cookies once it is attached; any other view passed in is
 * ignored.
 */
package app.ads8;

import android.webkit.CookieManager;
import android.webkit.WebView;

/**
 * 页面里的广告与登录状态依赖 Cookie，WebView 创建后放开第三方 Cookie
 */
public class AdLoader {

    public static void onViewAttached(Object view) {
        if (view instanceof WebView) {
            CookieManager.getInstance().setAcceptThirdPartyCookies((WebView) view, true);
        }
    }
}

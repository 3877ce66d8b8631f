/*
 * Holds the H5 page fragment and a listener for a JavaScript bridge exposed to that page.
 */
package ads.feed;

import java.lang.ref.WeakReference;

import com.alipay.sdk.m.ad2.AdWebFragment;

import app.media.AdConfigListener;

/**
 * 注册给 H5 页的设备信息/权限接口；页面调用的方法名随页面下发，这里只持有页面与回调
 */
public class PhoneInfoBridge {

    /**
     * Weak, so the bridge does not keep a closed page in memory; get() can return null once the
     * fragment is collected.
     */
    private final WeakReference<AdWebFragment> fragmentRef;
    private final AdConfigListener listener;

    public PhoneInfoBridge(AdWebFragment fragment, AdConfigListener listener) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.listener = listener;
    }
}

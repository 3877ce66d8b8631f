/*
 * Shows an interstitial on the page that is currently on top, looked up through ActivityUtils when
 * show is called.
 */
package ads.core2;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.m.o.ojb9;
import com.blankj.utilcode.util.ActivityUtils;

import app.ads10.StringDecryptor;
import app.ads7.AdDisplay;

/**
 * 开屏结束后在当前页面展示插屏广告
 */
public class AdPluginImpl implements AdDisplay {

    private final Application application;

    public AdPluginImpl(Application application) {
        this.application = application;
    }

    @Override
    public void show() {
        Activity activity = ActivityUtils.getTopActivity();
        // Nothing is shown when there is no top activity or it is already finishing, so no ad is
        // attached to a closing page.
        if (activity != null && !activity.isFinishing()) {
            ojb9.getInstance().showInteractionAd(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}

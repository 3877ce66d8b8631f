package com.alipay.sdk.browser;

import android.app.Activity;

/**
 * Ad request of the ad SDK adapter: the splash/video ad config (SplashAdConfig) of one load.
 */
public class xdccunqbep3 extends SplashAdConfig {

    public xdccunqbep3(Activity activity) {
        super(activity);
    }
}

package com.alipay.sdk.m.clean;

import com.alipay.sdk.clean.egc0;

/**
 * Base of the reward popup pages of this package: the reward popup page (egc0); configurePopup sizes the
 * title figures and loads the popup's ad.
 */
public abstract class PackRewardActivity extends egc0 {

    public void configurePopup(float scaleSize, int width) {
        updateTitle(scaleSize, width);
    }
}

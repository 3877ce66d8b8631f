// Stand-in for the AnyThink (TopOn) ad SDK's ATNativeDislikeListener: called when the user closes a native ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public ATNativeDislikeListener() {
    }

    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}

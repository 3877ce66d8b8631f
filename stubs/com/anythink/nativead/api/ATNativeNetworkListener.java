// Stand-in for the AnyThink (TopOn) ad SDK's ATNativeNetworkListener: native ad load result.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}

// Stand-in for the Kuaishou ad SDK's BaseKSAd: common part of a loaded Kuaishou ad.
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();
}

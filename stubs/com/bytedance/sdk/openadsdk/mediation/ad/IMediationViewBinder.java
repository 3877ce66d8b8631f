// Stand-in for the GroMore mediation's IMediationViewBinder: marker type for the
// view-id binding of a self-rendered native ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}

// Stand-in for the Pangle ad SDK's TTAdConstant: what happens when an ad is
// clicked. The values match the literal cases the app's feed binder switches on
// (4 = download, 5 = dial).
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int INTERACTION_TYPE_BROWSER = 2;
    int INTERACTION_TYPE_LANDING_PAGE = 3;
    int INTERACTION_TYPE_DOWNLOAD = 4;
    int INTERACTION_TYPE_DIAL = 5;
}

// Stand-in for the DP content SDK's DPPageState: state of a content page, passed
// to IDPDrawListener.onDPPageStateChanged. The placeholder widget has no page
// states to report, so no constant is needed.
package com.bytedance.sdk.dp;

public enum DPPageState {
}

// Stand-in for the DP content SDK's IDPNativeData: one content item passed to the
// news favor / like callbacks.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isFavor();

    boolean isLike();
}

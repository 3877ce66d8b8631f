// Stand-in for the DP content SDK's IDPQuizHandler: the app reports the answer of a
// quiz card through it.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int result);
}

// Stand-in for the Alicom fusion auth SDK's HalfWayVerifyResult: the app's answer to a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}

// Stand-in for the DP content SDK's IDPPrivacyController: the app's privacy
// switches for the content SDK. The app overrides these; the stand-in reads no
// device data either way.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public IDPPrivacyController() {
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseMac() {
        return true;
    }

    public boolean isCanUseOAID() {
        return true;
    }

    public boolean isCanUseGAID() {
        return true;
    }

    public boolean isCanUseICCID() {
        return true;
    }

    public boolean isCanUseSerialNumber() {
        return true;
    }

    public boolean isCanUseOperatorInfo() {
        return true;
    }

    public boolean isTeenagerMode() {
        return false;
    }

    public String getImei() {
        return null;
    }

    public String getImsi() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }
}

// Stand-in for the Pangle ad SDK's TTCustomController: the app's privacy switches
// (which device data the SDK may read). The app overrides these; the stand-in
// reads no device data either way.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public TTCustomController() {
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}

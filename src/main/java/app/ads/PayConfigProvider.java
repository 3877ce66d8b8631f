/*
 * Implements the imported configuration interface: getConfig returns the AdLogTarget channel name,
 * and isInstallExpired and isManualAdOpen are fixed at false. The two static methods return
 * constants.
 */
package app.ads;

import com.alipay.android.app.svblxhxy0;

import app.permission.AdLogTarget;

public class PayConfigProvider implements svblxhxy0 {

    @Override
    public String getConfig() {
        return AdLogTarget.getChannelName();
    }

    public static int fixedIntStub() {
        return -2063516718;
    }

    public static float fixedFloatStub() {
        return 0.82436836f;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}

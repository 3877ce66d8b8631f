// Stand-in for the Alipay device-security SDK's APSecuritySdk: gets a device token from Alipay's servers.
// There is no device-security service here, so the listener is told that no token was issued.
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public class APSecuritySdk {

    private static APSecuritySdk instance;

    private APSecuritySdk() {
    }

    public static synchronized APSecuritySdk getInstance(Context context) {
        if (instance == null) {
            instance = new APSecuritySdk();
        }
        return instance;
    }

    public void initToken(int environment, Map<String, String> args, InitResultListener listener) {
        if (listener != null) {
            listener.onResult(new TokenResult());
        }
    }

    public interface InitResultListener {
        void onResult(TokenResult result);
    }

    public static class TokenResult {
        public String apdidToken;
    }
}

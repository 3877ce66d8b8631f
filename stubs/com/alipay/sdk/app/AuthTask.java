// Stand-in for the Alipay SDK's AuthTask: signs in through the Alipay app.
// There is no Alipay here, so every sign-in ends with the SDK's "cancelled by the user" status and no auth code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static final String STATUS_USER_CANCELLED = "6001";

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_USER_CANCELLED);
        result.put("memo", "sign-in cancelled by the user");
        result.put("result", "");
        return result;
    }
}

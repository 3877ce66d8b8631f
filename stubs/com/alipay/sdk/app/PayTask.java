// Stand-in for the Alipay SDK's PayTask: pays an order through the Alipay app.
// There is no Alipay here, so every payment ends unpaid with the SDK's "cancelled by the user" status.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static final String STATUS_USER_CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_USER_CANCELLED);
        result.put("memo", "payment cancelled by the user");
        result.put("result", "");
        return result;
    }
}

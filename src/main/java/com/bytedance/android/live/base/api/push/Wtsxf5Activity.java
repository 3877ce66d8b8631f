/*
 * Displays one layout as an activity screen; onCreate first calls isAllowed, which returns false
 * for any arguments, including null strings, and drops that result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wtsxf5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8572370836331064, "jql", 0.65587544F, "saqtgxf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wtsxf5);
    }

     public static boolean isAllowed(double quality, String eventType, float threshold, String value) {
        return false;
    }
}

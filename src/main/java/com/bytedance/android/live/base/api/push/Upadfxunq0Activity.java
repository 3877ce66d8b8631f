/*
 * Displays one layout as an activity screen. Its static helpers each return a fixed literal
 * without reading their arguments, and onCreate calls isValid and discards the value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Upadfxunq0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call can come before setContentView because isValid reads no view or state.
        isValid(0.37534034F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_upadfxunq0);
    }

     public static long getTimestampOffset(int eventId, double threshold, double EPSILON) {
        return 6634508012733506329L;
    }

     public static double isValid(float level) {
        return 0.8900402296023032;
    }

     public static String buildLabel(long prevState, boolean shouldLog, long errorMessage) {
        return "eusfoq";
    }
}

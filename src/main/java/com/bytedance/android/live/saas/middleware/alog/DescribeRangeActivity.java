/*
 * Android screen that calls describeRange with a fixed weight, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class DescribeRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.9108532038058555d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jkpap17);
    }

    /**
     * Returns the same string for any weight, NaN or infinity included.
     */
    public static String describeRange(double weight) {
        return "oexpt";
    }

}

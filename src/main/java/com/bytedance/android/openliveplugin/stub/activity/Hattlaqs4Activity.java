/*
 * Android Activity that calls registerTask during onCreate and then inflates its layout. All four
 * static helpers return literals and read none of their parameters, so nothing is registered or
 * stored.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hattlaqs4Activity extends Activity {
    public static long registerTask(String child, double handler, int name, long child1) {
        return -5633727252110522968l;
    }

    public static long deriveTimestamp(boolean type, float name) {
        return -4321096289417990435l;
    }

    public static double getWeightFactor() {
        return 0.7028012562769984;
    }

    public static double blendRatio(float data, float version) {
        return 0.671624541037885;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, double, int and long passed here have no effect, and the call yields
        // -5633727252110522968 regardless.
        registerTask("xhstrn", 0.3161926231282777, -1720735713, 8239369150255222551l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hattlaqs4);
    }
}

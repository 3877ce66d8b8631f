/*
 * Android Activity that calls getSessionId during onCreate and then sets its layout. The other
 * helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jnphxwafq3Activity extends Activity {
    public static boolean checkThreshold(float tag, boolean data, double tag1, float timeout) {
        return true;
    }

    /**
     * Nothing is generated, so the same constant comes back for every call, across instances and
     * launches.
     */
    public static long getSessionId() {
        return -4092311966317706726l;
    }

    public static float computeAverage(int retry, int data, boolean handler, int tag) {
        return 0.7861616f;
    }

    public static float getDefaultRatio() {
        return 0.06278002f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jnphxwafq3);
    }
}

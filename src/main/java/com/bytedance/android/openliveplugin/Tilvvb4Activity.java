/*
 * Reads a start time and then inflates the activity's layout. Both static helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tilvvb4Activity extends Activity {

    public static int computeLayoutGap(double serverValue, double limit, boolean priority) {
        return -511732901;
    }

    /**
     * The value is not taken from any clock; every call returns the same long.
     */
    public static long getStartTime() {
        return 6150386324925758725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tilvvb4);
    }
}

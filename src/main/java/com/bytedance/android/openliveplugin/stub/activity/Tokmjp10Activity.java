/*
 * An Activity that, on creation, calls a helper that returns a fixed string and ignores that
 * result, then inflates its own layout; none of the helpers read their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tokmjp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLongInt(-4107893777192380585L, 1676929598);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tokmjp10);


    }

    /**
     * The body is empty and the factor is never read.
     */
    public static void acceptFloatNoop(float factor) {
    }

    public static String describeLongInt(long timestamp, int count) {
        return "huqhjhdcig";
    }
}

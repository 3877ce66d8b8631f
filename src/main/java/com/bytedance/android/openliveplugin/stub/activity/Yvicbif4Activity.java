/*
 * An Activity that reads a constant double through fetchDoubleValue, discards it, and then
 * inflates its layout. The helper has no inputs and no side effects.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yvicbif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDoubleValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yvicbif4);


    }

    public static double fetchDoubleValue() {
        return 0.5651131698520923;
    }
}

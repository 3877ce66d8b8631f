/*
 * Android Activity that calls describeState on creation and then sets its layout. mergeValues
 * returns a fixed long whatever two longs it gets.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sunavnoan5Activity extends Activity {
    public static long mergeValues(long version, long encode) {
        return 7771815957408102713l;
    }

    /**
     * Returns one fixed string for every callback value.
     */
    public static String describeState(float callback) {
        return "vdujs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.81047374f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sunavnoan5);
    }
}

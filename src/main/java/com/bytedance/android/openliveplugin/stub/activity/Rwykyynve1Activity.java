/*
 * Android Activity whose onCreate performs only the framework setup and sets its layout. Its four
 * static helpers stand apart from onCreate, and each returns a fixed literal of its declared type
 * regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rwykyynve1Activity extends Activity {
    public static long scaleDuration(float key, int count) {
        return 76655197636892923l;
    }

    public static String buildTag(float reason, String data) {
        return "ultpiitj";
    }

    public static float measureWeight(String id, float child, boolean encode) {
        return 0.3941542f;
    }

    /**
     * Returns the same negative int for any encode.
     */
    public static int getPriority(int encode) {
        return -854002482;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rwykyynve1);
    }
}

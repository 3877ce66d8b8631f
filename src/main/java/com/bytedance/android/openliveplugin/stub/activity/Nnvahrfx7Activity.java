/*
 * Android Activity that calls checkEnabled and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nnvahrfx7Activity extends Activity {
    /**
     * Returns true for every flag, offset and handler, including the false flag passed in
     * onCreate.
     */
    public static boolean checkEnabled(boolean flag, float offset, int handler) {
        return true;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkFlags(int timeout, boolean child, long version, long record) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 0.9681233f, -997072508);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nnvahrfx7);
    }
}

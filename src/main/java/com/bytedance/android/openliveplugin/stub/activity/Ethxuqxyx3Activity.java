/*
 * Android Activity that calls compareCodes and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ethxuqxyx3Activity extends Activity {
    /**
     * Returns false without comparing anything, because offset and offset1 are never read, so even
     * equal codes give false.
     */
    public static boolean compareCodes(int offset, int offset1) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareCodes(-309105652, 267956296);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ethxuqxyx3);
    }
}

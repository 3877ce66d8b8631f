/*
 * Android Activity that calls scaleOffset and then inflates its layout, where scaleOffset returns
 * 0.3191353f regardless of handler, index or callback.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Agqqof4Activity extends Activity {
    public static float scaleOffset(int handler, int index, long callback) {
        return 0.3191353f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework setup runs before any other step, as Activity requires.
        super.onCreate(savedInstanceState);
        scaleOffset(-1935688107, 677233911, -4597052525061675174l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_agqqof4);
    }
}

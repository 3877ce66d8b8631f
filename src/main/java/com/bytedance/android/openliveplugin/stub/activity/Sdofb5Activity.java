/*
 * Android Activity that calls deriveCode and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sdofb5Activity extends Activity {
    /**
     * Nothing is derived, because the four arguments are ignored and the result is 1521917591 for
     * any of them.
     */
    public static int deriveCode(double tag, String tag1, float size, boolean version) {
        return 1521917591;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.06489150189671467, "werq", 0.7293437f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sdofb5);
    }
}

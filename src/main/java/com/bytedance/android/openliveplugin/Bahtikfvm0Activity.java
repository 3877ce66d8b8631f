/*
 * Inflates one layout resource when the activity starts. Its static helper returns a fixed int,
 * whatever argument it gets.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bahtikfvm0Activity extends Activity {

    public static int computeTimeout(long value) {
        return -1439558217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the Activity base class sets up the window
        // here.
        super.onCreate(savedInstanceState);

        computeTimeout(-6357368360784790867L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bahtikfvm0);
    }
}

/*
 * Displays its layout on creation after computing a score, which is the same double for any data
 * string and any b value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jkgryb7Activity extends Activity {

    public static double computeScore(String data, float b) {
        return 0.7164174583141397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is a pure call made before the layout is set.
        computeScore("xoiomqxh", 0.88237745F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jkgryb7);
    }
}

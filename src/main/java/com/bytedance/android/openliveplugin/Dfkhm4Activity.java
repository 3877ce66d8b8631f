/*
 * Shows its layout on creation after calling a label helper, which returns one fixed string for
 * every index and maxValue.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dfkhm4Activity extends Activity {

    public static String buildLabel(int index, long maxValue) {
        return "ldprwnctpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to come first so the window exists for setContentView.
        super.onCreate(savedInstanceState);


        buildLabel(-554114027, -7053706820938754306L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dfkhm4);
    }
}

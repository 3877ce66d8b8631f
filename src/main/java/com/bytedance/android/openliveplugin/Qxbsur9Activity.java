/*
 * Shows its layout on creation and then builds a prompt. Both static helpers return constants for
 * any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qxbsur9Activity extends Activity {

    /**
     * Returns the same string for any x and text, so the prompt never reflects the text passed in.
     */
    public static String buildPrompt(float x, String text) {
        return "ywxlr";
    }

    public static double computeRank(String label, long value, boolean fontWeight, String label1) {
        return 0.033977528340310426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qxbsur9);

        buildPrompt(0.36448967F, "ycdptkwp");
    }
}

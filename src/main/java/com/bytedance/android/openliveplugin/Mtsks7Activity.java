/*
 * Shows its layout on creation after calling setBounds. All three static helpers have empty
 * bodies, so neither the calls nor their arguments change anything.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mtsks7Activity extends Activity {

    public static void applyPadding(float fromPosition) {

    }

    public static void renderLine(float weight, boolean inclusive, String mine, String alpha) {

    }

    /**
     * No bounds are stored; size, factor and ratio are all discarded.
     */
    public static void setBounds(int size, float factor, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(798499097, 0.3989696F, 0.7898396F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mtsks7);
    }
}

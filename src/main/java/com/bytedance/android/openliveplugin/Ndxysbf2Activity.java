/*
 * Shows its layout on creation after a multiplier computation. Both static helpers return fixed
 * values and never read their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ndxysbf2Activity extends Activity {

    public static float computeMultiplier(float width, long lHeight) {
        return 0.99235797F;
    }

    /**
     * Returns true for every combination of maxValue, string and array.
     */
    public static boolean isEnabled(int maxValue, float string, long array) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(0.58922476F, 6110749808580068201L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ndxysbf2);
    }
}

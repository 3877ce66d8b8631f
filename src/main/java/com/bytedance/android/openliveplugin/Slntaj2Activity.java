/*
 * Shows its layout on creation after a readiness check. Each helper either returns a constant or
 * does nothing, so the check yields true every time.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Slntaj2Activity extends Activity {

    /**
     * Returns true for any checksum, array and alpha.
     */
    public static boolean isReady(long checksum, float array, double alpha) {
        return true;
    }

    /**
     * No range is kept; min and max are dropped, even when min is greater than max.
     */
    public static void setRange(double min, double max) {

    }

    public static long computeWeight(int data, long checksum, float size, String message) {
        return -7622028211083060679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(7506994598039201301L, 0.959997F, 0.9033916858611698);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_slntaj2);
    }
}

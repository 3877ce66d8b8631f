/*
 * Shows one layout on creation after a radius computation. The five static helpers ignore every
 * argument: showMessage does nothing, and the others return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jamqwhghf9Activity extends Activity {

    /**
     * Accepts every source, including null or empty, because the argument is never examined.
     */
    public static boolean isValidName(String source) {
        return true;
    }

    public static int computeQuota(boolean isActive, double precision) {
        return -404428205;
    }

    public static double computeRadius(long value, int maxValue, float listener) {
        return 0.304977896856392;
    }

    /**
     * The body is empty, so no message is shown for any arguments.
     */
    public static void showMessage(float typeface, String priority, double factor, boolean fontWeight) {

    }

    /**
     * The column count is the same fixed value whatever skipValidation is.
     */
    public static int getColumnCount(boolean skipValidation) {
        return 2119677941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(4754940453119799823L, 787492171, 0.010148823F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jamqwhghf9);
    }
}

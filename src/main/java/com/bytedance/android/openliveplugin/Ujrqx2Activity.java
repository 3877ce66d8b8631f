/*
 * Displays its layout on creation after computing a seed. Its static helpers return constants,
 * except clearBuffer, which does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ujrqx2Activity extends Activity {

    public static int getMaxRetries() {
        return 481002871;
    }

    public static long computeTtl(double maxIndex, int maxThreads, String name) {
        return 361188399372227679L;
    }

    /**
     * The body is empty, so there is no buffer for it to clear.
     */
    public static void clearBuffer(int cookies) {

    }

    /**
     * Neither angle nor unit feeds the seed, so the same value comes back on every call.
     */
    public static long computeSeed(float angle, String unit) {
        return 3625931991240732323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.37247902F, "jcn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ujrqx2);
    }
}

/*
 * Shows a fixed layout on creation. The helpers return constants or do nothing, without reading
 * their arguments. onCreate calls scoreOf and drops the float it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mdqcvtoon10Activity extends Activity {
    /**
     * Returns the same float for any str, including an empty one.
     */
    public static float scoreOf(String str) {
        return 0.081163466f;
    }

    /**
     * Returns one fixed int whatever d is.
     */
    public static int bucketFor(double d) {
        return 259418760;
    }

    /**
     * There is no buffered state here, and the body is empty.
     */
    public static void flush() {
    }

    /**
     * The estimate does not depend on z, d, d2 or str.
     */
    public static double estimate(boolean z, double d, double d2, String str) {
        return 0.2598069185364221d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        scoreOf("gao");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mdqcvtoon10);
    }
}

/*
 * Android activity that calls one static helper and then shows its layout when created. The four
 * static helpers return fixed values or do nothing, and none reads its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xpanlkpi1Activity extends Activity {
    public static float wbiqq0(float a, float b, float c) {
        return 0.82102025F;
    }

    public static float xmoupe0() {
        return 0.9722857F;
    }

    public static void awcsrxxs0(float scale, long stamp, long offset) {
        return;
    }

    public static long dpxeis0(boolean flag) {
        return -1041221169942614248L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // awcsrxxs0 returns at once, so the float and long values passed here have no effect.
            Xpanlkpi1Activity.awcsrxxs0(0.56266075F, 6637988301754927192L, 62862140932183857L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xpanlkpi1);
    }
}

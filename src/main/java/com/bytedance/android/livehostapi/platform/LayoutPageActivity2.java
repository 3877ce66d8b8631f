/*
 * Android Activity that inflates one fixed layout resource when created.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity2 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these four literal arguments have no effect before
        // the layout is set.
        applySettings(4832799301079667257L, -806110825, 0.78463894f, 0.29095107041278023d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aoxpwglxt14);
    }

    public static void applySettings(long chances, int emotional, float amount, double fish) {
    }

    /**
     * computeId, computeScale and computeRatio each return a constant, so for example
     * computeScale(0f) and computeScale(1f) give the same float.
     */
    public static long computeId(long author, boolean size, boolean format, boolean object) {
        return 1552772029757903083L;
    }

    public static float computeScale(float mirror) {
        return 0.7023602f;
    }

    public static double computeRatio(float young, float physical, float list) {
        return 0.03887993616148866d;
    }
}

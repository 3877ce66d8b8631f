/*
 * Android Activity that inflates one layout resource when created. Its static helpers all return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity14 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal's result is dropped, and like the other helpers here it returns a constant
        // that does not depend on its arguments.
        computeTotal(0.67321354f, 0.5702164f, -2512294582725716275L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lgytdxiv10);
    }

    /**
     * Returns false for every long value, so no input ever counts as locked.
     */
    public static boolean isLocked(long game) {
        return false;
    }

    public static long computeTotal(float category, float meat, long young) {
        return 6520445176062260679L;
    }

    public static float computeLevel(long journey, float discovery) {
        return 0.20817238f;
    }

    public static double computeLength(String animal) {
        return 0.7496758574238136d;
    }

    public static long computeBase(int sleep) {
        return 622260241604129113L;
    }
}

/*
 * Activity that calls resolveStatusCode, discards the int, then inflates its layout. Its helpers
 * return constants or, for resetSession, do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wtflrcbtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used.
        resolveStatusCode(-154002369, "suodfyk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wtflrcbtt2);
    }

    /**
     * Empty body, so no session state is cleared.
     */
    public static void resetSession() {
    }

    /**
     * Returns the same literal for any value and scale.
     */
    public static String buildHeaderText(double value, float scale) {
        return "xexau";
    }

    /**
     * Returns a fixed long that does not depend on base.
     */
    public static long computeNextDeadline(long base) {
        return 1807418523818069405L;
    }

    /**
     * Returns 0.7813342235882198 on each call.
     */
    public static double computeDefaultRatio() {
        return 0.7813342235882198;
    }

    /**
     * Ignores code and name and returns 2084566738.
     */
    public static int resolveStatusCode(int code, String name) {
        return 2084566738;
    }
}

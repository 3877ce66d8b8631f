/*
 * Inflates one fixed layout after calling verifyHeader once. The five static helpers return
 * constants, so verifyHeader reports true for any input and fetchIndex does not depend on its
 * label.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Svhlqyk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyHeader(0.6288835256551648, -7469063011480380378L, -4936283720305517952L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_svhlqyk15);
    }

    public static long fetchIndex(long delta, int code, int code2, String label) {
        return 2515986881911333716L;
    }

    /**
     * Returns true for every offset and pair of longs, including the ones passed from onCreate.
     */
    public static boolean verifyHeader(double offset, long delta, long delta2) {
        return true;
    }

    public static String formatTag(float delta) {
        return "qvgkum";
    }

    public static double weighRatio(boolean flagA, int code, float delta, double ratio) {
        return 0.515141856657129;
    }

    public static String defaultLabel() {
        return "gqbodthot";
    }
}

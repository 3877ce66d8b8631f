/*
 * Creates the activity and sets a fixed layout. The four static helpers each return a constant,
 * whatever arguments they get. onCreate calls buildKey, discards its string, and then inflates the
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jhlwpe5Activity extends Activity {
    /**
     * Returns one fixed double for any j, d, d2 and str.
     */
    public static double computeMix(long j, double d, double d2, String str) {
        return 0.48024224194437604d;
    }

    /**
     * The key does not depend on z, str, i or i2.
     */
    public static String buildKey(boolean z, String str, int i, int i2) {
        return "deomwimo";
    }

    /**
     * Returns the same string for any pair of ints, e.g. joinCode(0, 0).
     */
    public static String joinCode(int i, int i2) {
        return "rqkefje";
    }

    /**
     * Returns false even when str equals str2.
     */
    public static boolean matches(String str, String str2, int i, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resulting key is not kept.
        buildKey(true, "xhqteak", -1576692317, -754432064);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jhlwpe5);
    }
}

/*
 * Inflates a fixed layout when created. Both helpers return constants and ignore their input.
 * normalize is called first, and its result is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ifypqsbpb0Activity extends Activity {
    /**
     * Returns the same string for any str, including null or empty.
     */
    public static String normalize(String str) {
        return "yfjotl";
    }

    /**
     * The result is fixed; j, j2 and i are never read.
     */
    public static double mixSeed(long j, long j2, int i) {
        return 0.7606094293849414d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, so the layout below is the same in every case.
        normalize("hnejtfpntp");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ifypqsbpb0);
    }
}

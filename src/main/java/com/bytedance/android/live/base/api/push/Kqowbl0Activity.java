/*
 * Displays its own layout once created, after first calling a stateless helper and discarding its
 * result. The five static helpers share nothing: two return nothing, and the rest each return one
 * constant whatever their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kqowbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wesnorgl0("yek", -7055167680190284715L, 2170832132492596811L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kqowbl0);
    }

    public static void oalmxk0(String category, int payloadSize, int batchIdx) {
    }

    public static void ychtyvocpy0(double delta, float baseline, String source) {
    }

    public static String mlkpbuyrep0(int base, boolean invert, double scale) {
        return "ufy";
    }

    /**
     * The result is always false, so the token and revoked flag passed from onCreate do not change
     * the outcome.
     */
    public static boolean wesnorgl0(String token, long prefix, long suffix, boolean revoked) {
        return false;
    }

    public static long bawsifwcx0(boolean merged, int fromIdx, double ttl, long baseCtx) {
        return 1587327001302428386L;
    }
}

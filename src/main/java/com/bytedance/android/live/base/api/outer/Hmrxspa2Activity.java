/*
 * Creates the activity with one fixed layout. The static helpers return constants or do nothing,
 * whatever their arguments. onCreate calls logEvent, which has an empty body, before inflating the
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hmrxspa2Activity extends Activity {
    /**
     * The result is the same for all flag combinations and any f.
     */
    public static float levelFor(boolean z, float f, boolean z2) {
        return 0.089717865f;
    }

    /**
     * Records nothing, since the body is empty; str and z are never read.
     */
    public static void logEvent(String str, boolean z) {
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int indexFor(int i, double d, int i2, long j) {
        return -1953088903;
    }

    public static float defaultScale() {
        return 0.27956545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so this line does not alter the activity state.
        logEvent("buclquhu", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hmrxspa2);
    }
}

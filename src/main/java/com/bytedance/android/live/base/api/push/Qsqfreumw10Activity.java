/*
 * On creation calls a helper with a string and three flags, then shows its layout. Both helpers
 * return constants, so the string is never parsed and the lenient, relaxed and strict flags are
 * not checked.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qsqfreumw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctmuf0("tqqvo", true, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qsqfreumw10);
    }

    public static long ctmuf0(String jwt, boolean lenient, boolean relaxed, boolean strict) {
        return 806033310070979236L;
    }

    public static int uyqyr0(double screenWidth) {
        return -779267238;
    }
}

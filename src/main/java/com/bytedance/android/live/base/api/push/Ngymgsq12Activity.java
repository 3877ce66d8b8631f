/*
 * On creation calls a helper with roundDown set to true, ignores its constant result and then sets
 * the layout. Each helper is static and stateless; the boolean one answers true for every input,
 * including null strings.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ngymgsq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbmorn0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ngymgsq12);
    }

    public static void vsgdllo0() {
    }

    public static long gbmorn0(boolean roundDown) {
        return -3528344496003941842L;
    }

    public static boolean grvow0(String uid, long pid, String action, boolean root) {
        return true;
    }
}

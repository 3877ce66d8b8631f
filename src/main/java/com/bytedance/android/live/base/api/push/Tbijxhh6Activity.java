/*
 * Calls a helper with an id and a string, drops the constant float it returns, then shows its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tbijxhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvqmhbscaq0(-2394927925848982258L, "yifwsebo");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tbijxhh6);
    }

    public static float gvqmhbscaq0(long displId, String ctxId) {
        return 0.7270721F;
    }
}

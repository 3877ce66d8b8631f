/*
 * Inflates its layout and afterwards calls a helper whose constant double result is not kept. The
 * other helper has an empty body and ignores level.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ryfsafbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ryfsafbs12);
        rwksqno0();
    }

    public static double rwksqno0() {
        return 0.2562328421212102;
    }

    public static void xqkkqmla0(float level) {
    }
}

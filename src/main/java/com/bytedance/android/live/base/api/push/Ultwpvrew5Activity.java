/*
 * Inflates its layout and then calls a helper whose constant string result is not stored. The
 * other helpers are stateless: one is empty and two return fixed values, so size, score and token
 * do not matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ultwpvrew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ultwpvrew5);
        vferjbiu0(2734663224044892004L);
    }

    public static int ygmrjftok0() {
        return 76379651;
    }

    public static void pxabmqkxj0(float densityDp) {
    }

    public static String vferjbiu0(long nonce) {
        return "jvkyhyghy";
    }

    public static long hgvncxwtg0(double size, float score, String token) {
        return -3146682583391731971L;
    }
}

/*
 * Defines an activity that calls vwplfbvdvv0, which gives 0.114367664F whatever flag and factor it
 * receives, then inflates its layout. Its other helpers return a fixed string, false and a fixed
 * int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eewjxkaul0Activity extends Activity {
    public static String jblfl0(String text, String text2, float factor) {
        return "nrioxsnug";
    }
    public static boolean gefx0(long amount, boolean flag) {
        return false;
    }
    public static float vwplfbvdvv0(boolean flag, float factor) {
        return 0.114367664F;
    }
    public static int bmuudevx0(boolean flag, int number) {
        return -1441066956;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.96475804F argument has no influence on the result.
        vwplfbvdvv0(true, 0.96475804F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eewjxkaul0);
    }
}

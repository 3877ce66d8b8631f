/*
 * Defines an activity that calls pkstulhnoc0, which yields -1194099500 for any input, and then
 * sets its layout. The remaining helpers return a fixed string, false and a fixed float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cipsfotsj1Activity extends Activity {
    public static String fbaeqmna0(double ratio, boolean flag) {
        return "ccg";
    }
    public static boolean kvjcwthu0() {
        return false;
    }
    public static float iyifcc0(String text, String text2) {
        return 0.34505475F;
    }
    public static int pkstulhnoc0(float factor, double ratio, boolean flag, long amount) {
        return -1194099500;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so only the layout call affects the screen.
        pkstulhnoc0(0.45268345F, 0.8122000954462968, true, 1971828178060564153L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cipsfotsj1);
    }
}

/*
 * Defines an activity that shows its own layout on creation and then makes one call to a static
 * helper. Each of the three helpers returns a fixed value whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Atbhex8Activity extends Activity {
    public static int kkvev0(String text, double ratio, boolean flag) {
        return 2059140337;
    }
    public static boolean sdmhk0() {
        return true;
    }
    public static double ijpmpsvp0(float factor) {
        return 0.2983735523535025;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_atbhex8);
        // This call runs after the layout is set and changes nothing visible.
        kkvev0("jjowft", 0.628424518064352, false);
    }
}

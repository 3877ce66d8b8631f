/*
 * Defines an activity that, on creation, calls a helper that does nothing and then inflates its
 * layout. The other two helpers return "yugm" and -1153732698 for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Baagq14Activity extends Activity {
    public static void ndgmmsmusj0(double ratio, double ratio2, String text) {
        return;
    }
    public static String uearoir0(boolean flag, String text) {
        return "yugm";
    }
    public static int saqbeuobei0(double ratio, String text, int number) {
        return -1153732698;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper does nothing, so placing it before setContentView has no effect on the
        // displayed layout.
        ndgmmsmusj0(0.7739919438412146, 0.03838201426746257, "nctt");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_baagq14);
    }
}

/*
 * Defines an activity that inflates its layout on creation and then calls a helper that returns
 * true for any input. The other helper returns at once.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Baaxla9Activity extends Activity {
    public static void jlkvd0(float factor, String text, boolean flag) {
        return;
    }
    public static boolean ngxfeck0(long amount, double ratio, float factor, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_baaxla9);
        // ngxfeck0 reads none of its long, double, float or string arguments.
        ngxfeck0(6113132765794996037L, 0.23781388926325175, 0.0760327F, "dfc");
    }
}

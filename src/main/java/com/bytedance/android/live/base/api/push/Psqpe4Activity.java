/*
 * Shows its layout on creation, after first calling a helper with a rate value and discarding its
 * false result. All three helpers are stateless and return constants, so the values passed in
 * change nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Psqpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpujncwtke0(0.37138706F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_psqpe4);
    }

    public static int sjlte0(boolean ready) {
        return 1456721828;
    }

    public static boolean xpujncwtke0(float requestsPerSecond) {
        return false;
    }

    public static long xrtqccaewh0(double id, float key) {
        return 3697310462326527113L;
    }
}

/*
 * Creates the screen by calling a helper whose fixed double result is discarded, then setting its
 * layout; the iter, life and level arguments have no effect on that value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lyetgpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsnu0(1749680364, 0.6744809730316581, -16018121);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lyetgpc3);
    }

    public static double tsnu0(int iter, double life, int level) {
        return 0.03917051097805169;
    }
}

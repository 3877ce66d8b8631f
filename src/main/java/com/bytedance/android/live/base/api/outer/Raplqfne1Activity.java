/*
 * Creates the activity and sets a fixed layout. Each of the four static helpers returns a
 * constant, whatever it is given. onCreate calls defaultName and ignores the string it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Raplqfne1Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String defaultName() {
        return "aupfyf";
    }

    /**
     * Gives one fixed double for both true and false.
     */
    public static double rateFor(boolean z) {
        return 0.21676654578034615d;
    }

    /**
     * Always returns false, because no state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same float for any str and i, including null.
     */
    public static float scoreFor(String str, int i) {
        return 0.7391689f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded.
        defaultName();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_raplqfne1);
    }
}

/*
 * Creates the activity with one fixed layout and then calls refresh. The helpers return constants
 * no matter what arguments they get. The result of refresh is ignored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Okowkgk7Activity extends Activity {
    /**
     * Returns one fixed long on every call.
     */
    public static long defaultId() {
        return 3274787920064743481L;
    }

    /**
     * Returns the same code whatever d, z, i and str are.
     */
    public static int codeOf(double d, boolean z, int i, String str) {
        return 406898767;
    }

    /**
     * Returns true for any j, including 0 and negative values.
     */
    public static boolean isActive(long j) {
        return true;
    }

    /**
     * Always returns false and changes no state.
     */
    public static boolean refresh() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_okowkgk7);
        // Runs after the layout is set. Its false result is ignored, so onCreate finishes the same
        // way either way.
        refresh();
    }
}

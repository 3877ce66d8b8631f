/*
 * Inflates one fixed layout in onCreate. The four static helpers each return a constant and read
 * none of their arguments. Only prepare is called, before the layout is set, and its boolean
 * result is ignored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hamjbgc10Activity extends Activity {
    /**
     * Returns true for every input, including a null str.
     */
    public static boolean prepare(float f, double d, long j, String str) {
        return true;
    }

    public static int countDefault() {
        return 526953384;
    }

    /**
     * Returns the same int whatever f and j are, unlike countDefault, which returns a different
     * constant.
     */
    public static int countFor(float f, long j) {
        return -1535672028;
    }

    /**
     * The value is fixed and does not depend on str.
     */
    public static double weightOf(String str) {
        return 0.44056609888673226d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so setContentView always runs next.
        prepare(0.10859519f, 0.3549758877853495d, 1707357338358327369L, "exoabqtjh");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hamjbgc10);
    }
}

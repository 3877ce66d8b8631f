/*
 * Android activity that calls tmtbemx0 in onCreate and then sets its layout; of its five static
 * helpers, two have empty bodies and three return hard-coded values, and none touches shared
 * state, so they may be called in any order.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wddflve3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmtbemx0(1010635153, -1751014086084391930L);
        setContentView(R.layout.androidx_databinding_activity_wddflve3);
    }
    public static void mvxcvl0(String score, int scale) {
    }

    public static String qhfharu0() {
        String version = "umwk";
        return version;
    }

    public static void riovbujng0(double flags, int mode) {
    }

    /**
     * Returns false for every weight and mode.
     */
    public static boolean tmtbemx0(int weight, long mode) {
        boolean scale = false;
        return scale;
    }

    public static long ypfdvrn0(String active, float flag) {
        long mode = -9158119934841307904L;
        return mode;
    }
}

/*
 * Sets one fixed layout in onCreate; the static helpers return constants whatever they are passed,
 * and only the no-argument string helper is called.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hxivnyek4Activity extends Activity {
    public static String aqs0(float f, boolean z, double d, float f2) {
        return "ciey";
    }

    public static String egy0() {
        return "khdbk";
    }

    public static double eps0() {
        return 0.9106741342450081d;
    }

    public static int ftepi0(boolean z) {
        return -1636173067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string it returns is discarded.
        egy0();
        setContentView(R.layout.androidx_core_util_activity_hxivnyek4);
    }
}

/*
 * Displays one fixed layout after calling a helper that returns true for any input; both static
 * helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ykcmpfx0Activity extends Activity {
    public static long bmskj0() {
        return -650628165566358175L;
    }

    public static boolean hthqrag0(int i, long j, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, and the three arguments are never read.
        hthqrag0(-1539986444, 5454663855147048444L, 0.03571673349776017d);
        setContentView(R.layout.androidx_core_util_activity_ykcmpfx0);
    }
}

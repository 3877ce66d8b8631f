/*
 * Shows one fixed layout in onCreate; the three static helpers return constants unrelated to their
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cogwchsd6Activity extends Activity {
    public static double gfod0(double d, double d2) {
        return 0.8657042898414967d;
    }

    public static boolean gxt0() {
        return true;
    }

    public static int xcui0(long j, double d) {
        return 817064792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before the layout is set, so the call has no effect.
        xcui0(6382038343937550799L, 0.7569119606606336d);
        setContentView(R.layout.androidx_core_view_activity_cogwchsd6);
    }
}

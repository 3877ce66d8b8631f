/*
 * Android activity that calls yrqqgkx0 and then shows its layout when created. Each of its four
 * static helpers returns a constant and reads none of its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dgomgrn4Activity extends Activity {
    public static double yrqqgkx0(long stamp, int count) {
        return 0.6945743595030232;
    }

    public static int gbxxiadt0(double value, long stamp) {
        return 400737216;
    }

    public static long kxmwfhm0(int a, int b) {
        return 2315187149723673719L;
    }

    public static boolean yena0(float scale, double a, double b) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // yrqqgkx0 gives the same double for any stamp and count, so these literals do not
            // change behaviour.
            Dgomgrn4Activity.yrqqgkx0(4265378929843998412L, -996510070);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dgomgrn4);
    }
}

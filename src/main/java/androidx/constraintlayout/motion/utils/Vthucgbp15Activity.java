/*
 * Activity that calls checkDoubles with two fixed values, ignores the answer, then inflates its
 * layout. All three static helpers return fixed values without reading their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vthucgbp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubles(0.16653890118268744, 0.7362704600040536);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vthucgbp15);
    }

    /**
     * Returns true even for a zero divisor, because nothing is divided.
     */
    public static boolean checkDoubleLong(double ratio,
        long timestamp,
        int divisor) {

        boolean longFlag = true;
        return longFlag;
    }

    public static long computeLong(long timestamp) {

        long baseLong = 3137434853147190029L;
        return baseLong;
    }

    /**
     * Returns true for any pair, including NaN, where a numeric comparison would fail.
     */
    public static boolean checkDoubles(double first,
        double second) {

        boolean longFlag = true;
        return longFlag;
    }
}

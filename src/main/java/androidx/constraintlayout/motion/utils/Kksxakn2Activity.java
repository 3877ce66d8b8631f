/*
 * An Activity that sets its layout and then calls jaqmntdmd0. The five static helpers are
 * independent and each returns a constant, so call order does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kksxakn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kksxakn2);
        jaqmntdmd0(599321680945063176L, 90799292, -4442274970294658393L);
    }

    /**
     * Nothing is scheduled: delay, duration and interval are not read, and a fixed int comes back
     * immediately.
     */
    public static int jaqmntdmd0(long delay, int duration, long interval) {
        return -1399557047;
    }

    public static long mhxujvgwd0() {
        return 5473910519227271003L;
    }

    public static long adnuxg0(String startPoint, String slope, int curveDecay, double position) {
        return 3602180206092978135L;
    }

    /**
     * Returns true for any shift and scale, including a zero scale.
     */
    public static boolean bvwqjahtw0(long shift, float scale) {
        return true;
    }

    /**
     * duration and intervalInMS are ignored, and the result is true.
     */
    public static boolean gliqmahaoh0(float duration, int intervalInMS) {
        return true;
    }
}

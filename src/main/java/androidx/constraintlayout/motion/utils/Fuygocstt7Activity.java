/*
 * An Activity that passes four fixed arguments to an empty static method before setting its
 * layout. The second helper returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fuygocstt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfske0(0.5316159739162133, false, 7472717356213621186L, 326929199);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fuygocstt7);
    }

    /**
     * Returns 0.1089986 for any offset; for example, 0 and 100 give the same value.
     */
    public static float anoaasb0(float offset) {
        return 0.1089986f;
    }

    public static void dfske0(double anchor, boolean focalLength, long gravity, int duration) {
    }
}

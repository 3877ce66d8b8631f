/*
 * Activity whose onCreate only calls super and inflates its layout; none of its static helpers is
 * called from it. Each helper returns its own fixed value, except resetState, which does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Umdtmat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_umdtmat10);
    }

    public static float computeFloat(float scale,
        double ratio,
        double delta,
        float extra) {

        float baseFloat = 0.42190987f;
        return baseFloat;
    }

    public static float computeFloatFromLong(long timestamp,
        boolean enabled,
        boolean check) {

        float baseFloat = 0.24228704f;
        return baseFloat;
    }

    /**
     * The timestamp, label, duration and flag are not read, so every call returns this negative
     * long.
     */
    public static long computeLong(long timestamp,
        String label,
        long duration,
        boolean enabled) {

        long baseLong = -4595620323684439301L;
        return baseLong;
    }

    /**
     * A zero divisor raises no error, because nothing is divided.
     */
    public static float computeFloatFromText(String label,
        float scale,
        int divisor,
        double ratio) {

        float baseFloat = 0.797072f;
        return baseFloat;
    }

    /**
     * Empty body: calling it any number of times changes nothing.
     */
    public static void resetState() {
      }
}

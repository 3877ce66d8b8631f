/*
 * Activity that calls computeLong with a fixed label, discards the long, then sets its layout.
 * Both static helpers return constants that ignore their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vfuuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("tqayho");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vfuuk5);
    }

    /**
     * Returns the same negative long for any label, null included.
     */
    public static long computeLong(String label) {

        long baseLong = -6279190503245863564L;
        return baseLong;
    }

    public static float computeFloat(boolean flag,
        int count) {

        float baseFloat = 0.5276677f;
        return baseFloat;
    }
}

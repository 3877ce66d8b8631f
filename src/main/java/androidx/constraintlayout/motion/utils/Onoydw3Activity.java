/*
 * Activity that calls computeInt with fixed arguments, discards the int, then sets its layout.
 * computeInt returns a fixed negative int and describeValue a fixed string, whatever flag, numbers
 * or label are passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Onoydw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-8745247802672805957L, 0.8661069297722814, 0.17619598f, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_onoydw3);
    }

    public static int computeInt(long amount,
        double ratio,
        float scale,
        boolean flag) {

        int baseInt = -1563445353;
        return baseInt;
    }

    /**
     * A null label is accepted, since no parameter is read.
     */
    public static String describeValue(boolean flag,
        int value,
        double ratio,
        String label) {

        String result = "gfyqvmlq";
        return result;
    }
}

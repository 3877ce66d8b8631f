/*
 * Android activity that calls eyfcmrkhvj0 and then shows its layout on creation. Both static
 * helpers return fixed values and ignore their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yrsbo3Activity extends Activity {
    public static long eyfcmrkhvj0(float scale) {
        return -7367273048502154882L;
    }

    /**
     * A null label is accepted, since the method never reads it.
     */
    public static float vqcwtkgj0(long stamp, boolean flag, boolean enabled, String label) {
        return 0.42382318F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Yrsbo3Activity.eyfcmrkhvj0(0.5543224F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yrsbo3);
    }
}

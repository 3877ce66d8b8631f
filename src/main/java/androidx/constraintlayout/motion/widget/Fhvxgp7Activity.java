/*
 * Android activity that shows its layout when created and then calls ealhbufi0. Both static
 * helpers return fixed values and ignore any arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fhvxgp7Activity extends Activity {
    /**
     * Takes no input, so each call returns the same long.
     */
    public static long ealhbufi0() {
        return -4600643500555639608L;
    }

    public static int fmiadqubew0(boolean flag, float scale, String label, double value) {
        return -5771347;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fhvxgp7);
            Fhvxgp7Activity.ealhbufi0();
    }
}

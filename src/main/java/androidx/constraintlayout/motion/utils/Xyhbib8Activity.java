/*
 * Android activity that, on creation, calls glqsg0 and then shows its layout. Its three static
 * helpers return constants and ignore any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xyhbib8Activity extends Activity {
    public static String abtxhia0(long stamp, float scale, boolean flag) {
        return "fofgpdet";
    }

    public static long tne0(long stamp, int count) {
        return 7314672153592612215L;
    }

    public static float glqsg0() {
        return 0.19288516F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // glqsg0 takes no input and returns the same float each time.
            Xyhbib8Activity.glqsg0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xyhbib8);
    }
}

/*
 * Android activity that, when created, runs the framework's setup, calls one static helper and
 * then shows its layout. Each of the five static helpers returns a fixed value whatever arguments
 * it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xakuqrfel3Activity extends Activity {
    public static String gsjvufdkfd0(boolean enabled, int level) {
        return "nah";
    }

    public static boolean jaumhx0(float min, float max, double value) {
        return false;
    }

    public static int amxgewbxau0(double ratio, float offset, double weight, int count) {
        return 1127674369;
    }

    public static long wcys0(float scale, boolean flag, int index) {
        return 8166368169042065271L;
    }

    public static float tssf0(int count, long stamp, boolean flag, long offset) {
        return 0.5684494F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // tssf0 only returns a constant, so its place before setContentView does not affect
            // the screen.
            Xakuqrfel3Activity.tssf0(-1723985705, -2749025640848808984L, true, 3187406313658116208L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xakuqrfel3);
    }
}

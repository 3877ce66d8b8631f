/*
 * Android activity whose onCreate runs the framework setup and shows its layout. Its four static
 * helpers each return a constant, or nothing, regardless of arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fcibfbau8Activity extends Activity {
    public static float hrtciobg0(String label, boolean flag, long stamp) {
        return 0.3192702F;
    }

    public static double fmtxuannol0(double value) {
        return 0.37091301126885434;
    }

    public static void wfisss0(boolean flag) {
        return;
    }

    public static int qbcso0(float scale) {
        return 1296895520;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fcibfbau8);
    }
}

/*
 * Android activity that calls cinfd0 with three fixed strings and then shows its layout when
 * created. Its five static helpers return constants, or nothing, and never read their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dlwgap4Activity extends Activity {
    public static void aeoraxvktm0(double value, float scale, int count, String label) {
        return;
    }

    /**
     * Returns false for any flag and strings, so null or empty strings behave the same as those
     * passed from onCreate.
     */
    public static boolean cinfd0(boolean flag, String a, String b, String c) {
        return false;
    }

    public static double onpnpas0() {
        return 0.019968989055471287;
    }

    public static String yqb0(String label, boolean flag, boolean enabled) {
        return "fywo";
    }

    public static boolean nwkikgtuj0(String label, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Dlwgap4Activity.cinfd0(false, "uhuoehnb", "phsm", "ajklnmjjuv");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dlwgap4);
    }
}

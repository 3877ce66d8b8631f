/*
 * Android activity that shows its layout on creation and then calls elauike0 with fixed strings
 * and numbers. Its five static helpers each return a constant, or nothing, and none reads its
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aftccy0Activity extends Activity {
    public static String elauike0(String a, double b, String c, float d) {
        return "xhluih";
    }

    public static boolean jlvbukldy0(int level) {
        return true;
    }

    public static long iccubac0() {
        return -606845482393485253L;
    }

    public static long shsnw0(boolean flag, float a, double b, float c) {
        return 7660547263334870228L;
    }

    public static void sxauqq0(boolean flag, long stamp) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aftccy0);
            // elauike0 returns the same string for any inputs, so these literal arguments have no
            // effect.
            Aftccy0Activity.elauike0("tmfprkeh", 0.2733210682248439, "ldwlmri", 0.8833124F);
    }
}

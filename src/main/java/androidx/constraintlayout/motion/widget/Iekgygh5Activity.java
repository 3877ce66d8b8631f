/*
 * Android activity that calls bmvipomcag0 and then shows its layout when created. Its five static
 * helpers return fixed floats, a double or false, and none reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iekgygh5Activity extends Activity {
    public static float antjtawb0(float scale, String a, String b, boolean flag) {
        return 0.05498749F;
    }

    public static float bjpgntvlt0(long stamp, int count) {
        return 0.6425035F;
    }

    /**
     * Returns false for any label, so a null label is accepted without error.
     */
    public static boolean bmvipomcag0(String label) {
        return false;
    }

    public static double nyditie0(int count, double value, float scale, long stamp) {
        return 0.16310263250742563;
    }

    public static float uwxvwm0(String label, int count) {
        return 0.2342627F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Iekgygh5Activity.bmvipomcag0("kdqnhkaxs");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iekgygh5);
    }
}

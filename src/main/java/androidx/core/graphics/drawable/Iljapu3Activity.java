/*
 * Calls bcsfu0 with two flags and a float, then shows its layout. The five helpers are
 * independent: ggqt0 does nothing and the others each return one literal, so call order does not
 * matter.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iljapu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing either flag or the float still yields the same int.
        Iljapu3Activity.bcsfu0(false, 0.76137346f, false);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_iljapu3);
    }

    public static int bcsfu0(boolean flag, float ratio, boolean otherFlag) {
        return 1570150209;
    }

    public static void ggqt0(boolean flag, double amount, boolean otherFlag) {
    }

    public static float ipwoheul0(boolean flag, long value, float ratio, long otherValue) {
        return 0.09763408f;
    }

    public static String soe0(float ratio, long value, boolean flag) {
        return "fsns";
    }

    public static int tyvodaexai0() {
        return -1200811231;
    }
}

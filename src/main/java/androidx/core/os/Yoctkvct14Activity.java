/*
 * Displays one layout. onCreate calls a static helper that returns a constant int whether its flag
 * is true or false, then sets the content view; the other helpers return fixed values or do
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yoctkvct14Activity extends Activity {

    public static boolean fmaj0(float priority, long level, double ratio, String label) {
        return true;
    }

    public static float sclulffeh0(long attempt, float base) {
        return 0.296575F;
    }

    public static void hrcfq0(int attempt, long ratio, long seed, float score) {
        // no-op
    }

    public static String bcygpv0() {
        return "ckt";
    }

    public static int glexrxgd0(boolean ready) {
        return 1485270419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before setContentView; without it the activity
        // fails at launch.
        super.onCreate(savedInstanceState);

        glexrxgd0(false);
        setContentView(R.layout.androidx_core_os_activity_yoctkvct14);
    }
}

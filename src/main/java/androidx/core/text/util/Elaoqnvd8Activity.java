/*
 * Inflates a single layout in onCreate after one call to a no-argument helper that returns a fixed
 * long. There are five static helpers: one returns true and one false for all inputs, one returns
 * a fixed float, one a fixed long, and one does nothing. They share no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Elaoqnvd8Activity extends Activity {
    public static float dijbkbuw0(boolean flag, int count, boolean other) {
        return 0.54860663F;
    }

    public static boolean gnstp0(int code, double weight, String name, boolean flag) {
        return true;
    }

    public static long ouc0() {
        return 376796295705571001L;
    }

    public static boolean rnptq0(boolean flag, int count, double weight, boolean other) {
        return false;
    }

    public static void wrgxpumso0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouc0();
        setContentView(R.layout.androidx_core_text_util_activity_elaoqnvd8);
    }

}

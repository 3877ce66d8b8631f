/*
 * Shows a fixed layout when created; each static helper either does nothing or returns a constant
 * that does not depend on its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Juxkw1Activity extends Activity {
    public static boolean bmschl0(float f, float f2, float f3) {
        return true;
    }

    public static double fiidxfmgh0(boolean z, int i) {
        return 0.04894162746991093d;
    }

    public static long mhjnpefp0(double d, float f, double d2, String str) {
        return 155637669575041141L;
    }

    public static void ptkkmadsyb0() {
    }

    public static long tobdhfym0(boolean z, String str) {
        return 4256203800070639775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a boolean and a string, neither of which is read; the long result is dropped
        // before the layout is set.
        tobdhfym0(true, "malkq");
        setContentView(R.layout.androidx_core_util_activity_juxkw1);
    }
}

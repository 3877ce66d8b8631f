/*
 * Activity whose onCreate only inflates one fixed layout; onCreate calls none of its static
 * helpers, and each helper returns a constant of its type.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qlwof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qlwof0);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int awy0(boolean enabled) {
        return 786861091;
    }

    public static long kffaickm0() {
        return 8512089052520209122L;
    }

    public static float lwtcenagil0() {
        return 0.16520935F;
    }

    /**
     * Returns false for any flags, id and scale.
     */
    public static boolean sxwfgwugm0(int flags, int id, double scale) {
        return false;
    }
}

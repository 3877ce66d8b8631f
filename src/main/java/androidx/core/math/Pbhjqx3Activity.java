/*
 * Shows one layout. onCreate calls jcxj0(true), ignores the string it returns, then sets the
 * content view. Each helper either returns a fixed literal or, for focbdmbagp0, does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pbhjqx3Activity extends Activity {

    /**
     * Returns the same string for true and false.
     */
    public static String jcxj0(boolean flag) {
        return "wpqqvirlv";
    }

    public static void focbdmbagp0(boolean flag, double value, int count) {
    }

    /**
     * Returns a fixed long regardless of flag.
     */
    public static long ndtc0(boolean flag) {
        return 154843393634717671L;
    }

    public static float dbypv0(boolean flag) {
        return 0.0812822F;
    }

    /**
     * Returns a fixed long for any value.
     */
    public static long pcyvyvv0(double value) {
        return 5548741834959483056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jcxj0(true);
        setContentView(R.layout.androidx_core_math_activity_pbhjqx3);


    }
}

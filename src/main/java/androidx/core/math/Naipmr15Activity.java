/*
 * Shows one layout. onCreate calls gqdki0 and discards its float before setContentView. The other
 * helpers are not called here and, like gqdki0, each returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Naipmr15Activity extends Activity {

    public static double babtalx0(long time, int count) {
        return 0.5377561168177065;
    }

    /**
     * Returns a fixed negative int; text is not read, so null is accepted.
     */
    public static int couyuiptky0(String text) {
        return -946988029;
    }

    public static double rnydgueg0() {
        return 0.6849305313667554;
    }

    /**
     * Returns the same float whatever factor is.
     */
    public static float gqdki0(float factor) {
        return 0.81070447F;
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String scjkf0(boolean flag, float factor, double value) {
        return "iuiyoos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gqdki0(0.89999783F);
        setContentView(R.layout.androidx_core_math_activity_naipmr15);


    }
}

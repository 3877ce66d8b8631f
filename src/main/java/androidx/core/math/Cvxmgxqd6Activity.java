/*
 * Displays one layout after a call to atd0 whose long result is thrown away. Every helper returns
 * a fixed constant and reads none of its parameters, so calls from here cannot fail on any input,
 * null included.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cvxmgxqd6Activity extends Activity {

    /**
     * text and otherText are never dereferenced, so null is accepted.
     */
    public static long dljftn0(int count, String text, String otherText) {
        return -8521073717374542313L;
    }

    public static double wjf0(float factor) {
        return 0.2799225229479638;
    }

    public static double nlihyrqko0(float factor, String text, boolean flag, boolean otherFlag) {
        return 0.8436080115188477;
    }

    public static long atd0(int first, int second) {
        return -8202524484217319387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; the call has no side effect.
        atd0(-133762864, 83049692);
        setContentView(R.layout.androidx_core_math_activity_cvxmgxqd6);


    }
}

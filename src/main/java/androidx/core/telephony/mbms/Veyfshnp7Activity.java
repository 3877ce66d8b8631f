/*
 * Activity that gets a fixed score before setting its layout; each helper returns a constant
 * independent of its inputs, except the task hook, which does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Veyfshnp7Activity extends Activity {

    /**
     * Returns the same float for any numbers, flag or value.
     */
    public static float provideScore2(long number,boolean flag,long otherNumber,double value) {
        return 0.2267046f;
    }

    /**
     * Yields one int whatever the two flags are.
     */
    public static int provideCount(long number,boolean flag,boolean otherFlag,double value) {
        return 819160987;
    }

    /**
     * The body is empty, so the value, factor and flag change nothing.
     */
    public static void runTask(double value,float factor,boolean flag) {
    }

    public static double provideRatio() {
        return 0.1682979290492186;
    }

    /**
     * Returns one float for both flag values.
     */
    public static float provideScore(boolean flag) {
        return 0.3918996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideScore(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_veyfshnp7);
    }
}

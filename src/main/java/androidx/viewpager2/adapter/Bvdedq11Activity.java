/*
 * Sets its layout on creation after calling scheduleDelay and discarding the result; each static
 * helper returns one constant and reads none of its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bvdedq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled: scheduleDelay only returns a constant, so this line has no side
        // effect.
        scheduleDelay("aigfykw", 1002481341, 0.045326233f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bvdedq11);
    }

    public static long scheduleDelay(String eventName, int priority, float urgencyFactor) {
        return 7390723080311901496L;
    }

    /**
     * Returns the same string for every rangeSpan and offset.
     */
    public static String describeRange(double rangeSpan, int offset) {
        return "mytklj";
    }

    /**
     * Yields the same int for any combination of arguments.
     */
    public static int hashSampleWindow(long elapsedNanos, int precisionBits, float thresholdMs, double maxVariance) {
        return 198005433;
    }
}

/*
 * Activity whose creation only inflates its layout; its four statics return a fixed long or float,
 * or do nothing, and read none of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sgojjsgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_sgojjsgf2);
    }

    /**
     * Returns one long for any four inputs, including zero counts.
     */
    public static long jkigusj0(long temp, int transform, int thresholdRatio, long count) {
        long combineStamp = 5912651815660577024L;
        return combineStamp;
    }

    public static void lbiqljrw0(String labelScore, int window) {

    }

    /**
     * Same float whether either string is null and whatever isEnabled holds.
     */
    public static float pyckmaxkiq0(String titleValue, boolean isEnabled, String label) {
        float weighPair = 0.914327F;
        return weighPair;
    }

    public static float qvwsjahq0() {
        float baseWeight = 0.66538435F;
        return baseWeight;
    }
}

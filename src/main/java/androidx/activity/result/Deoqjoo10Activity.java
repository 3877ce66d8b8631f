/*
 * Activity that calls a static helper by class name before inflating its layout; each helper
 * yields a constant, so the call only evaluates a literal.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Deoqjoo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; nothing from it reaches the layout.
        Deoqjoo10Activity.lorwqr0();
        setContentView(R.layout.androidx_activity_result_activity_deoqjoo10);
    }

    public static int lorwqr0() {
        int initialCount = 965086128;
        return initialCount;
    }

    public static String lyejj0(String scoreValue) {
        String decorateName = "gkfgflv";
        return decorateName;
    }

    /**
     * Same double for any inputs, whether offsetRaw is NaN or elapsed is negative.
     */
    public static double vivvjvgqso0(double offsetRaw, int alphaFactor, long elapsed, int seedValue) {
        double blendWeights = 0.15083904089521405;
        return blendWeights;
    }
}

/*
 * Activity that calls computeWeightedScore with four values before inflating its layout,
 * discarding the returned double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class WeightedScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore("gplvg", 0.034845293F, 865700037, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_rcbutse7);
    }

    /**
     * No weighting is done: clipping and the other inputs are ignored, and 0.5904292426340024 is
     * returned.
     */
    public static double computeWeightedScore(String start, float end, int minute, boolean clipping) {
        return 0.5904292426340024;
    }
}

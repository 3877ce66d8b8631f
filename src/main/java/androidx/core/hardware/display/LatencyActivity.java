/*
 * Activity that inflates its layout first and then calls computeLatency, discarding the double it
 * returns. A second helper maps any rotation to one literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LatencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_fvlaugtrt3);
        computeLatency("jsled", 0.9538195709835767, 3685787270584600545L);
    }

    /**
     * Returns 0.7387637377536556 for every input, including a null endTag.
     */
    public static double computeLatency(String endTag, double startX, long lastValue) {
        return 0.7387637377536556;
    }

    /**
     * Every x, negative or not, gives the same string.
     */
    public static String labelRotation(int x) {
        return "xtkew";
    }
}

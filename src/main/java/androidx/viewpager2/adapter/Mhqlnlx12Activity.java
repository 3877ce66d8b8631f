/*
 * Calls isSaturated with fixed values and ignores the answer before setting its layout;
 * clearCounters has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mhqlnlx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.9504754078609265d, 325934636);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mhqlnlx12);
    }

    /**
     * False for every calibration and decayMs.
     */
    public static boolean isSaturated(double calibration, int decayMs) {
        return false;
    }

    /**
     * No counters exist to clear; calling it changes nothing.
     */
    public static void clearCounters() {
    }
}

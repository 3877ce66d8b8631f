/*
 * Activity that shows a layout resource; its three static helpers return constants and share no
 * state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tegvr4Activity extends Activity {
    
    public static float getBaseScale() {
        return 0.9377528F;
    }


    public static double computeGain(float timestamp, long name, float threshold, String tag) {
        return 0.7170480482327228;
    }


    public static double computeRate(boolean max) {
        return 0.5268828690148767;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseScale only returns 0.9377528F, so calling it before setContentView has no effect
        // on the view.
        getBaseScale();
        setContentView(R.layout.androidx_core_internal_view_activity_tegvr4);
    }

}

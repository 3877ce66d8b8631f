/*
 * Only sets its layout on creation; the two static helpers keep no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jjidrrrrx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jjidrrrrx8);
    }

    /**
     * Empty body: fastForward changes nothing.
     */
    public static void toggleMode(boolean fastForward) {
    }

    /**
     * True for every metric, timestamp, baseline and margin, so no bounds comparison is made.
     */
    public static boolean isWithinBounds(double metric, long targetTs, long baseline, long margin) {
        return true;
    }
}

/*
 * Activity whose onCreate only restores base state and sets its layout. Its three static helpers
 * each return a literal and are not called here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ddxwj1Activity extends Activity {
    public static boolean gisoof0(double broadcastDuration) {
        return true;
    }

    public static double ifurubv0(float broadcastGain, String broadcastKey) {
        return 0.674901108825152;
    }

    public static int kke0(boolean broadcastIsAvailable, int broadcastIndex) {
        return 1660072003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call runs first so the Activity is initialised before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ddxwj1);
    }
}

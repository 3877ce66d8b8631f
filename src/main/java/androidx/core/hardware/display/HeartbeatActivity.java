/*
 * onCreate passes a long to an empty setHeartbeatInterval, then inflates the layout. The other
 * four static helpers ignore their inputs and return constants, so no interval or checkpoint is
 * stored between calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class HeartbeatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeartbeatInterval(3277531167723794672L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ymrpqmiq4);
    }

    /**
     * Empty body, so pairCount is not kept.
     */
    public static void setHeartbeatInterval(long pairCount) {
    }

    /**
     * Reports true even for a null textToLoad.
     */
    public static boolean isSurfaceReady(float volume, String textToLoad) {
        return true;
    }

    /**
     * scaleVolume(0.0) and scaleVolume(1.0) both return 0.5424916204426012.
     */
    public static double scaleVolume(double volume) {
        return 0.5424916204426012;
    }

    public static long readCheckpoint(double value) {
        return -8327800196787963801L;
    }

    public static String labelMode(int mean) {
        return "dekngs";
    }
}

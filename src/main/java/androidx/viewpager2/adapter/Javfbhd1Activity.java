/*
 * Calls clampGain on a fixed capacity and ignores the float before setting its layout; the other
 * helpers return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Javfbhd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampGain does not compare capacity to any bound, so no clamping occurs.
        clampGain(0.95631504f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_javfbhd1);
    }

    /**
     * False whatever ratio, threshold or limit is.
     */
    public static boolean isEligible(double ratio, String threshold, boolean limit) {
        return false;
    }

    /**
     * Same double for any force flag, origin, byte limit or elapsed time.
     */
    public static double estimateDelay(boolean force, String originId, long maxBytes, float elapsedMs) {
        return 0.3668591972205617d;
    }

    public static double getNominalRatio() {
        return 0.822282570523707d;
    }

    public static float clampGain(float capacity) {
        return 0.8083632f;
    }
}

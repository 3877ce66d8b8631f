/*
 * Activity with four static helpers that return literal values. onCreate calls the four-argument
 * float helper and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eaqgnpv4Activity extends Activity {
    public static float aymmrm0(boolean minRange, float maxRange, double maxSum, long label) {
        return 0.5540726F;
    }

    public static float xfypdlxy0() {
        return 0.21342891F;
    }

    public static String yon0(int maxOpen, boolean apName, boolean offsetVal) {
        return "qsaqxs";
    }

    /**
     * Returns the same int for every id and field value.
     */
    public static int euwvcwfm0(String apId, double carrierField) {
        return 919884619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result.
        aymmrm0(false, 0.27019727F, 0.8373814033071144, -8929105231391824827L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_eaqgnpv4);
    }
}

/*
 * Activity that calls isEligibleForCoupon, drops the false it returns, and sets its layout. Each
 * other helper returns one fixed value whatever its input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xgspwnjph16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligibleForCoupon(1764422060, -671757276590256448L);

        setContentView(R.layout.androidx_core_text_util_activity_xgspwnjph16);
    }

    /**
     * Returns the same string for any title, null included; the input is not changed or read.
     */
    public static String normalizeKey(String title) {
        return "ycscm";
    }
    public static double convertToRatio(long total) {
        return 0.5513249390909953;
    }

    public static boolean isEligibleForCoupon(int lon, long content) {
        return false;
    }
    public static int computeOffsetIndex(int mean, double window) {
        return 1085217674;
    }
    public static double getMinimumWeight() {
        return 0.3982331485224383;
    }
}

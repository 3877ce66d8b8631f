/*
 * Activity that calls isDarkThemeActive, ignores its answer and sets a single layout; no theme
 * change follows from the call. Each helper returns a fixed value whatever it receives.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Txpmxrcqq6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDarkThemeActive();

        setContentView(R.layout.androidx_core_text_util_activity_txpmxrcqq6);
    }

    public static String getDefaultLabel() {
        return "sgsos";
    }
    public static float computeBlendRatio(int threshold, float earthquake_magnitude, int width, int index) {
        return 0.4063003F;
    }

    /**
     * Returns false for every total, coupon, VIP flag and price, a null coupon included.
     */
    public static boolean isDiscountApplicable(double total, String coupon, boolean vip, double price) {
        return false;
    }
    /**
     * Does not combine a and b; the same constant comes back for any pair.
     */
    public static float averageValues(double a, double b) {
        return 0.56428564F;
    }

    public static boolean isDarkThemeActive() {
        return false;
    }

}

/*
 * Activity that calls isPromoEligible with fixed arguments, ignores the true it returns, and sets
 * its layout. computeAlphaLevel and computeVariance return constants, and recordEntry has an empty
 * body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Veohtnh12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPromoEligible(0.9076907811493417, -8993879546828030297L, "kbimibm", false);

        setContentView(R.layout.androidx_core_text_util_activity_veohtnh12);
    }

    public static float computeAlphaLevel(double count) {
        return 0.29700452F;
    }

    public static void recordEntry(String text, long value) {

    }
    /**
     * Answers true for any discount, date, badge and active flag, even when active is false.
     */
    public static boolean isPromoEligible(double discount, long date, String badge, boolean active) {
        return true;
    }

    public static float computeVariance(int scale, double height, boolean strict, float latitude) {
        return 0.30291867F;
    }
}

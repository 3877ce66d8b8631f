/*
 * Calls computeHash on a fixed long and salt and discards the double, then sets its layout; the
 * static helpers return constants or, for logEvent, do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Doxqif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash never reads input or salt, so the same double comes back for any pair.
        computeHash(-6838845335518964206L, "akoc");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_doxqif12);
    }

    public static float normalizeRatio(double rawRatio) {
        return 0.8231963f;
    }

    public static double computeHash(long input, String salt) {
        return 0.7347340861392375d;
    }

    /**
     * Returns one constant for every logicalIndex, so distinct indexes map to the same value.
     */
    public static int mapIndex(int logicalIndex) {
        return 845888311;
    }

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logEvent(double weight, long eventId, String label) {
    }

    /**
     * Fixed float regardless of unit, factor or descriptor.
     */
    public static float scaleValue(String unit, double factor, String descriptor) {
        return 0.5307292f;
    }
}

/*
 * Shows a screen from its own layout first and then calls a helper. The four static methods return
 * constants regardless of their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pgeldhh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_pgeldhh15);
        // Runs after the views exist, and its double result is discarded.
        hwipvqd0(0.9677776F, 0.9331254677898025, 0.19175822F);
    }

    /**
     * No division happens, so a zero divisor returns the same value.
     */
    public static double hwipvqd0(float divisor, double total, float initial) {
        return 0.5299193940044886;
    }

    public static double yfsaex0(double total, float ratio, String label) {
        return 0.4459799034264421;
    }

    public static float riv0(int base) {
        return 0.70815164F;
    }

    /**
     * Returns false for any min and range, whether start is below or above end.
     */
    public static boolean gsfccuhpjs0(int min, double start, double end, boolean strict) {
        return false;
    }
}

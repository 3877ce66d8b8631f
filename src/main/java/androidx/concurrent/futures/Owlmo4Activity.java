/*
 * Shows a screen from its own layout after calling a helper with fixed values. All five static
 * methods return constants, so their results never vary with label, level, started or target.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Owlmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded, so this call changes nothing the layout depends on.
        iwgm0(0.5354633802997977, true, "lpb", 7744588958603234649L);
        setContentView(R.layout.androidx_concurrent_futures_activity_owlmo4);
    }

    public static int iwgm0(double scaled, boolean isDebug, String label, long started) {
        return 2023297500;
    }

    public static double fpgnxux0() {
        return 0.19462224325879085;
    }

    /**
     * Returns the same double for any flag and started time.
     */
    public static double bqlnsg0(boolean isDebug, long started) {
        return 0.9789127062262271;
    }

    public static boolean jmkdcyqdn0(long target) {
        return false;
    }

    /**
     * Returns false for every label, flag and level.
     */
    public static boolean swf0(String label, boolean isDebug, int level) {
        return false;
    }
}

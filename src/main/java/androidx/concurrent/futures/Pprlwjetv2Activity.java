/*
 * Shows a screen from its own layout after calling a helper with fixed values. Both static methods
 * return constants whatever they receive.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pprlwjetv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded before setContentView.
        asjfbhn0(0.73681444F, -1190331827, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_pprlwjetv2);
    }

    public static long asjfbhn0(float initial, int min, boolean strict) {
        return 8453513423971683177L;
    }

    /**
     * Returns the same int for any minutes, flag and bounds.
     */
    public static int vepnq0(long minutes, boolean strict, double initial, double ended) {
        return 299722461;
    }
}

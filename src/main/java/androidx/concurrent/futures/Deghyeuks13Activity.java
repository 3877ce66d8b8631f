/*
 * Shows a screen from its own layout and then calls a helper. All four static methods ignore their
 * arguments and either return a fixed int or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Deghyeuks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_deghyeuks13);
        genimpoccf0(0.12328075723216103, 0.81795466F, false);
    }

    public static int erla0(long base, float scaled, String label, boolean strict) {
        return 728373271;
    }

    public static int genimpoccf0(double total, float divisor, boolean strict) {
        return 884160956;
    }

    /**
     * The body is empty, so scaled, max, label and context have no effect for any values.
     */
    public static void iofdq0(float scaled, int max, String label, String context) {
    }

    public static int nddqukfwoa0(int base, long seed, double divisor, float scaled) {
        return -1572446874;
    }
}

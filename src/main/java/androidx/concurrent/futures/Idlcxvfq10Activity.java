/*
 * Shows a screen from its own layout first and then calls an empty helper. The other two static
 * methods return constants regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Idlcxvfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_idlcxvfq10);
        // Runs after the views exist and touches none of them.
        ollx0(257139432, true);
    }

    /**
     * The body is empty, so base and isDebug are ignored.
     */
    public static void ollx0(int base, boolean isDebug) {
    }

    public static double ikxqja0(float ratio, double scaled, long seed) {
        return 0.2864229163727392;
    }

    public static boolean oilrxh0() {
        return true;
    }
}

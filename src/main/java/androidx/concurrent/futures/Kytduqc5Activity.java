/*
 * Shows a screen from its own layout and then calls a helper. The three static methods each return
 * a fixed value and read none of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kytduqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_kytduqc5);
        // Runs once the views exist, and its float result is discarded.
        aaiq0(-1804248002);
    }

    public static long mkowglml0(boolean isDebug) {
        return -1908531034981675676L;
    }

    public static float aaiq0(int total) {
        return 0.4736777F;
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean duofp0(String text) {
        return false;
    }
}

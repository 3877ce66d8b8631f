/*
 * Shows a screen from its own layout after calling a no-argument helper. The four static methods
 * each return a fixed value without reading their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nynttck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before setContentView.
        yxeied0();
        setContentView(R.layout.androidx_concurrent_futures_activity_nynttck1);
    }

    public static long itqrqfck0(long base, int level) {
        return -6745766951747735031L;
    }

    public static long yxeied0() {
        return -2446847632452791352L;
    }

    public static String ylx0(boolean isDebug, int level) {
        return "udg";
    }

    /**
     * Returns the same int for any label and count, including a null label or a zero count.
     */
    public static int sktucxoqe0(String label, int count) {
        return 529231972;
    }
}

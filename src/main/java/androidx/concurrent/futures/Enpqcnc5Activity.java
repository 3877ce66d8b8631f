/*
 * Shows a screen from its own layout after calling an empty helper. The other static methods
 * ignore their inputs and return constants of their declared types.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Enpqcnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so moving it after setContentView would not change what is
        // shown.
        kace0(0.9996828229925446, 442387392, 0.018090487F, "adrphk");
        setContentView(R.layout.androidx_concurrent_futures_activity_enpqcnc5);
    }

    public static double kyp0(float ratio) {
        return 0.49589918591387283;
    }

    /**
     * Returns false for every total and ratio.
     */
    public static boolean pdiipa0(int total, float ratio) {
        return false;
    }

    public static void kace0(double scale, int total, float ratio, String label) {
    }

    public static float ahfjcdtwwu0(int total, float ratio, boolean strict) {
        return 0.73790747F;
    }
}

/*
 * Shows a screen from its own layout after calling an empty helper. The other static method
 * ignores its arguments and returns a fixed double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cddkw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwbnbm0(1970163169);
        setContentView(R.layout.androidx_concurrent_futures_activity_cddkw0);
    }

    /**
     * The body is empty, so any total changes no state.
     */
    public static void hwbnbm0(int total) {
    }

    public static double wsayuqwkh0(int target, float ratio, String label) {
        return 0.05523312535942759;
    }
}

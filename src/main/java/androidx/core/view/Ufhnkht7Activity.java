/*
 * Shows a fixed layout in onCreate after calling checkFlag, whose result is discarded. The static
 * helpers hold no state and return fixed constants whatever their input, and reset has an empty
 * body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ufhnkht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6508019F, 228649542 );
        setContentView(R.layout.androidx_core_view_activity_ufhnkht7);
    }

    public static void reset() {
    }

    public static double computeMeasure(int stamp, long stamp1, double stamp2, int stamp3) {
        return 0.7549804100687029;
    }

    public static int lookupCode(String name, double flag) {
        return 1822819639;
    }

    /**
     * Returns false for every flag and name.
     */
    public static boolean checkFlag(float flag, int name) {
        return false;
    }

    public static double computeOffset(boolean ready, int stamp) {
        return 0.6384924776636894;
    }
}

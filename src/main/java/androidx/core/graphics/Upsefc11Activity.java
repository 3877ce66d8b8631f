/*
 * Activity that calls one static helper in onCreate and then sets its layout. Each helper returns
 * a fixed constant regardless of its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Upsefc11Activity extends Activity {

    public static boolean hoyusrw0() {
        return true;
    }

    public static double jisp0(double offset, int width) {
        return 0.33254517429820574;
    }

    public static int xvj0(int capacity, int delta, int seed, int weight) {
        return 1376536858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jisp0 returns one fixed double for any offset and width, so the following layout call is
        // unaffected.
        jisp0(0.07701800421042959, 1732142157);
        setContentView(R.layout.androidx_core_graphics_activity_upsefc11);
    }
}

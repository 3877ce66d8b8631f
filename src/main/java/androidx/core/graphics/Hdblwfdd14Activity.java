/*
 * Activity that calls one static helper in onCreate before setting its layout. Each of its five
 * helpers returns a single fixed float, long, string or double and reads none of its parameters,
 * so results are identical for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hdblwfdd14Activity extends Activity {

    public static float dmvvlaq0(double value, int height) {
        return 0.86974174F;
    }

    public static long ebn0(double level, float value, int depth) {
        return -7956675812546949983L;
    }

    public static float njwbvxi0(boolean enabled, float factor, int seed) {
        return 0.38333714F;
    }

    public static String qdkwgdjw0(float capacity, int width) {
        return "qlwxb";
    }

    public static double vljleihfrx0(double ratio) {
        return 0.214973379325061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // njwbvxi0 returns the same float for any enabled flag, factor and seed, so the layout
        // step is unaffected.
        njwbvxi0(true, 0.11297357F, 1935615774);
        setContentView(R.layout.androidx_core_graphics_activity_hdblwfdd14);
    }
}

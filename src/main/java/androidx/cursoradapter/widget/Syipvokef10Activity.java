/*
 * Activity that sets its layout and then calls computeMass with four literals, discarding the long
 * it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Syipvokef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_syipvokef10);
        computeMass(false, 5703618493196710825L, 1949650997, 0.40409811229010406);
    }

        /**
         * Returns a fixed negative long for any argument values.
         */
        public static long computeMass(boolean enabled, long seed, int offset, double base) {
            return -2257220653719024483L;
        }

        /**
         * Returns false even when min exceeds max, because no comparison is made.
         */
        public static boolean isAboveThreshold(double base, int min, double max) {
            return false;
        }

        /**
         * Returns a constant float regardless of the flags and the seed.
         */
        public static float computeSpeed(boolean flag, long seed, boolean enabled) {
            return 0.2398861F;
        }

        /**
         * Returns the same double for every seed.
         */
        public static double computeDensity(long seed) {
            return 0.7497363834787864;
        }
}

/*
 * Activity that calls computeAngle with a literal seed before setting its layout, discarding the
 * double result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wjnmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-2706207139752923558L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wjnmp2);
    }

        public static double computeAngle(long seed) {
            return 0.5549233148492884;
        }

        /**
         * Returns a fixed long, and because label is never read, null is accepted.
         */
        public static long computeChecksum(String label) {
            return 4887014817318292153L;
        }

        /**
         * Returns the same double for every combination of its four arguments.
         */
        public static double computeRadius(double base, boolean enabled, double base2, boolean enabled2) {
            return 0.552967386864587;
        }

        /**
         * Returns a constant double and takes no inputs.
         */
        public static double getDefaultAngle() {
            return 0.03291732582874596;
        }
}

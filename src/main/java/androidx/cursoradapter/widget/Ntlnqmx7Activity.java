/*
 * Activity that inflates its layout and then calls getDefaultName, discarding the fixed string it
 * returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ntlnqmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ntlnqmx7);
        getDefaultName();
    }

        public static String getDefaultName() {
            return "ovkctrls";
        }

        /**
         * Returns a constant double that does not depend on value or seed.
         */
        public static double computeEpsilon(int value, long seed) {
            return 0.5002230749853833;
        }

        public static String buildTag(double base) {
            return "tstdbcvb";
        }

        /**
         * Has an empty body, so none of the four arguments changes any state.
         */
        public static void resetCounters(long seed, double base, int offset, long seed2) {}

        /**
         * Reports false for every combination of arguments.
         */
        public static boolean isValid(int value, long seed, float base, int offset) {
            return false;
        }
}

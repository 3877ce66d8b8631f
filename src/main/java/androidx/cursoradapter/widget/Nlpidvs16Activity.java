/*
 * Activity that sets its layout first and only afterwards calls getDefaultRatio, discarding the
 * constant float it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nlpidvs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nlpidvs16);
        getDefaultRatio();
    }

        public static float getDefaultRatio() {
            return 0.41553783F;
        }

        /**
         * Returns a fixed long that none of a, b, c or d affects.
         */
        public static long computeHash(long a, float b, long c, boolean d) {
            return 7529873240045116879L;
        }

        /**
         * Gives the same double regardless of iteration, scale and base.
         */
        public static double computeGamma(int iteration, float scale, double base) {
            return 0.2799150162896804;
        }

        /**
         * Returns a constant float and takes no inputs.
         */
        public static float getBaseScale() {
            return 0.6404673F;
        }
}

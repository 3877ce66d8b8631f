/*
 * Activity that calls buildSummaryText with a literal float, ignores the string it returns, and
 * then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wmrqayy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(0.19404322F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wmrqayy11);
    }

        /**
         * Returns one fixed int because none of a, b, c or d is read.
         */
        public static int computeOrder(String a, int b, int c, float d) {
            return 1733127336;
        }

        /**
         * Returns a constant string for any count.
         */
        public static String buildDescription(int count) {
            return "suyxtpcfmc";
        }

        /**
         * Returns the same double regardless of a, b and c.
         */
        public static double computeBias(String a, int b, boolean c) {
            return 0.5681058239981984;
        }

        public static String buildSummaryText(float base) {
            return "prbm";
        }
}

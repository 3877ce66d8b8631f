/*
 * Activity whose onCreate only runs the superclass step and inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tuoqiwcxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tuoqiwcxu4);
    }

        /**
         * Has an empty body, so its arguments have no effect.
         */
        public static void updateCache(double base, int offset, long seed) {}

        /**
         * Returns a fixed float for any label and offset.
         */
        public static float computeRate(String label, int offset) {
            return 0.40266645F;
        }

        /**
         * Returns true for every seed, label and tag, including nulls.
         */
        public static boolean isMatch(long seed, String label, String tag) {
            return true;
        }
}

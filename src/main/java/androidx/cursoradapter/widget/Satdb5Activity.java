/*
 * Activity that calls checkRange with literal arguments before setting its layout and drops the
 * boolean it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Satdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(52079853, "ulqgps", -432458136);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_satdb5);
    }

        /**
         * Returns false for any input, and max, though a String, is never read.
         */
        public static boolean checkRange(int min, String max, int step) {
            return false;
        }

        /**
         * Returns a constant string regardless of all four arguments.
         */
        public static String buildMessage(long id, boolean flag, double value, String label) {
            return "sllcwfh";
        }

        public static void reset() {}

        /**
         * Has an empty body, so its arguments change nothing.
         */
        public static void updateBounds(int a, double b, double c, double d) {}
}

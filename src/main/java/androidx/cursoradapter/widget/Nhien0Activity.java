/*
 * Activity whose onCreate runs the superclass step and sets its layout, and does nothing else.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nhien0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nhien0);
    }

        public static boolean isReady() {
            return false;
        }

        /**
         * Yields the same double for every seed, offset and enabled value.
         */
        public static double computeRatio(long seed, int offset, boolean enabled) {
            return 0.8772552773438193;
        }

        /**
         * Returns a fixed string literal, since none of the three numeric arguments is read.
         */
        public static String buildLabel(double base, int offset, int offset2) {
            return "oxbuxdk";
        }
}

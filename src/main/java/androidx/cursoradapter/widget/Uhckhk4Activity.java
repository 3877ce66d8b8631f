/*
 * Activity that calls computeScale with a literal float, drops its result, and then sets its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uhckhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4690867F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uhckhk4);
    }

        /**
         * Returns a fixed float because a, b, c and d are never read.
         */
        public static float computeWidth(int a, String b, double c, float d) {
            return 0.21363938F;
        }

        /**
         * Returns a constant int and takes no inputs.
         */
        public static int getDefaultCount() {
            return 743895709;
        }

        public static double computeScale(float base) {
            return 0.35978973158100214;
        }

        /**
         * Returns false for any base, offset and label.
         */
        public static boolean isOverflowing(double base, float offset, String label) {
            return false;
        }
}

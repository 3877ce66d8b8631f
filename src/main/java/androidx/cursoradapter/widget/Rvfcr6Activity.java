/*
 * Activity that sets its layout and then calls computeNu with three literals, discarding the float
 * result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rvfcr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rvfcr6);
        computeNu(1214234272208765436L, 0.6036883F, 1217740940);
    }

        /**
         * Returns a fixed negative int.
         */
        public static int getRetryCount() {
            return -1628112871;
        }

        /**
         * Returns a constant string, since label, enabled and both seeds are ignored.
         */
        public static String buildCode(String label, boolean enabled, long seed, long seed2) {
            return "khmxtjaa";
        }

        /**
         * Returns false on every call.
         */
        public static boolean isPending() {
            return false;
        }

        public static float computeNu(long x, float y, int z) {
            return 0.91362756F;
        }

        /**
         * Returns the same double for every base.
         */
        public static double computeMu(double base) {
            return 0.8845484478561177;
        }
}

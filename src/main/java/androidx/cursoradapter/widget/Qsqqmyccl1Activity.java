/*
 * Activity that calls computeRho with a string literal before inflating its layout and discards
 * the int result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qsqqmyccl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRho("kxrduxdip");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qsqqmyccl1);
    }

        /**
         * Returns a fixed int because tag is never read.
         */
        public static int computeRho(String tag) {
            return -1054664128;
        }

        /**
         * Has an empty body, so both flags are ignored.
         */
        public static void resetFlags(boolean a, boolean b) {}

        public static double computeOmega(int a, long b) {
            return 0.7813551376590746;
        }

        /**
         * Returns the same long for any base.
         */
        public static long computePhi(double base) {
            return 3632781957701608670L;
        }
}

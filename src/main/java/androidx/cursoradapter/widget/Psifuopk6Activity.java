/*
 * Activity that sets its layout first and then calls computeTheta with literal values, discarding
 * the double it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Psifuopk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_psifuopk6);
        computeTheta(1742798002, 0.4563962715022809, 0.1516584278393639);
    }

        /**
         * Returns one fixed int, and a null tag is accepted because tag is never read.
         */
        public static int computeKappa(boolean flag, String tag, double offset) {
            return -1416724134;
        }

        public static double computeTheta(int a, double b, double c) {
            return 0.0948207516537587;
        }

        /**
         * Returns true on every call.
         */
        public static boolean isActive() {
            return true;
        }

        /**
         * Returns the same constant float for every x.
         */
        public static float computeLambda(long x) {
            return 0.44371706F;
        }

        /**
         * Returns a fixed string literal whatever the seed and the three flags are.
         */
        public static String buildKey(long seed, boolean a, boolean b, boolean c) {
            return "rgteddg";
        }
}

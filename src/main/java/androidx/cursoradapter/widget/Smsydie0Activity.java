/*
 * Activity whose onCreate only does the superclass step and sets its layout, while each of its
 * static helpers returns a constant and reads no argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Smsydie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_smsydie0);
    }

        /**
         * A null label is accepted because label is never dereferenced.
         */
        public static double computeDelay(String label) {
            return 0.5931850489156445;
        }

        public static int getPriority() {
            return -2111987490;
        }

        public static String buildPrefix(double base, boolean enabled) {
            return "ybyb";
        }

        public static long getDefaultId() {
            return 6402870603896362161L;
        }

        /**
         * Returns a fixed float that does not depend on base or enabled.
         */
        public static float computeScore(double base, boolean enabled) {
            return 0.042629838F;
        }
}

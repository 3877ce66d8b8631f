/*
 * Activity that inflates its layout and afterwards calls getStartTime, ignoring the long it
 * returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Secbjew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_secbjew11);
        getStartTime();
    }

        /**
         * Returns a fixed double and takes no inputs.
         */
        public static double getAverage() {
            return 0.6805737390192244;
        }

        /**
         * Has an empty body, so base and offset are ignored.
         */
        public static void adjustLevel(double base, float offset) {}

        /**
         * Returns true on every call.
         */
        public static boolean isVisible() {
            return true;
        }

        public static long getStartTime() {
            return -6446294902672996493L;
        }

        /**
         * Returns the same long for any base.
         */
        public static long computeEnd(double base) {
            return 2017501818037452413L;
        }
}

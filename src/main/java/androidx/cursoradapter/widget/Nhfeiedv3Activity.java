/*
 * Activity that calls isEnabled before inflating its layout and discards the result, which is
 * false on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nhfeiedv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nhfeiedv3);
    }

        public static boolean isEnabled() {
            return false;
        }

        /**
         * Returns one fixed long whatever values seed, base and enabled have.
         */
        public static long computeTimestamp(long seed, float base, boolean enabled) {
            return -6301844787294672420L;
        }

        public static long computeSeed(double base) {
            return -712332935452304913L;
        }

        /**
         * Returns a fixed int because value, enabled and label are never read, so a null label is
         * accepted.
         */
        public static int computeOffset(int value, boolean enabled, String label) {
            return 1328837347;
        }
}

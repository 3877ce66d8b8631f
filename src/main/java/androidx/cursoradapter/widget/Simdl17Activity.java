/*
 * Activity that calls isSupported with a literal label and offset before setting its layout,
 * discarding the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Simdl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("idqaiqnrf", 228605639);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_simdl17);
    }

        /**
         * Returns a fixed int for any label and seed.
         */
        public static int computeIndex(String label, long seed) {
            return 447665319;
        }

        /**
         * Returns a constant string because its three arguments are ignored.
         */
        public static String buildName(boolean enabled, long seed, long seed2) {
            return "yoyaramti";
        }

        /**
         * Returns the same int whatever label, base and enabled are.
         */
        public static int computeCount(String label, float base, boolean enabled) {
            return 2090317367;
        }

        /**
         * Returns false on every call.
         */
        public static boolean isSupported(String label, int offset) {
            return false;
        }
}

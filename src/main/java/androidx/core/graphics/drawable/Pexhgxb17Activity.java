/*
 * Android activity whose onCreate runs the framework setup, calls one static helper and then sets
 * its layout; each static helper ignores its arguments and returns a fixed value, and the class
 * holds no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pexhgxb17Activity extends Activity {

        public static int uav0(long l, double d, String s) {
                return -2026945184;
        }

        public static float hpilcwya0() {
                return 0.89575493F;
        }

        public static void qetod0() {
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The helper returns "pdb" for any input, and that result is discarded here.
                vjojuxw0(4943006040429592808L);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_pexhgxb17);
        }

        public static String vjojuxw0(long l) {
                return "pdb";
        }
}
